/*
 * Serializable holder for one record per company. It holds an int cantidad, a send date and an
 * invoicing date, document type and module codes, an int error value with message text, and a
 * grouping date kept as a String. Accessors read or assign fields directly, with no checks or
 * conversion.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.util.Date;

public class EBfel_enviosporempresa implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric fields start as declared: id, idfkempresa, cantidad and error at 0, and
	 * tipodocumento and modulo at 1.
	 */
	private int id=0;
	private int idfkempresa=0;
	private int cantidad=0;
	private Date fechaenvio;
	private Date fechafacturacion;
	private int tipodocumento=1;
	private int modulo=1;
	private int error=0;
	/**
	 * Held as text, not as a Date, so its format is whatever the setter was given. Sorting by it
	 * compares strings, not dates.
	 */
	private String fechaAgrupada;
	private String mensajeError;
	
	public Date getFechafacturacion() {
		return fechafacturacion;
	}
	
	public void setFechafacturacion(Date fechafacturacion) {
		this.fechafacturacion = fechafacturacion;
	}


	public String getMensajeError() {
		return mensajeError;
	}

	
	public void setMensajeError(String mensajeError) {
		this.mensajeError = mensajeError;
	}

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
	public int getCantidad() {
		return this.cantidad;
	}
	
	public void setCantidad(int cantidad) {
		this.cantidad = cantidad;
	}
	public Date getFechaenvio() {
		return this.fechaenvio;
	}
	
	public void setFechaenvio(Date fechaenvio) {
		this.fechaenvio = fechaenvio;
	}
	public int getTipodocumento() {
		return this.tipodocumento;
	}
	
	public void setTipodocumento(int tipodocumento) {
		this.tipodocumento = tipodocumento;
	}

	public int getModulo() {
		return modulo;
	}

	public void setModulo(int modulo) {
		this.modulo = modulo;
	}

	public int getError() {
		return error;
	}

	/**
	 * A plain int. Nothing here ties it to mensajeError, so an error of 0 can sit alongside a
	 * non-null message.
	 */
	public void setError(int error) {
		this.error = error;
	}

	public String getFechaAgrupada() {
		return fechaAgrupada;
	}

	public void setFechaAgrupada(String fechaAgrupada) {
		this.fechaAgrupada = fechaAgrupada;
	}
	
	
	
	
}
