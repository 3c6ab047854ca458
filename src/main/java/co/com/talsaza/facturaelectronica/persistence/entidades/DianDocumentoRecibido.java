/*
 * Root of a received-document tree. It joins a DianDatosBasicosDocumento, a
 * DianValidacionFuncional and a DianValidacionTecnica under one key, and each of those carries
 * that key in its own id_Dian_DocumentoRecibido field. The accessors only store and return
 * references; none of them create, copy or link the parts.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class DianDocumentoRecibido implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private int id_Dian_DocumentoRecibido;
	/**
	 * Plural-named key, separate from id_Dian_DocumentoRecibido above; do not swap the two.
	 */
	private int id_Dian_DocumentosRecibidos;
	private int estado;
	private DianDatosBasicosDocumento datosBasicosDocumento;
	/**
	 * Named verificacionFuncional but typed DianValidacionFuncional. Its accessors use the same
	 * name, so callers reach it through getVerificacionFuncional.
	 */
	private DianValidacionFuncional verificacionFuncional;
	private DianValidacionTecnica validacionTecnica;
	
	public int getId_Dian_DocumentoRecibido() {
		return id_Dian_DocumentoRecibido;
	}
	public void setId_Dian_DocumentoRecibido(int id_Dian_DocumentoRecibido) {
		this.id_Dian_DocumentoRecibido = id_Dian_DocumentoRecibido;
	}
	public int getId_Dian_DocumentosRecibidos() {
		return id_Dian_DocumentosRecibidos;
	}
	public void setId_Dian_DocumentosRecibidos(int id_Dian_DocumentosRecibidos) {
		this.id_Dian_DocumentosRecibidos = id_Dian_DocumentosRecibidos;
	}
	public int getEstado() {
		return estado;
	}
	public void setEstado(int estado) {
		this.estado = estado;
	}
	public DianDatosBasicosDocumento getDatosBasicosDocumento() {
		return datosBasicosDocumento;
	}
	public void setDatosBasicosDocumento(DianDatosBasicosDocumento datosBasicosDocumento) {
		this.datosBasicosDocumento = datosBasicosDocumento;
	}
	public DianValidacionFuncional getVerificacionFuncional() {
		return verificacionFuncional;
	}
	public void setVerificacionFuncional(DianValidacionFuncional verificacionFuncional) {
		this.verificacionFuncional = verificacionFuncional;
	}
	public DianValidacionTecnica getValidacionTecnica() {
		return validacionTecnica;
	}
	public void setValidacionTecnica(DianValidacionTecnica validacionTecnica) {
		this.validacionTecnica = validacionTecnica;
	}
}
