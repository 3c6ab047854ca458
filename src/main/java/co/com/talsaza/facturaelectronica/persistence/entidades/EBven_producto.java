/*
 * Holds one product as a Serializable bean: an upper-cased name and code, owning company, status
 * flags and audit fields, plus related data kept both as lists and as single items. The lists
 * cover taxes, prices, discounts, units of measure and product-tax relations, and are null until a
 * caller sets them. The single items (unit, branch, price, tax, discount) are independent fields,
 * and nothing checks that they appear in the matching list. Setters store references as given, and
 * list getters return the stored list itself.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class EBven_producto implements Serializable{
	
	/**
	 * UID 1 keeps deserialization accepting streams written by other field layouts of this class,
	 * with absent fields left at their Java defaults.
	 */
	private static final long serialVersionUID = 1L;
	private int id = 0;
	private String nombre;
	private String codigo;
	private int idFkEmpresa = 0;
	/**
	 * A new product starts with estado and activo at 1.
	 */
	private int estado = 1;
	private int activo = 1;
	private int idUsuarioAlta;
	private Date fechaAlta;
	private int idUsuarioMod;
	private Date fechaMod;
	private int idUsuarioBaja;
	private Date fechaBaja;
	/**
	 * No list is created here, so each one is null until set and callers must null-check before
	 * iterating.
	 */
	private List<EBven_impuesto> impuestos;
	private List<EBven_precio> precios;
	private List<EBven_descuento> descuentos;
	private List<EBven_unidad_medida> unidadesMedida;
	private List<EBven_rel_product_impuesto> relProductoImp;
	
	/**
	 * The selected price, tax and discount are separate from the lists; setting precio does not
	 * add it to precios.
	 */
	private EBven_unidad_medida unidadMedida;
	private EBven_sucursal sucursal;
	private EBven_precio precio;
	private EBven_impuesto impuesto;
	private EBven_descuento descuento;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * Upper-cases the name on every read and writes it back, so "cafe" stored by deserialization
	 * returns "CAFE"; the default locale governs the mapping.
	 */
	public String getNombre() {
		if (nombre != null)
			nombre = nombre.toUpperCase();
		return nombre;
	}
	public void setNombre(String nombre) {
		if (nombre != null)
			this.nombre = nombre.toUpperCase();
		else
			this.nombre = nombre;
	}
	/**
	 * The code is normalized like the name, so "ab-1" and "AB-1" end up equal.
	 */
	public String getCodigo() {
		if (codigo != null)
			codigo = codigo.toUpperCase();
		return codigo;
	}
	/**
	 * Null is stored as null; otherwise the upper-cased code is kept.
	 */
	public void setCodigo(String codigo) {
		if (codigo != null)
			this.codigo = codigo.toUpperCase();
		else
			this.codigo = codigo;
	}
	public int getIdFkEmpresa() {
		return idFkEmpresa;
	}
	public void setIdFkEmpresa(int idFkEmpresa) {
		this.idFkEmpresa = idFkEmpresa;
	}
	public int getEstado() {
		return estado;
	}
	public void setEstado(int estado) {
		this.estado = estado;
	}
	public int getActivo() {
		return activo;
	}
	public void setActivo(int activo) {
		this.activo = activo;
	}
	public int getIdUsuarioAlta() {
		return idUsuarioAlta;
	}
	public void setIdUsuarioAlta(int idUsuarioAlta) {
		this.idUsuarioAlta = idUsuarioAlta;
	}
	public Date getFechaAlta() {
		return fechaAlta;
	}
	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}
	public int getIdUsuarioMod() {
		return idUsuarioMod;
	}
	public void setIdUsuarioMod(int idUsuarioMod) {
		this.idUsuarioMod = idUsuarioMod;
	}
	public Date getFechaMod() {
		return fechaMod;
	}
	public void setFechaMod(Date fechaMod) {
		this.fechaMod = fechaMod;
	}
	public int getIdUsuarioBaja() {
		return idUsuarioBaja;
	}
	public void setIdUsuarioBaja(int idUsuarioBaja) {
		this.idUsuarioBaja = idUsuarioBaja;
	}
	public Date getFechaBaja() {
		return fechaBaja;
	}
	public void setFechaBaja(Date fechaBaja) {
		this.fechaBaja = fechaBaja;
	}
	/**
	 * Returns the stored list itself, so adding or removing through it changes this product.
	 */
	public List<EBven_impuesto> getImpuestos() {
		return impuestos;
	}
	public void setImpuestos(List<EBven_impuesto> impuestos) {
		this.impuestos = impuestos;
	}
	public List<EBven_precio> getPrecios() {
		return precios;
	}
	public void setPrecios(List<EBven_precio> precios) {
		this.precios = precios;
	}
	public List<EBven_descuento> getDescuentos() {
		return descuentos;
	}
	/**
	 * This setter for the descuentos list overloads setDescuento(EBven_descuento). A bare null
	 * argument is ambiguous between the two and will not compile without a cast, and bean
	 * introspection finds no setDescuentos for the descuentos property.
	 */
	public void setDescuento(List<EBven_descuento> descuentos) {
		this.descuentos = descuentos;
	}
	public EBven_precio getPrecio() {
		return precio;
	}
	public void setPrecio(EBven_precio precio) {
		this.precio = precio;
	}
	public EBven_impuesto getImpuesto() {
		return impuesto;
	}
	public void setImpuesto(EBven_impuesto impuesto) {
		this.impuesto = impuesto;
	}
	public EBven_descuento getDescuento() {
		return descuento;
	}
	/**
	 * Fills only the single descuento field; the descuentos list is untouched.
	 */
	public void setDescuento(EBven_descuento descuento) {
		this.descuento = descuento;
	}
	public EBven_unidad_medida getUnidadMedida() {
		return unidadMedida;
	}
	public void setUnidadMedida(EBven_unidad_medida unidadMedida) {
		this.unidadMedida = unidadMedida;
	}
	public EBven_sucursal getSucursal() {
		return sucursal;
	}
	public void setSucursal(EBven_sucursal sucursal) {
		this.sucursal = sucursal;
	}
	public List<EBven_unidad_medida> getUnidadesMedida() {
		return unidadesMedida;
	}
	/**
	 * Keeps the caller's list reference, so later changes to that list show up here.
	 */
	public void setUnidadesMedida(List<EBven_unidad_medida> unidadesMedida) {
		this.unidadesMedida = unidadesMedida;
	}
	public List<EBven_rel_product_impuesto> getRelProductoImp() {
		return relProductoImp;
	}
	public void setRelProductoImp(
			List<EBven_rel_product_impuesto> relProductoImp) {
		this.relProductoImp = relProductoImp;
	}
	
}
