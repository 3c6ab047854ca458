/*
 * Carries a purchase order's buyer number, issue date and seller number as a serializable bean
 * whose getters and setters store and return values unchanged.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

public class EBfel_ordencompra  implements Serializable{	
	
	/**
	 * Both order numbers are primitives, so they read 0 until set.
	 */
	private int numeroOrdenComprador;
	private Date fechaEmision;
	private int numeroOrdenVendedor;
	
	public int getNumeroOrdenComprador() {
		return numeroOrdenComprador;
	}
	public void setNumeroOrdenComprador(int numeroOrdenComprador) {
		this.numeroOrdenComprador = numeroOrdenComprador;
	}
	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this order's date too.
	 */
	public Date getFechaEmision() {
		return fechaEmision;
	}
	public void setFechaEmision(Date fechaEmision) {
		this.fechaEmision = fechaEmision;
	}
	public int getNumeroOrdenVendedor() {
		return numeroOrdenVendedor;
	}
	public void setNumeroOrdenVendedor(int numeroOrdenVendedor) {
		this.numeroOrdenVendedor = numeroOrdenVendedor;
	}	
}
