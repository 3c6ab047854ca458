/*
 * Extends the EBVen_PuntoVenta entity with three EBrangos lists, credit-note and debit-note
 * EBRangosNotas lists, and an idresol integer. The inherited fields are initialized by the
 * superclass constructor. The added lists start null, so callers must set them before iterating.
 */
package co.com.talsaza.facturaelectronica.persistence.dto;

import co.com.talsaza.facturaelectronica.persistence.entidades.EBRangosNotas;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBVen_PuntoVenta;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBrangos;

import java.util.List;

public class PuntoVentaSucursalPrefijoDto extends EBVen_PuntoVenta {

	/**
	 * Nothing here links rangos, listrangos and listrangostabla; filling one leaves the others
	 * untouched. Each setter stores the caller's list reference, so later edits to that list show
	 * through the getter.
	 */
	private List<EBrangos> rangos;
	private List<EBrangos> listrangos;
	private List<EBrangos> listrangostabla;
	private List<EBRangosNotas> rangosNotasCredito;
	private List<EBRangosNotas> rangosNotasDebito;
	/**
	 * Reads 0 until setIdresol runs, so 0 cannot be told apart from an unset value.
	 */
	private int idresol;

	public PuntoVentaSucursalPrefijoDto() {
		super();
	}

	public List<EBrangos> getRangos() {
		return rangos;
	}

	public void setRangos(List<EBrangos> rangos) {
		this.rangos = rangos;
	}

	public List<EBRangosNotas> getRangosNotasCredito() {
		return rangosNotasCredito;
	}

	public void setRangosNotasCredito(List<EBRangosNotas> rangosNotasCredito) {
		this.rangosNotasCredito = rangosNotasCredito;
	}

	public List<EBRangosNotas> getRangosNotasDebito() {
		return rangosNotasDebito;
	}

	public void setRangosNotasDebito(List<EBRangosNotas> rangosNotasDebito) {
		this.rangosNotasDebito = rangosNotasDebito;
	}

	public int getIdresol() {
		return idresol;
	}

	public void setIdresol(int idresol) {
		this.idresol = idresol;
	}

	public List<EBrangos> getListrangos() {
		return listrangos;
	}

	public void setListrangos(List<EBrangos> listrangos) {
		this.listrangos = listrangos;
	}

	public List<EBrangos> getListrangostabla() {
		return listrangostabla;
	}

	public void setListrangostabla(List<EBrangos> listrangostabla) {
		this.listrangostabla = listrangostabla;
	}

}
