/*
 * Holds the basic data of one received document: issuer, reception time, emission time, state text
 * and description, number, CUFE and an integer state. It also carries its own key and the key of
 * the DianDocumentoRecibido that holds it in its datosBasicosDocumento field. No method here
 * validates or derives values.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

public class DianDatosBasicosDocumento implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private int id_Dian_DatosBasicosDocumento;
	/**
	 * Key of the owning DianDocumentoRecibido. Placing this object on a DianDocumentoRecibido does
	 * not fill it, so callers must keep the two in step.
	 */
	private int id_Dian_DocumentoRecibido;
	private String emisor;
	private Date fechaHoraRecepcion;
	/**
	 * Kept as text, unlike the Date reception time, so it is stored exactly as given with no
	 * parsing or time zone handling.
	 */
	private String fechaHoraEmision;
	/**
	 * Textual state, separate from the integer estado field below; nothing in the class ties the
	 * two together.
	 */
	private String estadoDocumento;
	private String descripcionEstado;
	private String numeroDocumento;
	private String cufe;
	private int estado;
	
	public int getId_Dian_DatosBasicosDocumento() {
		return id_Dian_DatosBasicosDocumento;
	}
	public void setId_Dian_DatosBasicosDocumento(int id_Dian_DatosBasicosDocumento) {
		this.id_Dian_DatosBasicosDocumento = id_Dian_DatosBasicosDocumento;
	}
	public int getId_Dian_DocumentoRecibido() {
		return id_Dian_DocumentoRecibido;
	}
	public void setId_Dian_DocumentoRecibido(int id_Dian_DocumentoRecibido) {
		this.id_Dian_DocumentoRecibido = id_Dian_DocumentoRecibido;
	}
	public String getEmisor() {
		return emisor;
	}
	public void setEmisor(String emisor) {
		this.emisor = emisor;
	}
	public Date getFechaHoraRecepcion() {
		return fechaHoraRecepcion;
	}
	public void setFechaHoraRecepcion(Date fechaHoraRecepcion) {
		this.fechaHoraRecepcion = fechaHoraRecepcion;
	}
	public String getFechaHoraEmision() {
		return fechaHoraEmision;
	}
	public void setFechaHoraEmision(String fechaHoraEmision) {
		this.fechaHoraEmision = fechaHoraEmision;
	}
	public String getEstadoDocumento() {
		return estadoDocumento;
	}
	public void setEstadoDocumento(String estadoDocumento) {
		this.estadoDocumento = estadoDocumento;
	}
	public String getDescripcionEstado() {
		return descripcionEstado;
	}
	public void setDescripcionEstado(String descripcionEstado) {
		this.descripcionEstado = descripcionEstado;
	}
	public String getNumeroDocumento() {
		return numeroDocumento;
	}
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
	public String getCufe() {
		return cufe;
	}
	public void setCufe(String cufe) {
		this.cufe = cufe;
	}
	public int getEstado() {
		return estado;
	}
	public void setEstado(int estado) {
		this.estado = estado;
	}
	
}
