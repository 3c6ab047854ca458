/*
 * Holds one processing record for a document: its name, a hash string, a type, a delivery-note
 * string, two integers named for attachments and graphic representations, a recipient id, a
 * status, two path strings, origin and destination NIT strings, a UUID string, a creation date and
 * an action integer. There is no constructor, so every int starts at 0 and every String and Date
 * starts null. The accessors store and return values unchanged. Nothing here computes or checks
 * any value.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

public class InProcesamiento implements Serializable {
    /**
     * Must stay 1 so instances serialized earlier can still be deserialized.
     */
    private static final long serialVersionUID = 1L;

    private int id;
    private String nombre;
    /**
     * Stored as a plain string; this class neither computes the hash nor checks its length or
     * format.
     */
    private String sha256;
    private String tipo;
    private String notaDeEntrega;
    private int adjuntos;
    private int representacionGraficas;
    private String identificacionDestinatario;
    /**
     * Unlike the entities that set estado to 1 in their constructors, this starts at Java's
     * default 0.
     */
    private int estado; 
    /**
     * Both paths are plain strings; nothing here checks that the files exist.
     */
    private String rutaDocumentoFisico;
    private String rutaZip;
    
    private String nitOrigen;
    private String nitDestino;
    /**
     * Not generated here; it stays null unless a caller sets it.
     */
    private String uuidProcesamiento;

    private Date fechaCreacion;
        
    private int accion;
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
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

	public int getAdjuntos() {
		return adjuntos;
	}

	public void setAdjuntos(int adjuntos) {
		this.adjuntos = adjuntos;
	}

	public int getRepresentacionGraficas() {
		return representacionGraficas;
	}

	public void setRepresentacionGraficas(int representacionGraficas) {
		this.representacionGraficas = representacionGraficas;
	}

	public String getIdentificacionDestinatario() {
		return identificacionDestinatario;
	}

	public void setIdentificacionDestinatario(String identificacionDestinatario) {
		this.identificacionDestinatario = identificacionDestinatario;
	}

	public int getEstado() {
		return estado;
	}

	public void setEstado(int estado) {
		this.estado = estado;
	}

	public String getRutaDocumentoFisico() {
		return rutaDocumentoFisico;
	}

	public void setRutaDocumentoFisico(String rutaDocumentoFisico) {
		this.rutaDocumentoFisico = rutaDocumentoFisico;
	}

	public String getRutaZip() {
		return rutaZip;
	}

	public void setRutaZip(String rutaZip) {
		this.rutaZip = rutaZip;
	}

	public String getNitOrigen() {
		return nitOrigen;
	}

	public void setNitOrigen(String nitOrigen) {
		this.nitOrigen = nitOrigen;
	}

	public String getNitDestino() {
		return nitDestino;
	}

	public void setNitDestino(String nitDestino) {
		this.nitDestino = nitDestino;
	}

	public String getUuidProcesamiento() {
		return uuidProcesamiento;
	}

	public void setUuidProcesamiento(String uuidProcesamiento) {
		this.uuidProcesamiento = uuidProcesamiento;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that changes it also changes this
	 * record.
	 */
	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public int getAccion() {
		return accion;
	}

	public void setAccion(int accion) {
		this.accion = accion;
	}
}
