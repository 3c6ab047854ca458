/*
 * Serializable bean linking an origin NIT to a destination NIT with an integer action code. The
 * NITs are kept as strings, so leading zeros or separators are preserved as given.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class InConvenio implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private String nitOrigen;
	private String nitDestino;
	private int accion;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getNitOrigen() {
		return nitOrigen;
	}

	public void setNitOrigen(String nitOrigen) {
		this.nitOrigen = nitOrigen;
	}

	public String getNitDestino() {
		return nitDestino;
	}

	public void setNitDestino(String nitDestino) {
		this.nitDestino = nitDestino;
	}

	public int getAccion() {
		return accion;
	}

	public void setAccion(int accion) {
		this.accion = accion;
	}

}
