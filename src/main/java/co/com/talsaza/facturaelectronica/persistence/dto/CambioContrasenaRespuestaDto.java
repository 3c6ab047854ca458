package co.com.talsaza.facturaelectronica.persistence.dto;

import java.io.Serializable;

/**
 * Response holding only a global message and a timestamp. The timestamp is stored as unparsed
 * text, in whatever format the caller sets.
 */
public class CambioContrasenaRespuestaDto implements Serializable {

	/**
	 * Generado para serializar el objeto
	 */
	private static final long serialVersionUID = 1L;

	private String mensajeGlobal; //Mensaje de error global
	private String timeStamp; //TimeStamp de cuando se lanza el error

	public String getMensajeGlobal() {
		return mensajeGlobal;
	}

	public void setMensajeGlobal(String mensajeGlobal) {
		this.mensajeGlobal = mensajeGlobal;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

}
