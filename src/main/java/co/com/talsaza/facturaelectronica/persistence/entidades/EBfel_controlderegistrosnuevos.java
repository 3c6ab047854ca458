/*
 * Serializable bean with an id and a String flag. The flag is text, so any value, including null,
 * is accepted unchecked.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBfel_controlderegistrosnuevos implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private String existenuevoregistro;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getExistenuevoregistro() {
		return existenuevoregistro;
	}

	public void setExistenuevoregistro(String existenuevoregistro) {
		this.existenuevoregistro = existenuevoregistro;
	}

}
