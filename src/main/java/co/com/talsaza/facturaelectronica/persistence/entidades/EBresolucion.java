package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean for a resolution. Unlike EBparam_resolucion, its nombre is stored exactly as
 * given, without upper-casing.
 */
public class EBresolucion implements Serializable {

	/**
	 * Kept at 1 so that earlier serialized instances still deserialize. Changing it makes reading
	 * them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private int id = 0;

	private String numeroresolucion;

	/**
	 * fecharesolucion is a mutable Date, stored and returned by reference, so outside changes to
	 * that object show through here.
	 */
	private Date fecharesolucion;

	private String nombre;

	private String idsoftware;

	private String pin;

	private String contrasenia;

	private int idFkEmpresa = 0;

	private int estado = 1;

	private int activo = 1;

	/**
	 * Audit user ids are primitive ints that read 0 until set. The audit dates remain null.
	 */
	private int idUsuarioAlta;

	private Date fechaAlta;

	private int idUsuarioMod;

	private Date fechaMod;

	private int idUsuarioBaja;

	private Date fechaBaja;

	private String textoResolucion;

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the numeroresolucion
	 */
	public String getNumeroresolucion() {
		return numeroresolucion;
	}

	/**
	 * @param numeroresolucion the numeroresolucion to set
	 */
	public void setNumeroresolucion(String numeroresolucion) {
		this.numeroresolucion = numeroresolucion;
	}

	/**
	 * @return the fecharesolucion
	 */
	public Date getFecharesolucion() {
		return fecharesolucion;
	}

	/**
	 * @param fecharesolucion the fecharesolucion to set
	 */
	public void setFecharesolucion(Date fecharesolucion) {
		this.fecharesolucion = fecharesolucion;
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @return the idsoftware
	 */
	public String getIdsoftware() {
		return idsoftware;
	}

	/**
	 * @param idsoftware the idsoftware to set
	 */
	public void setIdsoftware(String idsoftware) {
		this.idsoftware = idsoftware;
	}

	/**
	 * @return the pin
	 */
	public String getPin() {
		return pin;
	}

	/**
	 * @param pin the pin to set
	 */
	public void setPin(String pin) {
		this.pin = pin;
	}

	/**
	 * @return the contrasenia
	 */
	public String getContrasenia() {
		return contrasenia;
	}

	/**
	 * @param contrasenia the contrasenia to set
	 */
	public void setContrasenia(String contrasenia) {
		this.contrasenia = contrasenia;
	}

	/**
	 * @return the idFkEmpresa
	 */
	public int getIdFkEmpresa() {
		return idFkEmpresa;
	}

	/**
	 * @param idFkEmpresa the idFkEmpresa to set
	 */
	public void setIdFkEmpresa(int idFkEmpresa) {
		this.idFkEmpresa = idFkEmpresa;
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

	/**
	 * Returns the text as stored, or null if it was never set.
	 */
	public String getTextoResolucion() {
		return textoResolucion;
	}

	/**
	 * Stored with no trimming or case change, unlike the upper-cased text fields of
	 * EBparam_resolucion.
	 */
	public void setTextoResolucion(String textoResolucion) {
		this.textoResolucion = textoResolucion;
	}

}
