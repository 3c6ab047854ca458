/*
 * Serializable bean with a row id and a company foreign key, both ints that start at 0, with plain
 * accessors.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBven_tipo_documento implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private int idFkEmpresa;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getIdFkEmpresa() {
		return idFkEmpresa;
	}

	public void setIdFkEmpresa(int idFkEmpresa) {
		this.idFkEmpresa = idFkEmpresa;
	}

}
