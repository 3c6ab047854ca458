/*
 * Holds a query result as a history list of ConsultarEstadoOtrDto entries, plus a global message
 * and a timestamp string, all null until set.
 */
package co.com.talsaza.facturaelectronica.persistence.dto;

import java.io.Serializable;
import java.util.List;

public class ConsultarOtrDto implements Serializable {

	/**
	 * Generado para serializar el objeto
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stored and returned as the same list reference, so a caller that edits the returned list
	 * edits this object.
	 */
	private List<ConsultarEstadoOtrDto> historial;
	private String mensajeGlobal;
	private String timeStamp;

	public List<ConsultarEstadoOtrDto> getHistorial() {
		return historial;
	}

	public void setHistorial(List<ConsultarEstadoOtrDto> historial) {
		this.historial = historial;
	}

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
