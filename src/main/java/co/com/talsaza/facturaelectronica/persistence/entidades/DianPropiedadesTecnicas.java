/*
 * Holds one property of a technical detail entry: a property text, its description and an integer
 * state, linked by key to its parent DianDetalleTecnicoDocumento. It is the bottom of the
 * received-document tree and only stores values.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class DianPropiedadesTecnicas implements Serializable{

	private static final long serialVersionUID = 1L;

	private int id_Dian_PropiedadesTecnicas;
	/**
	 * Back key to the DianDetalleTecnicoDocumento whose propiedadesTecnicas list contains this
	 * object. Adding the object to that list does not set this key.
	 */
	private int id_Dian_DetalleTecnicoDocumento;
	private String propiedadVeriTec;
	private String descripcionVeriTec;
	private int estado;
	
	public int getId_Dian_PropiedadesTecnicas() {
		return id_Dian_PropiedadesTecnicas;
	}
	public void setId_Dian_PropiedadesTecnicas(int id_Dian_PropiedadesTecnicas) {
		this.id_Dian_PropiedadesTecnicas = id_Dian_PropiedadesTecnicas;
	}
	public int getId_Dian_DetalleTecnicoDocumento() {
		return id_Dian_DetalleTecnicoDocumento;
	}
	public void setId_Dian_DetalleTecnicoDocumento(int id_Dian_DetalleTecnicoDocumento) {
		this.id_Dian_DetalleTecnicoDocumento = id_Dian_DetalleTecnicoDocumento;
	}
	public String getPropiedadVeriTec() {
		return propiedadVeriTec;
	}
	public void setPropiedadVeriTec(String propiedadVeriTec) {
		this.propiedadVeriTec = propiedadVeriTec;
	}
	public String getDescripcionVeriTec() {
		return descripcionVeriTec;
	}
	public void setDescripcionVeriTec(String descripcionVeriTec) {
		this.descripcionVeriTec = descripcionVeriTec;
	}
	public int getEstado() {
		return estado;
	}
	public void setEstado(int estado) {
		this.estado = estado;
	}
	
}
