/*
 * Bundles the data describing one document: name, hash text, type, delivery note, two flags,
 * recipient identification and a list of ExtensionDto. It computes nothing; every value comes from
 * a constructor or setter.
 */
package co.com.talsaza.facturaelectronica.persistence.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentoDto implements Serializable {
	
	/**
	 * Generado para serializar el objeto
	 */
	private static final long serialVersionUID = 1L;
	
	private String nombre;
	private String sha256;
	private String tipo;
	private String notaDeEntrega;
	/**
	 * Initialised from Boolean.FALSE by auto-unboxing, so both flags start false after the empty
	 * constructor.
	 */
	private boolean adjuntos = Boolean.FALSE;
	private boolean representacionGraficas = Boolean.FALSE;
	private String identificacionDestinatario;
	private List<ExtensionDto> extensiones;
	
	/**
	 * Starts extensiones as an empty ArrayList, so getExtensiones returns a list ready for add
	 * calls instead of null.
	 */
	public DocumentoDto() {
		extensiones = new ArrayList<>();
	}
	
	/**
	 * Each field is assigned from its matching argument; extensiones keeps whatever reference is
	 * passed, so a null argument leaves the list null, unlike the empty constructor.
	 */
	public DocumentoDto(String nombre, String sha256, String tipo, String notaDeEntrega, boolean adjuntos,
			boolean representacionGraficas, String identificacionDestinatario, String rutaDocumentoFisico,
			List<ExtensionDto> extensiones) {
		this.nombre = nombre;
		this.sha256 = sha256;
		this.tipo = tipo;
		this.notaDeEntrega = notaDeEntrega;
		this.adjuntos = adjuntos;
		this.representacionGraficas = representacionGraficas;
		this.identificacionDestinatario = identificacionDestinatario;
		this.extensiones = extensiones;
	}
	
	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getSha256() {
		return sha256;
	}

	public void setSha256(String sha256) {
		this.sha256 = sha256;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getNotaDeEntrega() {
		return notaDeEntrega;
	}

	public void setNotaDeEntrega(String notaDeEntrega) {
		this.notaDeEntrega = notaDeEntrega;
	}

	public boolean isAdjuntos() {
		return adjuntos;
	}

	public void setAdjuntos(boolean adjuntos) {
		this.adjuntos = adjuntos;
	}

	public boolean isRepresentacionGraficas() {
		return representacionGraficas;
	}

	public void setRepresentacionGraficas(boolean representacionGraficas) {
		this.representacionGraficas = representacionGraficas;
	}

	public String getIdentificacionDestinatario() {
		return identificacionDestinatario;
	}

	public void setIdentificacionDestinatario(String identificacionDestinatario) {
		this.identificacionDestinatario = identificacionDestinatario;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it change this document.
	 */
	public List<ExtensionDto> getExtensiones() {
		return extensiones;
	}

	public void setExtensiones(List<ExtensionDto> extensiones) {
		this.extensiones = extensiones;
	}

}
