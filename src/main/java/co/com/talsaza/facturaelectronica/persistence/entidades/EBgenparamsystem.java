/*
 * Serializable bean for one key/value pair of strings plus an id. Both values are stored as given,
 * and lookups by key happen elsewhere.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBgenparamsystem implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private String clave;
	private String valor;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getClave() {
		return clave;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

}
