/*
 * Bundles the values of one pending-document query row: company key, document type and number,
 * issuer NIT, generation date, software identifier, CUFE, an integer state and the linked invoice
 * id. It has private fields with getter and setter pairs and computes or checks nothing, so any
 * value, null strings included, passes through unchanged.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

public class DianConsultaDocumentoPendiente implements Serializable{

	/**
	 * Fixed at 1L, so the serialized form keeps the same version id when fields are added or
	 * removed. Java serialization then fills any missing fields with defaults instead of rejecting
	 * the stream.
	 */
	private static final long serialVersionUID = 1L;
	
	private int id_Dian_ConsultaDocumentoPendiente;
	private int idfkempresa;
	private int tipoDocumento;
	private String numeroDocumento;
	private String nitEmisor;
	/**
	 * The setter and getter pass the same Date object, so changing that Date afterwards also
	 * changes this record.
	 */
	private Date fechaGeneracion;
	private String identificadorSoftware;
	private String cufe;
	private int estado;
	private int idfactura;
	
	public int getId_Dian_ConsultaDocumentoPendiente() {
		return id_Dian_ConsultaDocumentoPendiente;
	}
	public void setId_Dian_ConsultaDocumentoPendiente(int id_Dian_ConsultaDocumentoPendiente) {
		this.id_Dian_ConsultaDocumentoPendiente = id_Dian_ConsultaDocumentoPendiente;
	}
	public int getIdfkempresa() {
		return idfkempresa;
	}
	public void setIdfkempresa(int idfkempresa) {
		this.idfkempresa = idfkempresa;
	}
	public int getTipoDocumento() {
		return tipoDocumento;
	}
	public void setTipoDocumento(int tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
	public String getNumeroDocumento() {
		return numeroDocumento;
	}
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
	public String getNitEmisor() {
		return nitEmisor;
	}
	public void setNitEmisor(String nitEmisor) {
		this.nitEmisor = nitEmisor;
	}
	public Date getFechaGeneracion() {
		return fechaGeneracion;
	}
	public void setFechaGeneracion(Date fechaGeneracion) {
		this.fechaGeneracion = fechaGeneracion;
	}
	public String getIdentificadorSoftware() {
		return identificadorSoftware;
	}
	public void setIdentificadorSoftware(String identificadorSoftware) {
		this.identificadorSoftware = identificadorSoftware;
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
	public int getIdfactura() {
		return idfactura;
	}
	public void setIdfactura(int idfactura) {
		this.idfactura = idfactura;
	}
	
	
}
