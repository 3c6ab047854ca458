/*
 * Holds one invoice's status record as a mutable bean. It carries identity fields (cufe, prefijo,
 * consecutivo, idErp, idLote), an internal estado code with its description, a separate estadodian
 * code with its description, and the acquirer-response fields. Each accessor reads or writes its
 * field directly with no checks, so nothing ties these fields together. Callers set whichever
 * fields a processing step produces.
 */
package co.com.talsaza.facturaelectronica.persistence.dto;

import java.io.Serializable;
import java.util.Date;

public class EncabezadoFacturaEstadoDto implements Serializable {

private static final long serialVersionUID = 1L;

private String cufe;

private String prefijo;

/**
 * Starts at 0 so a new instance already has a numeric value; because an int cannot be null, 0 also
 * stands for "not set".
 */
private int consecutivo = 0;

private Date fechafacturacion;

private int estado = 0;// 0 neutro 1 faltan rango o resolcion, 2 faltan datos adquiriente 3 faltan datos producto
// 10 para envio, 11 enviado, 12 error envio, 13 regiestra adquiriente
// 4 error bd al guardar la factura o final
// 20 no existe en el dian, 21 encontrada en el dian, 22 error recuperacion de estado

private String descripcion;

/**
 * Kept apart from estado and also starting at 0, so the two codes can be set independently and may
 * disagree.
 */
private int estadodian =0;

private String descripciondian;

private int acuse = 0; // 0 neutro

private int aceptacion = 0; // 0 neutro

private int rechazo  = 0;// 0 neutro

private int estadoAdquiriente = 0; // 0=sin respuesta, 1=Aceptada tacita, 2=Aceptada expresa, 3=Reclamo, 4= Rechazada

/**
 * Not derived from estadoAdquiriente here; a caller that changes the code must also set this name
 * or the two drift apart.
 */
private String nombreEstadoAdquiriente;

private Date fecharespuesta;

/**
 * Defaults to the empty string rather than null, so getError returns "" until setError runs,
 * unless a caller passes null.
 */
private String error = "";

private String idErp;

/**
 * Has no initializer, so it reads 0 until setIdLote is called.
 */
private int idLote;

public EncabezadoFacturaEstadoDto() {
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

/**
 * Accepts any int; the codes listed on the field are not enforced, so an unlisted value such as 99
 * is stored unchanged.
 */
public void setEstado(int estado) {
	this.estado = estado;
}

public String getIdErp() {
	return idErp;
}

public void setIdErp(String idErp) {
	this.idErp = idErp;
}

public int getEstadodian() {
	return estadodian;
}

public void setEstadodian(int estadodian) {
	this.estadodian = estadodian;
}

public int getAcuse() {
	return acuse;
}

public void setAcuse(int acuse) {
	this.acuse = acuse;
}

public int getAceptacion() {
	return aceptacion;
}

public void setAceptacion(int aceptacion) {
	this.aceptacion = aceptacion;
}

public int getRechazo() {
	return rechazo;
}

public void setRechazo(int rechazo) {
	this.rechazo = rechazo;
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

public Date getFechafacturacion() {
	return fechafacturacion;
}

public void setFechafacturacion(Date fechafacturacion) {
	this.fechafacturacion = fechafacturacion;
}

public int getEstadoAdquiriente() {
	return estadoAdquiriente;
}

/**
 * Stores any int; the 0–4 meanings on the field are a convention only, and nothing here rejects a
 * value such as 7.
 */
public void setEstadoAdquiriente(int estadoAdquiriente) {
	this.estadoAdquiriente = estadoAdquiriente;
}

public String getNombreEstadoAdquiriente() {
	return nombreEstadoAdquiriente;
}

public void setNombreEstadoAdquiriente(String nombreEstadoAdquiriente) {
	this.nombreEstadoAdquiriente = nombreEstadoAdquiriente;
}

public Date getFecharespuesta() {
	return fecharespuesta;
}

public void setFecharespuesta(Date fecharespuesta) {
	this.fecharespuesta = fecharespuesta;
}

public String getError() {
	return error;
}

public void setError(String error) {
	this.error = error;
}

public String getDescripcion() {
	return descripcion;
}

public void setDescripcion(String descripcion) {
	this.descripcion = descripcion;
}

public String getDescripciondian() {
	return descripciondian;
}

public void setDescripciondian(String descripciondian) {
	this.descripciondian = descripciondian;
}

public int getIdLote() {
	return idLote;
}

public void setIdLote(int idLote) {
	this.idLote = idLote;
}



}
