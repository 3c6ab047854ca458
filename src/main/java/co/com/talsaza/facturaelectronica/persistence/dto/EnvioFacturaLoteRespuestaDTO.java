/*
 * Carries the response to a batch send: a message, a numeric result code, the response date, the
 * ERP id and the batch number. Each value is read and written through plain accessors.
 */
package co.com.talsaza.facturaelectronica.persistence.dto;

import java.io.Serializable;
import java.util.Date;

public class EnvioFacturaLoteRespuestaDTO implements Serializable {

      private static final long serialVersionUID = 1L;
      private String mensaje;
      /**
       * Stored as an int, so the code written 00 is held as 0 and 01 as 1, and getResultado
       * returns 1 rather than "01".
       */
      private int resultado; // 00 . factura generada exitosamente - 01 factura generada con errores e inconsistencias - 99 factura no generada
      private Date fechaRespuesta;
      private String idErp;
      private int numeroLote;
      
	public EnvioFacturaLoteRespuestaDTO() {
	}
	
	public String getMensaje() {
		return mensaje;
	}
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}
	public int getResultado() {
		return resultado;
	}
	public void setResultado(int resultado) {
		this.resultado = resultado;
	}
	public Date getFechaRespuesta() {
		return fechaRespuesta;
	}
	public void setFechaRespuesta(Date fechaRespuesta) {
		this.fechaRespuesta = fechaRespuesta;
	}
	public String getIdErp() {
		return idErp;
	}
	public void setIdErp(String idErp) {
		this.idErp = idErp;
	}

	public int getNumeroLote() {
		return numeroLote;
	}

	public void setNumeroLote(int numeroLote) {
		this.numeroLote = numeroLote;
	}
      
}
