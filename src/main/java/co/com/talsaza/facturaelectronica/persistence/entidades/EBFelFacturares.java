/*
 * Holds one row linked to an invoice by idfactura, with point-of-sale and range keys,
 * acknowledgment remarks and an integer state. Nothing is computed or checked.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBFelFacturares implements Serializable{
 
	private int id;
	private int idfactura;
	private int idpuntoventa; 
	private int idpuntorango;
	/**
	 * Free text, accepted as given, null included.
	 */
	private String observacionesacuse;
	/**
	 * An int, so an unset state reads as 0 and cannot be told apart from an explicit 0.
	 */
	private int estado;
	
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
	public int getIdpuntoventa() {
		return idpuntoventa;
	}
	public void setIdpuntoventa(int idpuntoventa) {
		this.idpuntoventa = idpuntoventa;
	}
	public int getIdpuntorango() {
		return idpuntorango;
	}
	public void setIdpuntorango(int idpuntorango) {
		this.idpuntorango = idpuntorango;
	}
	
	public String getObservacionesacuse() {
		return observacionesacuse;
	}
	public void setObservacionesacuse(String observacionesacuse) {
		this.observacionesacuse = observacionesacuse;
	}
	public int getEstado() {
		return estado;
	}
	public void setEstado(int estado) {
		this.estado = estado;
	}
	
	
}
