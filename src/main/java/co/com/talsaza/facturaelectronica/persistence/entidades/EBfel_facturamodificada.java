/*
 * Serializable holder that links an invoice id and a company id to data about another document:
 * its consecutivo and cufe as strings, its date, and an observation text. Accessors read or assign
 * fields directly, with no checks.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.util.Date;

public class EBfel_facturamodificada  implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * A String, unlike the int consecutivo in EBfel_estadosConsolidados, so leading zeros or
	 * prefixes are kept exactly as given.
	 */
	private String consecutivofacturamodificada;
	private String cufefacturamodificada;
	private Date fechafacturamodificada;
	private String observacion;
	/**
	 * No initializers: both ids start at 0 and the other fields at null.
	 */
	private int idfkempresa;
	private int idfactura;
	
    public EBfel_facturamodificada() {
    }
	
    
	public String getConsecutivofacturamodificada() {
		return this.consecutivofacturamodificada;
	}
	
	public void setConsecutivofacturamodificada(String consecutivofacturamodificada) {
		this.consecutivofacturamodificada = consecutivofacturamodificada;
	}
	public String getCufefacturamodificada() {
		return this.cufefacturamodificada;
	}
	
	public void setCufefacturamodificada(String cufefacturamodificada) {
		this.cufefacturamodificada = cufefacturamodificada;
	}
	public Date getFechafacturamodificada() {
		return this.fechafacturamodificada;
	}
	
	/**
	 * Stores the caller's Date object itself. Later changes to that object through the caller's
	 * handle change this field too.
	 */
	public void setFechafacturamodificada(Date fechafacturamodificada) {
		this.fechafacturamodificada = fechafacturamodificada;
	}
	public int getIdfkempresa() {
		return this.idfkempresa;
	}
	
	public void setIdfkempresa(int idfkempresa) {
		this.idfkempresa = idfkempresa;
	}
	public int getIdfactura() {
		return this.idfactura;
	}
	
	public void setIdfactura(int idfactura) {
		this.idfactura = idfactura;
	}


	public String getObservacion() {
		return observacion;
	}


	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	
	
}
