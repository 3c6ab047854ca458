/*
 * Serializable holder that flattens one document's status view. It holds a company token, document
 * type, prefix, consecutivo, invoicing date, cufe, idErp and lote id. It then has three parallel
 * groups, each made of an int status, a description string and a date, followed by a limite string
 * and a company id. Every accessor reads or assigns a single field directly, and the three groups
 * are independent: nothing checks that their statuses or dates agree. No field has an initializer,
 * so ints start at 0 and references at null.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.util.Date;

public class EBfel_estadosConsolidados implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Kept as a String, separate from the int idFkEmpresa near the end. Nothing here checks that
	 * the two refer to the same company.
	 */
	private String tokenempresa;
	/**
	 * Text here, whereas EBfel_enviosporempresa stores tipodocumento as an int. Moving a value
	 * between the two classes needs an explicit conversion.
	 */
	private String tipodocumento;
	private String prefijo;
	/**
	 * An int here, while EBfel_facturamodificada keeps its consecutivo as a String. A value such
	 * as "007" would lose its leading zeros if converted into this field.
	 */
	private int consecutivo;
	private Date fechafacturacion;
	private String cufe;
	private String idErp;
	private int idLote;
	/**
	 * First of the three status groups. Each int status defaults to 0, so a stored 0 cannot be
	 * told apart from a status that was never set.
	 */
	private int estadodispapeles;
	private String descripciondispapeles;
	private Date fechadispapeles;
	private int estadodian;
	private String descripciondian;
	private Date fechadian;
	private int estadoadquirente;
	private String descripcionadquirente;
	private Date fechaadquirente;
	/**
	 * A String, so any numeric or date meaning must be parsed by the caller. It is null until set.
	 */
	private String limite;
	private int idFkEmpresa;
	
	
	public String getTokenempresa() {
		return tokenempresa;
	}

	public void setTokenempresa(String tokenempresa) {
		this.tokenempresa = tokenempresa;
	}

	public String getTipodocumento() {
		return tipodocumento;
	}

	public void setTipodocumento(String tipodocumento) {
		this.tipodocumento = tipodocumento;
	}

	public String getPrefijo() {
		return prefijo;
	}

	public void setPrefijo(String prefijo) {
		this.prefijo = prefijo;
	}

	public int getConsecutivo() {
		return consecutivo;
	}

	public void setConsecutivo(int consecutivo) {
		this.consecutivo = consecutivo;
	}

	public Date getFechafacturacion() {
		return fechafacturacion;
	}

	public void setFechafacturacion(Date fechafacturacion) {
		this.fechafacturacion = fechafacturacion;
	}

	public String getCufe() {
		return cufe;
	}

	public void setCufe(String cufe) {
		this.cufe = cufe;
	}

	public String getIdErp() {
		return idErp;
	}

	public void setIdErp(String idErp) {
		this.idErp = idErp;
	}

	public int getIdLote() {
		return idLote;
	}

	public void setIdLote(int idLote) {
		this.idLote = idLote;
	}

	public int getEstadodispapeles() {
		return estadodispapeles;
	}

	public void setEstadodispapeles(int estadodispapeles) {
		this.estadodispapeles = estadodispapeles;
	}

	public String getDescripciondispapeles() {
		return descripciondispapeles;
	}

	public void setDescripciondispapeles(String descripciondispapeles) {
		this.descripciondispapeles = descripciondispapeles;
	}

	public Date getFechadispapeles() {
		return fechadispapeles;
	}

	public void setFechadispapeles(Date fechadispapeles) {
		this.fechadispapeles = fechadispapeles;
	}

	public int getEstadodian() {
		return estadodian;
	}

	public void setEstadodian(int estadodian) {
		this.estadodian = estadodian;
	}

	public String getDescripciondian() {
		return descripciondian;
	}

	public void setDescripciondian(String descripciondian) {
		this.descripciondian = descripciondian;
	}

	public Date getFechadian() {
		return fechadian;
	}

	public void setFechadian(Date fechadian) {
		this.fechadian = fechadian;
	}

	public int getEstadoadquirente() {
		return estadoadquirente;
	}

	public void setEstadoadquirente(int estadoadquirente) {
		this.estadoadquirente = estadoadquirente;
	}

	public String getDescripcionadquirente() {
		return descripcionadquirente;
	}

	public void setDescripcionadquirente(String descripcionadquirente) {
		this.descripcionadquirente = descripcionadquirente;
	}

	public Date getFechaadquirente() {
		return fechaadquirente;
	}

	public void setFechaadquirente(Date fechaadquirente) {
		this.fechaadquirente = fechaadquirente;
	}

	public String getLimite() {
		return limite;
	}

	public void setLimite(String limite) {
		this.limite = limite;
	}

	public int getIdFkEmpresa() {
		return idFkEmpresa;
	}

	public void setIdFkEmpresa(int idFkEmpresa) {
		this.idFkEmpresa = idFkEmpresa;
	}

	/**
	 * Declared after the accessors. It sets nothing, leaving every field at its Java default.
	 */
	public EBfel_estadosConsolidados() {           
    }
   
    
}
