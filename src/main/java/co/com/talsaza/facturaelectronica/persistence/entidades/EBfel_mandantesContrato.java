/*
 * Serializable bean for a contract. It holds a string status, a list of EBfel_mandantesPersonas
 * and one EBVen_PuntoVenta. Both references start as null.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.List;

public class EBfel_mandantesContrato implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private String estado;
	/**
	 * The setter stores the caller's list and the getter returns that same list, so every holder
	 * sees the same changes.
	 */
	private List<EBfel_mandantesPersonas> listaMandantes;
	private EBVen_PuntoVenta puntoVenta;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public List<EBfel_mandantesPersonas> getListaMandantes() {
		return listaMandantes;
	}

	public void setListaMandantes(List<EBfel_mandantesPersonas> listaMandantes) {
		this.listaMandantes = listaMandantes;
	}

	public EBVen_PuntoVenta getPuntoVenta() {
		return puntoVenta;
	}

	public void setPuntoVenta(EBVen_PuntoVenta puntoVenta) {
		this.puntoVenta = puntoVenta;
	}

}
