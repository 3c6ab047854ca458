/*
 * Serializable bean pairing a numeric id with a token string. The example program copies both into
 * an invoice header after looking the company up by token.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBGenEmpresas implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private String tokenempresa;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTokenempresa() {
		return tokenempresa;
	}

	public void setTokenempresa(String tokenempresa) {
		this.tokenempresa = tokenempresa;
	}

}
