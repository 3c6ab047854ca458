/*
 * Serializable bean with an id, a contract foreign key and a status. Here the status is held as a
 * String rather than an int.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBVen_PuntoVenta implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private int idMandanteContrato;
	private String estado;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getIdMandanteContrato() {
		return idMandanteContrato;
	}

	public void setIdMandanteContrato(int idMandanteContrato) {
		this.idMandanteContrato = idMandanteContrato;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

}
