/*
 * Holds one person record tied to a mandante contract: two int keys plus strings for the person,
 * obligation, representation and establishment types, location, identification, postal zone, name
 * and status. Every field is private and is reached only through a paired getter and setter that
 * store or return the value as given, with no checks or conversion. As a result, any string may be
 * null or empty, and the ints read 0 until set. The class implements Serializable with a fixed
 * version id, so instances can be written out and read back while the field layout stays
 * compatible.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBfel_mandantesPersonas implements Serializable{

	private int id;
	
	/**
	 * Links this person to its contract by number; as a primitive it reads 0 when never set, which
	 * cannot be told apart from a real key of 0.
	 */
	private int idMandanteContrato;
	
	private String tipoPersona;
	
	private String tipoObligacion;
	
	private String tipoRepresentacion;
	
	private String tipoEstablecimiento;
	
	private String pais;
	
	private String departamento;
	
	private String ciudad;
	
	private String direccion;
	
	/**
	 * The identification and its type are kept as separate strings, and nothing here checks that
	 * they agree.
	 */
	private String identificacionMandante;	
	
	private String tipoIdentificacionMandante;	
	
	private String zonaPostal;	
	
	private String nombreMandante;	
	
	/**
	 * Status is free text; no set of allowed values is enforced by this class.
	 */
	private String estado;	
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getIdMandanteContrato() {
		return idMandanteContrato;
	}

	public void setIdMandanteContrato(int idMandanteContrato) {
		this.idMandanteContrato = idMandanteContrato;
	}

	public String getTipoPersona() {
		return tipoPersona;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	public String getTipoObligacion() {
		return tipoObligacion;
	}

	public void setTipoObligacion(String tipoObligacion) {
		this.tipoObligacion = tipoObligacion;
	}

	public String getTipoRepresentacion() {
		return tipoRepresentacion;
	}

	public void setTipoRepresentacion(String tipoRepresentacion) {
		this.tipoRepresentacion = tipoRepresentacion;
	}

	public String getTipoEstablecimiento() {
		return tipoEstablecimiento;
	}

	public void setTipoEstablecimiento(String tipoEstablecimiento) {
		this.tipoEstablecimiento = tipoEstablecimiento;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getDepartamento() {
		return departamento;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public String getCiudad() {
		return ciudad;
	}

	public void setCiudad(String ciudad) {
		this.ciudad = ciudad;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getIdentificacionMandante() {
		return identificacionMandante;
	}

	public void setIdentificacionMandante(String identificacionMandante) {
		this.identificacionMandante = identificacionMandante;
	}

	public String getTipoIdentificacionMandante() {
		return tipoIdentificacionMandante;
	}

	public void setTipoIdentificacionMandante(String tipoIdentificacionMandante) {
		this.tipoIdentificacionMandante = tipoIdentificacionMandante;
	}

	public String getZonaPostal() {
		return zonaPostal;
	}

	public void setZonaPostal(String zonaPostal) {
		this.zonaPostal = zonaPostal;
	}

	public String getNombreMandante() {
		return nombreMandante;
	}

	public void setNombreMandante(String nombreMandante) {
		this.nombreMandante = nombreMandante;
	}	
	
	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * Kept at 1L so serialized forms from a compatible layout still load; changing it makes
	 * earlier serialized instances fail with InvalidClassException.
	 */
	private static final long	serialVersionUID	= 1L;	
	
}
