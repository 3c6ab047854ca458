/*
 * Holds one price value for a product as a Serializable bean, scoped by unit of measure, customer
 * type, branch and company, together with status flags and audit fields. The unit, customer type
 * and branch relations are each held three ways: as an int key, as a Descripcion string and as a
 * whole related object. Those three are separate fields with no code linking them, so a caller
 * that changes one must update the others itself. Unlike the customer and product beans, no field
 * here is upper-cased.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

public class EBven_precio implements Serializable{
	
	/**
	 * A fixed UID of 1 lets deserialization accept streams written by earlier shapes of this
	 * class, leaving absent fields at their Java defaults.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Keys default to 0, and no setter checks them.
	 */
	private int id = 0;
	private int idfkproducto = 0;
	private String idfkproductoDescripcion;
	private int idfkunidadmedida = 0;
	private String idfkunidadmedidaDescripcion;
	private int idfktipocliente = 0;
	private String idfktipoclienteDescripcion;
	private int idfksucursal = 0;
	private String idfksucursalDescripcion;
	private int idFkEmpresa = 0;
	/**
	 * The price is a binary double starting at 0.0, so a value such as 0.1 is held as an
	 * approximation; any rounding to currency precision has to happen outside this bean.
	 */
	private double valor = 0;
	/**
	 * A new price starts with estado and activo at 1.
	 */
	private int estado = 1;
	private int activo = 1;
	/**
	 * Audit user ids stay 0 and dates stay null until a caller sets them.
	 */
	private int idUsuarioAlta;
	private Date fechaAlta;
	private int idUsuarioMod;
	private Date fechaMod;
	private int idUsuarioBaja;
	private Date fechaBaja;
	
	/**
	 * These objects may be null while the matching idfk keys are non-zero, or may hold a different
	 * key, because no code here compares them.
	 */
	private EBven_sucursal sucursal;
	private EBven_tipo_cliente tpCliente;
	private EBven_unidad_medida uniMedida;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getIdfkproducto() {
		return idfkproducto;
	}
	public void setIdfkproducto(int idfkproducto) {
		this.idfkproducto = idfkproducto;
	}
	public String getIdfkproductoDescripcion() {
		return idfkproductoDescripcion;
	}
	public void setIdfkproductoDescripcion(String idfkproductoDescripcion) {
		this.idfkproductoDescripcion = idfkproductoDescripcion;
	}
	public int getIdfkunidadmedida() {
		return idfkunidadmedida;
	}
	public void setIdfkunidadmedida(int idfkunidadmedida) {
		this.idfkunidadmedida = idfkunidadmedida;
	}
	public String getIdfkunidadmedidaDescripcion() {
		return idfkunidadmedidaDescripcion;
	}
	public void setIdfkunidadmedidaDescripcion(String idfkunidadmedidaDescripcion) {
		this.idfkunidadmedidaDescripcion = idfkunidadmedidaDescripcion;
	}
	public int getIdfktipocliente() {
		return idfktipocliente;
	}
	public void setIdfktipocliente(int idfktipocliente) {
		this.idfktipocliente = idfktipocliente;
	}
	public String getIdfktipoclienteDescripcion() {
		return idfktipoclienteDescripcion;
	}
	public void setIdfktipoclienteDescripcion(String idfktipoclienteDescripcion) {
		this.idfktipoclienteDescripcion = idfktipoclienteDescripcion;
	}
	public int getIdfksucursal() {
		return idfksucursal;
	}
	public void setIdfksucursal(int idfksucursal) {
		this.idfksucursal = idfksucursal;
	}
	public String getIdfksucursalDescripcion() {
		return idfksucursalDescripcion;
	}
	public void setIdfksucursalDescripcion(String idfksucursalDescripcion) {
		this.idfksucursalDescripcion = idfksucursalDescripcion;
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
	public double getValor() {
		return valor;
	}
	/**
	 * Any double is stored, including zero, negatives, NaN and infinity.
	 */
	public void setValor(double valor) {
		this.valor = valor;
	}
	public EBven_sucursal getSucursal() {
		return sucursal;
	}
	/**
	 * The setter stores the given object reference itself, so later changes made to that object
	 * are seen through this price.
	 */
	public void setSucursal(EBven_sucursal sucursal) {
		this.sucursal = sucursal;
	}
	public EBven_tipo_cliente getTpCliente() {
		return tpCliente;
	}
	public void setTpCliente(EBven_tipo_cliente tpCliente) {
		this.tpCliente = tpCliente;
	}
	public EBven_unidad_medida getUniMedida() {
		return uniMedida;
	}
	public void setUniMedida(EBven_unidad_medida uniMedida) {
		this.uniMedida = uniMedida;
	}
	
}
