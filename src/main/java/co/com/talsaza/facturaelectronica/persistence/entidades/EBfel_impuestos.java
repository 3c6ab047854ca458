/*
 * Adds a row id, an invoice id and a company id to the fields inherited from EBfel_impuestosDto.
 * It declares its own serialVersionUID alongside the parent's.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import co.com.talsaza.facturaelectronica.persistence.dto.EBfel_impuestosDto;

public class EBfel_impuestos extends EBfel_impuestosDto {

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
