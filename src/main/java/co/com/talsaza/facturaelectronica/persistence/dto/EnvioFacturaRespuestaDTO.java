/*
 * Carries the response for sending a single document: prefijo and consecutivo with the cufe, the
 * document type and a note consecutive, a message, a result code, the invoice and response dates,
 * and the ERP id. Accessors copy values in and out with no validation, and unset fields keep
 * Java's defaults: null for objects and 0 for ints.
 */
package co.com.talsaza.facturaelectronica.persistence.dto;

import java.io.Serializable;
import java.util.Date;

public class EnvioFacturaRespuestaDTO implements Serializable {

      private static final long serialVersionUID = 1L;
      private String prefijo;
      /**
       * An int, whereas consectoNota is a String, so a note number keeps whatever characters were
       * set while this one cannot hold leading zeros or letters.
       */
      private int consecutivo;
      private String cufe;
      private String tipoDocumento;
      private String consectoNota;
      private String mensaje;
      /**
       * Held as an int, so "00" and "01" become 0 and 1. An unset response also reads 0, the same
       * value as success.
       */
      private int resultado; // 00 . factura generada exitosamente - 01 factura generada con errores e inconsistencias - 99 factura no generada
      private Date fechaFactura;
      /**
       * Separate from fechaFactura, so the invoice date and the response date are set and read
       * independently.
       */
      private Date fechaRespuesta;
      private String idErp;
	public EnvioFacturaRespuestaDTO() {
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
	public String getCufe() {
		return cufe;
	}
	public void setCufe(String cufe) {
		this.cufe = cufe;
	}
	public String getTipoDocumento() {
		return tipoDocumento;
	}
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
	public String getConsectoNota() {
		return consectoNota;
	}
	public void setConsectoNota(String consectoNota) {
		this.consectoNota = consectoNota;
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
	public Date getFechaFactura() {
		return fechaFactura;
	}
	public void setFechaFactura(Date fechaFactura) {
		this.fechaFactura = fechaFactura;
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
      
}
