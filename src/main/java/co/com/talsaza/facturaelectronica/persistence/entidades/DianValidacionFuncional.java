/*
 * Groups the functional checks of one received document: a list of DianVerificacionDocumento
 * results under this object's own key, linked back to DianDocumentoRecibido by id. The accessors
 * store and return the list itself without copying it.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.List;

public class DianValidacionFuncional implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private int id_Dian_ValidacionFuncional;
	private int id_Dian_DocumentoRecibido;
	private int estado;
	/**
	 * Null until set. For callers that iterate it, an empty list and a missing one are different
	 * states.
	 */
	private List<DianVerificacionDocumento> verificacionDocumento;
	
	public int getId_Dian_ValidacionFuncional() {
		return id_Dian_ValidacionFuncional;
	}
	public void setId_Dian_ValidacionFuncional(int id_Dian_ValidacionFuncional) {
		this.id_Dian_ValidacionFuncional = id_Dian_ValidacionFuncional;
	}
	public int getId_Dian_DocumentoRecibido() {
		return id_Dian_DocumentoRecibido;
	}
	public void setId_Dian_DocumentoRecibido(int id_Dian_DocumentoRecibido) {
		this.id_Dian_DocumentoRecibido = id_Dian_DocumentoRecibido;
	}
	public int getEstado() {
		return estado;
	}
	public void setEstado(int estado) {
		this.estado = estado;
	}
	public List<DianVerificacionDocumento> getVerificacionDocumento() {
		return verificacionDocumento;
	}
	public void setVerificacionDocumento(List<DianVerificacionDocumento> verificacionDocumento) {
		this.verificacionDocumento = verificacionDocumento;
	}
	
}
