/*
 * Serializable bean linking a row id to an invoice id and a company id, all ints defaulting to 0,
 * with unchecked accessors.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBfel_pendiente_envio_dian implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private int idfactura;
	private int idFkEmpresa;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getIdfactura() {
		return idfactura;
	}

	public void setIdfactura(int idfactura) {
		this.idfactura = idfactura;
	}

	public int getIdFkEmpresa() {
		return idFkEmpresa;
	}

	public void setIdFkEmpresa(int idFkEmpresa) {
		this.idFkEmpresa = idFkEmpresa;
	}

}
