/*
 * Serializable holder for one status entry of a document. It holds ids for the entry, the company
 * and the invoice, an int estado, a message code and description, a date, and rejection-reason
 * text with its own int status. Accessors read or assign fields directly, with no checks.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding or
 * removing members changes that value and prevents older serialized instances from being read
 * back.
 */
public class EBfel_estadosfactura implements java.io.Serializable {
	/**
	 * No initializers: the ints start at 0, and the String and Date fields start at null.
	 */
	private int id;
	private int idfkempresa;
	private int idfactura;
	private int estado;
	private String descripcionmensaje;
	private Date fecha;
	private String codigomensaje;
	private String motivorechazootros;
	private int estadomotivorechazo;

	
	public int getId() {
		return this.id;
	}
	
	public void setId(int id) {
		this.id = id;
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
	public int getEstado() {
		return this.estado;
	}
	
	public void setEstado(int estado) {
		this.estado = estado;
	}
	public String getDescripcionmensaje() {
		return this.descripcionmensaje;
	}
	
	public void setDescripcionmensaje(String descripcionmensaje) {
		this.descripcionmensaje = descripcionmensaje;
	}
	public Date getFecha() {
		return this.fecha;
	}
	
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getCodigomensaje() {
		return this.codigomensaje;
	}
	
	public void setCodigomensaje(String codigomensaje) {
		this.codigomensaje = codigomensaje;
	}


	public String getMotivorechazootros() {
		return motivorechazootros;
	}

	public void setMotivorechazootros(String motivorechazootros) {
		this.motivorechazootros = motivorechazootros;
	}

	/**
	 * Independent of estado. Setting one leaves the other unchanged.
	 */
	public int getEstadomotivorechazo() {
		return estadomotivorechazo;
	}

	public void setEstadomotivorechazo(int estadomotivorechazo) {
		this.estadomotivorechazo = estadomotivorechazo;
	}

	
	
	
}
