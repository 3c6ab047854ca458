/*
 * Pairs an attachment's file name with its raw bytes.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class DocumentosAdjuntos implements Serializable{

	private String nombreConExtension;
	/**
	 * Starts as a one-byte array holding zero, so the getter returns non-null content until a
	 * setter call replaces it.
	 */
	private byte[]  contenidoDelDoc = new byte[1];
	
	public String getNombreConExtension() {
		return nombreConExtension;
	}
	public void setNombreConExtension(String nombreConExtension) {
		this.nombreConExtension = nombreConExtension;
	}
	public byte[] getContenidoDelDoc() {
		return contenidoDelDoc;
	}
	public void setContenidoDelDoc(byte[] contenidoDelDoc) {
		this.contenidoDelDoc = contenidoDelDoc;
	}
	

}
