/*
 * Holds one technical detail entry: event, verification date, rule and an integer state, linked by
 * id to its DianValidacionTecnica. Each entry owns a list of DianPropiedadesTecnicas, so the chain
 * runs validation, then detail, then property. The class only stores and returns these values.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DianDetalleTecnicoDocumento implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private int id_Dian_DetalleTecnicoDocumento;
	/**
	 * Back key to the parent DianValidacionTecnica whose detalleTecnicoDocumento list holds this
	 * entry.
	 */
	private int id_Dian_ValidacionTecnica;
	private String evento;
	private Date fechaVeriTec;
	private String reglaVeriTec;
	private int estado;
	
	/**
	 * Null until set. The getter hands out this same list, so changes made by callers show up
	 * here.
	 */
	private List<DianPropiedadesTecnicas> propiedadesTecnicas;
	
	
	public int getId_Dian_DetalleTecnicoDocumento() {
		return id_Dian_DetalleTecnicoDocumento;
	}
	public void setId_Dian_DetalleTecnicoDocumento(int id_Dian_DetalleTecnicoDocumento) {
		this.id_Dian_DetalleTecnicoDocumento = id_Dian_DetalleTecnicoDocumento;
	}
	public int getId_Dian_ValidacionTecnica() {
		return id_Dian_ValidacionTecnica;
	}
	public void setId_Dian_ValidacionTecnica(int id_Dian_ValidacionTecnica) {
		this.id_Dian_ValidacionTecnica = id_Dian_ValidacionTecnica;
	}
	public String getEvento() {
		return evento;
	}
	public void setEvento(String evento) {
		this.evento = evento;
	}
	public Date getFechaVeriTec() {
		return fechaVeriTec;
	}
	public void setFechaVeriTec(Date fechaVeriTec) {
		this.fechaVeriTec = fechaVeriTec;
	}
	public String getReglaVeriTec() {
		return reglaVeriTec;
	}
	public void setReglaVeriTec(String reglaVeriTec) {
		this.reglaVeriTec = reglaVeriTec;
	}
	public int getEstado() {
		return estado;
	}
	public void setEstado(int estado) {
		this.estado = estado;
	}
	public List<DianPropiedadesTecnicas> getPropiedadesTecnicas() {
		return propiedadesTecnicas;
	}
	public void setPropiedadesTecnicas(List<DianPropiedadesTecnicas> propiedadesTecnicas) {
		this.propiedadesTecnicas = propiedadesTecnicas;
	}

}
