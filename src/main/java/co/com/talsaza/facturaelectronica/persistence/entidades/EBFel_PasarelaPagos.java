/*
 * Serializable bean holding a row id, a company foreign key and an integer status, with unchecked
 * accessors. The int fields start at 0.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBFel_PasarelaPagos implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private int idfkempresa;
	private int estado;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getIdfkempresa() {
		return idfkempresa;
	}

	public void setIdfkempresa(int idfkempresa) {
		this.idfkempresa = idfkempresa;
	}

	public int getEstado() {
		return estado;
	}

	public void setEstado(int estado) {
		this.estado = estado;
	}

}
