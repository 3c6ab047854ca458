/*
 * Serializable bean with four mutable fields: a row id, a company id, a consecutive number and a
 * modification date. They are reached only through plain getters and setters, which do no
 * validation.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

public class EBFelLoteFacturasPorEmpresa implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private int idempresa;
	private int consecutivo;
	/**
	 * Date is mutable and stored by reference, so later changes to the caller's object show
	 * through here.
	 */
	private Date fechamodificacion;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getIdempresa() {
		return idempresa;
	}

	public void setIdempresa(int idempresa) {
		this.idempresa = idempresa;
	}

	public int getConsecutivo() {
		return consecutivo;
	}

	public void setConsecutivo(int consecutivo) {
		this.consecutivo = consecutivo;
	}

	public Date getFechamodificacion() {
		return fechamodificacion;
	}

	public void setFechamodificacion(Date fechamodificacion) {
		this.fechamodificacion = fechamodificacion;
	}

}
