/*
 * Carries the file for one document as a prefix and consecutive number, file name, raw bytes, MIME
 * type and format text. An error string and an ERP identifier travel alongside, and nothing is
 * validated or derived.
 */
package co.com.talsaza.facturaelectronica.persistence.dto;

import java.io.Serializable;

public class DocumentoElectronicoWsDto implements Serializable {

	/**
	 * Generado para serializar el objeto
	 */
	private static final long serialVersionUID = 1L;

	private String prefijo;
	/**
	 * Primitive int, so 0 when never set.
	 */
	private int consecutivo;
	private String nameFile;
	/**
	 * The array is kept and returned by reference, so writing into an array a caller passed in or
	 * got back changes the bytes this object holds.
	 */
	private byte[] streamFile;
	private String mimeType;
	private String formato;

	private String error;
	private String idErp;

	public String getNameFile() {
		return nameFile;
	}

	public void setNameFile(String nameFile) {
		this.nameFile = nameFile;
	}

	public byte[] getStreamFile() {
		return streamFile;
	}

	public void setStreamFile(byte[] streamFile) {
		this.streamFile = streamFile;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getFormato() {
		return formato;
	}

	public void setFormato(String formato) {
		this.formato = formato;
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

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getIdErp() {
		return idErp;
	}

	public void setIdErp(String idErp) {
		this.idErp = idErp;
	}

}
