/*
 * Serializable bean with an id and an integer active flag. The flag reads as 0 until it is set.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBfel_proveedor_tecnologico implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private int activo;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getActivo() {
		return activo;
	}

	public void setActivo(int activo) {
		this.activo = activo;
	}

}
