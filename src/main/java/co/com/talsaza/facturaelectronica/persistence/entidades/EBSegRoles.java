package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

/**
 * Role bean. Besides name and description it holds per-role password and inactivity settings, plus
 * the same active flags and audit fields as the other security entities.
 */
public class EBSegRoles implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private int idRol = 0;
	
	/**
	 * Only the company description is kept here; this class has no numeric company key field.
	 */
	private String idFkEmpresaDescripcion;

	private String nombre;
	private String descripcion;
	
	/**
	 * The password and lockout settings below all start at 0. Their setters take any int,
	 * including negatives, with no range check.
	 */
	private int diasCambioPass = 0;
	private int diasPreAviso = 0;
	private int cantUltPassNoReusables = 0;
	
	private int caracteresMin = 0;
	private int caracteresAlfanumericosMin = 0;
	private int caracteresEspecialesMin = 0;
	private int caracteresNumericosMin = 0;
	/**
	 * Keep this underscore name together with its get/set pair. Renaming the field alone breaks
	 * the property name derived from the accessors.
	 */
	private int cant_caract_dif_a_contras_ant = 0;
	private int bloqueoPorInactividad = 0;

	/**
	 * Same two independent flags as the other security entities, both starting at 1 (active, not
	 * deleted).
	 */
	private int estado = 1; // 1->Activo 0->Inactivo
	private int activo = 1; // 1->Activo 0->Borrado
	
	private int idUsuarioAlta; private Date fechaAlta;
	private int idUsuarioMod;  private Date fechaMod;
	private int idUsuarioBaja; private Date fechaBaja;
	
	/**
	 * Stored as a String, unlike the int flags, and not uppercased or otherwise normalized.
	 */
	private String publico;

	/**
	 * @return the idRol
	 */
	public int getIdRol() {
		return idRol;
	}

	/**
	 * @param idRol the idRol to set
	 */
	public void setIdRol(int idRol) {
		this.idRol = idRol;
	}

	/**
	 * @return the idFkEmpresaDescripcion
	 */
	public String getIdFkEmpresaDescripcion() {
		return idFkEmpresaDescripcion;
	}

	/**
	 * @param idFkEmpresaDescripcion the idFkEmpresaDescripcion to set
	 */
	public void setIdFkEmpresaDescripcion(String idFkEmpresaDescripcion) {
		this.idFkEmpresaDescripcion = idFkEmpresaDescripcion;
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		// Reading mutates the field: a lowercase value that bypassed the setter is stored
		// uppercased on the first get. toUpperCase() with no Locale uses the JVM default locale,
		// so the result can differ between locales.
		if(this.nombre != null)this.nombre = this.nombre.toUpperCase();
		return nombre;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		// Non-null values are always stored uppercased and null is stored as is. Together with the
		// getter, getNombre never returns lowercase letters.
		if(nombre != null) this.nombre = nombre.toUpperCase();
		else this.nombre = nombre;
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		// Same in-place uppercasing as getNombre. A null description stays null and is returned as
		// null.
		if(this.descripcion != null)this.descripcion = this.descripcion.toUpperCase();
		return descripcion;
	}

	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		// Non-null input is stored uppercased and null is kept, mirroring setNombre.
		if(descripcion != null)this.descripcion = descripcion.toUpperCase();
		else this.descripcion = descripcion;
	}

	/**
	 * @return the diasCambioPass
	 */
	public int getDiasCambioPass() {
		return diasCambioPass;
	}

	/**
	 * @param diasCambioPass the diasCambioPass to set
	 */
	public void setDiasCambioPass(int diasCambioPass) {
		this.diasCambioPass = diasCambioPass;
	}

	/**
	 * @return the diasPreAviso
	 */
	public int getDiasPreAviso() {
		return diasPreAviso;
	}

	/**
	 * @param diasPreAviso the diasPreAviso to set
	 */
	public void setDiasPreAviso(int diasPreAviso) {
		this.diasPreAviso = diasPreAviso;
	}

	/**
	 * @return the cantUltPassNoReusables
	 */
	public int getCantUltPassNoReusables() {
		return cantUltPassNoReusables;
	}

	/**
	 * @param cantUltPassNoReusables the cantUltPassNoReusables to set
	 */
	public void setCantUltPassNoReusables(int cantUltPassNoReusables) {
		this.cantUltPassNoReusables = cantUltPassNoReusables;
	}

	/**
	 * @return the caracteresMin
	 */
	public int getCaracteresMin() {
		return caracteresMin;
	}

	/**
	 * @param caracteresMin the caracteresMin to set
	 */
	public void setCaracteresMin(int caracteresMin) {
		this.caracteresMin = caracteresMin;
	}

	/**
	 * @return the caracteresAlfanumericosMin
	 */
	public int getCaracteresAlfanumericosMin() {
		return caracteresAlfanumericosMin;
	}

	/**
	 * @param caracteresAlfanumericosMin the caracteresAlfanumericosMin to set
	 */
	public void setCaracteresAlfanumericosMin(int caracteresAlfanumericosMin) {
		this.caracteresAlfanumericosMin = caracteresAlfanumericosMin;
	}

	/**
	 * @return the caracteresEspecialesMin
	 */
	public int getCaracteresEspecialesMin() {
		return caracteresEspecialesMin;
	}

	/**
	 * @param caracteresEspecialesMin the caracteresEspecialesMin to set
	 */
	public void setCaracteresEspecialesMin(int caracteresEspecialesMin) {
		this.caracteresEspecialesMin = caracteresEspecialesMin;
	}

	/**
	 * @return the caracteresNumericosMin
	 */
	public int getCaracteresNumericosMin() {
		return caracteresNumericosMin;
	}

	/**
	 * @param caracteresNumericosMin the caracteresNumericosMin to set
	 */
	public void setCaracteresNumericosMin(int caracteresNumericosMin) {
		this.caracteresNumericosMin = caracteresNumericosMin;
	}

	/**
	 * @return the cant_caract_dif_a_contras_ant
	 */
	public int getCant_caract_dif_a_contras_ant() {
		return cant_caract_dif_a_contras_ant;
	}

	/**
	 * @param cant_caract_dif_a_contras_ant the cant_caract_dif_a_contras_ant to set
	 */
	public void setCant_caract_dif_a_contras_ant(int cant_caract_dif_a_contras_ant) {
		this.cant_caract_dif_a_contras_ant = cant_caract_dif_a_contras_ant;
	}

	/**
	 * @return the bloqueoPorInactividad
	 */
	public int getBloqueoPorInactividad() {
		return bloqueoPorInactividad;
	}

	/**
	 * @param bloqueoPorInactividad the bloqueoPorInactividad to set
	 */
	public void setBloqueoPorInactividad(int bloqueoPorInactividad) {
		this.bloqueoPorInactividad = bloqueoPorInactividad;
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
	 * @return the publico
	 */
	public String getPublico() {
		return publico;
	}

	/**
	 * @param publico the publico to set
	 */
	public void setPublico(String publico) {
		this.publico = publico;
	}

}
