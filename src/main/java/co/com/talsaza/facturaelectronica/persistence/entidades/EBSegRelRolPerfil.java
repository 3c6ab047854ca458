package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

/**
 * Pairs a role key (idFkRol) with a profile key (idFkPerfil). Each key has a description string
 * next to it for display, and the bean carries its own active flags and audit fields.
 */
public class EBSegRelRolPerfil implements Serializable {
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts at 0 until a real key is assigned, so 0 reads as "no role set".
	 */
	private int idFkRol = 0;
	private String idFkRolDescripcion;
	
	/**
	 * Same rule as idFkRol: 0 means no profile has been assigned yet.
	 */
	private int idFkPerfil = 0;
	private String idFkPerfilDescripcion;
	
	/**
	 * estado and activo are independent, so a link can be inactive without being deleted. Both
	 * start at 1, so a new instance is active and not deleted.
	 */
	private int estado = 1; // 1->Activo 0->Inactivo
	private int activo = 1; // 1->Activo 0->Borrado
	
	/**
	 * Audit pairs for creation, modification and removal. The ids stay 0 and the dates stay null
	 * until a caller sets them; no setter fills them in.
	 */
	private int idUsuarioAlta; private Date fechaAlta;
	private int idUsuarioMod;  private Date fechaMod;
	private int idUsuarioBaja; private Date fechaBaja;

	
	/**
	 * No initializer, so it is 0 until set, the same as the key fields.
	 */
	private int idsegrolperfil;

	/**
	 * @return the idsegrolperfil
	 */
	public int getIdsegrolperfil() {
		return idsegrolperfil;
	}

	/**
	 * @param idsegrolperfil the idsegrolperfil to set
	 */
	public void setIdsegrolperfil(int idsegrolperfil) {
		this.idsegrolperfil = idsegrolperfil;
	}

	/**
	 * @return the idFkRol
	 */
	public int getIdFkRol() {
		return idFkRol;
	}

	/**
	 * @param idFkRol the idFkRol to set
	 */
	public void setIdFkRol(int idFkRol) {
		this.idFkRol = idFkRol;
	}

	/**
	 * @return the idFkRolDescripcion
	 */
	public String getIdFkRolDescripcion() {
		return idFkRolDescripcion;
	}

	/**
	 * @param idFkRolDescripcion the idFkRolDescripcion to set
	 */
	public void setIdFkRolDescripcion(String idFkRolDescripcion) {
		this.idFkRolDescripcion = idFkRolDescripcion;
	}

	/**
	 * @return the idFkPerfil
	 */
	public int getIdFkPerfil() {
		return idFkPerfil;
	}

	/**
	 * @param idFkPerfil the idFkPerfil to set
	 */
	public void setIdFkPerfil(int idFkPerfil) {
		this.idFkPerfil = idFkPerfil;
	}

	/**
	 * @return the idFkPerfilDescripcion
	 */
	public String getIdFkPerfilDescripcion() {
		return idFkPerfilDescripcion;
	}

	/**
	 * @param idFkPerfilDescripcion the idFkPerfilDescripcion to set
	 */
	public void setIdFkPerfilDescripcion(String idFkPerfilDescripcion) {
		this.idFkPerfilDescripcion = idFkPerfilDescripcion;
	}

	/**
	 * @return the estado
	 */
	public int getEstado() {
		return estado;
	}

	/**
	 * @param estado the estado to set
	 */
	public void setEstado(int estado) {
		this.estado = estado;
	}

	/**
	 * @return the activo
	 */
	public int getActivo() {
		return activo;
	}

	/**
	 * @param activo the activo to set
	 */
	public void setActivo(int activo) {
		this.activo = activo;
	}

	/**
	 * @return the idUsuarioAlta
	 */
	public int getIdUsuarioAlta() {
		return idUsuarioAlta;
	}

	/**
	 * @param idUsuarioAlta the idUsuarioAlta to set
	 */
	public void setIdUsuarioAlta(int idUsuarioAlta) {
		this.idUsuarioAlta = idUsuarioAlta;
	}

	/**
	 * @return the fechaAlta
	 */
	public Date getFechaAlta() {
		return fechaAlta;
	}

	/**
	 * @param fechaAlta the fechaAlta to set
	 */
	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	/**
	 * @return the idUsuarioMod
	 */
	public int getIdUsuarioMod() {
		return idUsuarioMod;
	}

	/**
	 * @param idUsuarioMod the idUsuarioMod to set
	 */
	public void setIdUsuarioMod(int idUsuarioMod) {
		this.idUsuarioMod = idUsuarioMod;
	}

	/**
	 * @return the fechaMod
	 */
	public Date getFechaMod() {
		return fechaMod;
	}

	/**
	 * @param fechaMod the fechaMod to set
	 */
	public void setFechaMod(Date fechaMod) {
		this.fechaMod = fechaMod;
	}

	/**
	 * @return the idUsuarioBaja
	 */
	public int getIdUsuarioBaja() {
		return idUsuarioBaja;
	}

	/**
	 * @param idUsuarioBaja the idUsuarioBaja to set
	 */
	public void setIdUsuarioBaja(int idUsuarioBaja) {
		this.idUsuarioBaja = idUsuarioBaja;
	}

	/**
	 * @return the fechaBaja
	 */
	public Date getFechaBaja() {
		return fechaBaja;
	}

	/**
	 * @param fechaBaja the fechaBaja to set
	 */
	public void setFechaBaja(Date fechaBaja) {
		this.fechaBaja = fechaBaja;
	}
	
	
	
}
