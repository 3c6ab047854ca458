/*
 * Groups the technical checks of one received document: a list of DianDetalleTecnicoDocumento
 * entries, each of which may carry its own DianPropiedadesTecnicas list. It holds this object's
 * key and the owning document's key.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.List;

public class DianValidacionTecnica implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private int id_Dian_ValidacionTecnica;
	/**
	 * Key of the DianDocumentoRecibido whose validacionTecnica field points here.
	 */
	private int id_Dian_DocumentoRecibido;
	private int estado;

	/**
	 * Null until set. The getter returns this same list, so items callers add end up in this
	 * object.
	 */
	private List<DianDetalleTecnicoDocumento> detalleTecnicoDocumento;
	
	public int getId_Dian_ValidacionTecnica() {
		return id_Dian_ValidacionTecnica;
	}
	public void setId_Dian_ValidacionTecnica(int id_Dian_ValidacionTecnica) {
		this.id_Dian_ValidacionTecnica = id_Dian_ValidacionTecnica;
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
	public List<DianDetalleTecnicoDocumento> getDetalleTecnicoDocumento() {
		return detalleTecnicoDocumento;
	}
	public void setDetalleTecnicoDocumento(List<DianDetalleTecnicoDocumento> detalleTecnicoDocumento) {
		this.detalleTecnicoDocumento = detalleTecnicoDocumento;
	}
	
}
