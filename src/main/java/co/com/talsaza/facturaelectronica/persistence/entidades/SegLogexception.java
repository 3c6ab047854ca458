/*
 * Serializable error-log row. ConexionBean.guardarException inserts it into database 1 under the
 * statement createSegLogexception. It carries a Date and a separate time-of-day string, the token
 * and company id involved, and the error text. No field is checked, so any may stay null or 0 when
 * the row is written.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

public class SegLogexception implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private Date fecha;
	private String hora;
	private String token;
	private int idFkEmpresa;
	private String error;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public int getIdFkEmpresa() {
		return idFkEmpresa;
	}

	public void setIdFkEmpresa(int idFkEmpresa) {
		this.idFkEmpresa = idFkEmpresa;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

}
