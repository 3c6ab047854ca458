/*
 * Serializable bean recording one failed entry of a numbered batch. It holds the invoice's prefix
 * and consecutive number plus an error text, with plain accessors and no checks.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBFel_facturasporlotefallida implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private int numerolote;
	private String prefijo;
	private int consecutivo;
	/**
	 * Free text; it stays null until the setter is called.
	 */
	private String error;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getNumerolote() {
		return numerolote;
	}

	public void setNumerolote(int numerolote) {
		this.numerolote = numerolote;
	}

	public String getPrefijo() {
		return prefijo;
	}

	public void setPrefijo(String prefijo) {
		this.prefijo = prefijo;
	}

	public int getConsecutivo() {
		return consecutivo;
	}

	public void setConsecutivo(int consecutivo) {
		this.consecutivo = consecutivo;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

}
