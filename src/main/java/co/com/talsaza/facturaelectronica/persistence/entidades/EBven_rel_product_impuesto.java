/*
 * Holds one record that ties together three integer keys (named producto, impuesto and
 * porcentaje), an optional text description beside each key, a company key, two status integers,
 * and three pairs of user id and date. It also carries an EBven_porcentaje object next to the
 * plain porcentaje key. Apart from the constructor defaults there is no logic: every getter
 * returns the field as stored, and every setter overwrites it without checks. No getter or setter
 * depends on another being called first.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

public class EBven_rel_product_impuesto implements Serializable {
	/**
	 * The fixed value 1 must stay unchanged, or instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private int id;
	private int idfkproducto;
	/**
	 * The three description strings are not set by the constructor, so they stay null until a
	 * setter fills them.
	 */
	private String idfkproductoDescripcion;
	private int idfkimpuesto;
	private String idfkimpuestoDescripcion;
	private int idfkporcentaje;
	private String idfkporcentajeDescripcion;
	
	private int idFkEmpresa;
	private int estado;
	private int activo;
	private int idUsuarioAlta;
	/**
	 * Audit dates start null and the audit user ids start at 0; nothing here fills them
	 * automatically.
	 */
	private Date fechaAlta;
	private int idUsuarioMod;
	private Date fechaMod;
	private int idUsuarioBaja;
	private Date fechaBaja;
	/**
	 * This object and idfkporcentaje are stored separately, so setting one never updates the
	 * other, and they can disagree.
	 */
	private EBven_porcentaje porcentaje;
	
	
	/**
	 * Setting the keys to 0 repeats Java's default, but estado and activo are set to 1, so a new
	 * instance reports 1 for both rather than 0.
	 */
	public EBven_rel_product_impuesto(){
		this.id 				   = 0;
		this.idfkproducto 				   = 0;
		this.idfkimpuesto 				   = 0;
		this.idFkEmpresa 				   = 0;
		this.idfkporcentaje 			   = 0;
		this.estado 			   = 1;
		this.activo 			   = 1;
	}
	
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

	public int getIdfkimpuesto() {
		return idfkimpuesto;
	}

	public void setIdfkimpuesto(int idfkimpuesto) {
		this.idfkimpuesto = idfkimpuesto;
	}

	public String getIdfkimpuestoDescripcion() {
		return idfkimpuestoDescripcion;
	}

	public void setIdfkimpuestoDescripcion(String idfkimpuestoDescripcion) {
		this.idfkimpuestoDescripcion = idfkimpuestoDescripcion;
	}

	public int getIdfkporcentaje() {
		return idfkporcentaje;
	}

	public void setIdfkporcentaje(int idfkporcentaje) {
		this.idfkporcentaje = idfkporcentaje;
	}

	public String getIdfkporcentajeDescripcion() {
		return idfkporcentajeDescripcion;
	}

	public void setIdfkporcentajeDescripcion(String idfkporcentajeDescripcion) {
		this.idfkporcentajeDescripcion = idfkporcentajeDescripcion;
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

	/**
	 * Returns the stored Date instance itself, so changing the returned object also changes this
	 * record; the other Date getters behave the same way.
	 */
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
	 * Returns null until setPorcentaje has been called, so callers must check before
	 * dereferencing.
	 */
	public EBven_porcentaje getPorcentaje() {
		return porcentaje;
	}

	public void setPorcentaje(EBven_porcentaje porcentaje) {
		this.porcentaje = porcentaje;
	}
	
	
}
