/*
 * Serializable bean for one status definition: an id, an integer status code, an integer status
 * type and a description. Every field is set and read through plain accessors with no validation.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBGenEstados implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private int estado;
	private int tipoestado;
	private String descripcion;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getEstado() {
		return estado;
	}

	public void setEstado(int estado) {
		this.estado = estado;
	}

	public int getTipoestado() {
		return tipoestado;
	}

	public void setTipoestado(int tipoestado) {
		this.tipoestado = tipoestado;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
