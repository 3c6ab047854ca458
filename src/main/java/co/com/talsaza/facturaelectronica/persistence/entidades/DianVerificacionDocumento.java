/*
 * Holds one functional check result: a code, its description, an integer result, the check
 * performed as text and a state. It is keyed to the DianValidacionFuncional whose
 * verificacionDocumento list contains it. It only stores values; nothing interprets the code or
 * result.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class DianVerificacionDocumento implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private int id_Dian_VerificacionDocumento;
	/**
	 * Back key to the parent DianValidacionFuncional. It is not filled when the object is added to
	 * that list.
	 */
	private int id_Dian_ValidacionFuncional;
	/**
	 * A long, unlike the other numeric fields here, so codes above the int limit of 2147483647 fit
	 * without overflow.
	 */
	private long codigoVeriFunc;
	private String descripcionVeriFunc;
	/**
	 * Integer result kept apart from estado; no method maps one to the other.
	 */
	private int resultadoVeriFunc;
	private String verificacionRealizada;
	private int estado;
	
	
	public int getId_Dian_VerificacionDocumento() {
		return id_Dian_VerificacionDocumento;
	}
	public void setId_Dian_VerificacionDocumento(int id_Dian_VerificacionDocumento) {
		this.id_Dian_VerificacionDocumento = id_Dian_VerificacionDocumento;
	}
	public int getId_Dian_ValidacionFuncional() {
		return id_Dian_ValidacionFuncional;
	}
	public void setId_Dian_ValidacionFuncional(int id_Dian_ValidacionFuncional) {
		this.id_Dian_ValidacionFuncional = id_Dian_ValidacionFuncional;
	}
	public long getCodigoVeriFunc() {
		return codigoVeriFunc;
	}
	public void setCodigoVeriFunc(long codigoVeriFunc) {
		this.codigoVeriFunc = codigoVeriFunc;
	}
	public String getDescripcionVeriFunc() {
		return descripcionVeriFunc;
	}
	public void setDescripcionVeriFunc(String descripcionVeriFunc) {
		this.descripcionVeriFunc = descripcionVeriFunc;
	}
	public int getResultadoVeriFunc() {
		return resultadoVeriFunc;
	}
	public void setResultadoVeriFunc(int resultadoVeriFunc) {
		this.resultadoVeriFunc = resultadoVeriFunc;
	}
	public String getVerificacionRealizada() {
		return verificacionRealizada;
	}
	public void setVerificacionRealizada(String verificacionRealizada) {
		this.verificacionRealizada = verificacionRealizada;
	}
	public int getEstado() {
		return estado;
	}
	public void setEstado(int estado) {
		this.estado = estado;
	}
	
}
