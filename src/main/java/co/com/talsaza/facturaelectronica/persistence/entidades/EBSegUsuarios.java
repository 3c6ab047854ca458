package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

/**
 * User bean. It holds the user's own data, the role and company keys with their descriptions, and
 * copies of the password and lockout settings under the same names as in EBSegRoles.
 */
public class EBSegUsuarios implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Numeric primary key, kept separate from the String idUsuario. It is 0 until assigned.
	 */
	private int id = 0; //PK
	
	private String idUsuario;
	
	/**
	 * 0 until a role key is assigned; idFkRolDescripcion holds only its display text.
	 */
	private int idFkRol = 0; // FK
	private String idFkRolDescripcion;
	
	private String tipoId;
	private String identificacion;
	private String nombres;
	private String apellidos;
	/**
	 * The current password and the two fields after diasCambioPass/cantUltPassNoReusables are
	 * plain strings. Their getters and setters pass values through unchanged.
	 */
	private String passwordUsuario;
	private Date fechaActivacion;
	private Date fechaExpiracion;
	private Date fechaUltimoCambioPassword;
	
	/**
	 * Numeric key for the start page, paired with its description; 0 means none assigned.
	 */
	private int paginaInicio = 0;			//PKProgramasMenu
	private String paginaInicioDescripcion; //PKProgramasMenuDescripcion
	
	/**
	 * 0 until a company key is assigned.
	 */
	private int idFkEmpresa = 0; // FK
	
	private int estado = 1; // 1->Activo 0->Inactivo
	private int activo = 1; // 1->Activo 0->Borrado
	
	private int idUsuarioAlta; private Date fechaAlta;
	private int idUsuarioMod;  private Date fechaMod;
	private int idUsuarioBaja; private Date fechaBaja;
	
	/**
	 * No initializer here, unlike the matching fields in EBSegRoles. An int still defaults to 0,
	 * so the starting value is the same.
	 */
	private int diasCambioPass;
	private int diasPreAviso;
	private int cantUltPassNoReusables;
	
	/**
	 * Separate from passwordUsuario. Nothing in this class compares the new and confirmation
	 * values; the setters store them as given.
	 */
	private String passwordUsuarioNuevo;
	private String passwordUsuarioConfirmar;
	
	private String url;
	
	private String idFkProgramasMenuDescripcion;
	
	/**
	 * Same names and 0 defaults as in EBSegRoles. Keep both classes in step if a setting is added
	 * or renamed.
	 */
	private int caracteresMin = 0;
	private int caracteresAlfanumericosMin = 0;
	private int caracteresEspecialesMin = 0;
	private int caracteresNumericosMin = 0;
	private int cant_caract_dif_a_contras_ant = 0;
	private int bloqueoPorInactividad = 0;
	
	/**
	 * The last login is split into a date and a java.sql.Time. Both are null until set.
	 */
	private Date fechaUltimoIngreso;
	private Time horaUltimoIngreso;
	private String idSesion;
	/**
	 * Starts at 1, not 0 like the other int fields. The setter accepts any int.
	 */
	private int sessionMaxInactiveInterval = 1;
	
	/**
	 * Starts as an empty string, whereas the other description fields start null. It becomes null
	 * only if the setter is passed null.
	 */
	private String idFkEmpresaDescripcion = "";
	
	/**
	 * No initializer, so it is 0 until set.
	 */
	private int registraFacturasProveedor;	// indica si el usuario registra facturas de proveedor
	
	public int getSessionMaxInactiveInterval() {
		return sessionMaxInactiveInterval;
	}

	public void setSessionMaxInactiveInterval(int sessionMaxInactiveInterval) {
		this.sessionMaxInactiveInterval = sessionMaxInactiveInterval;
	}

	public Date getFechaUltimoIngreso() {
		return fechaUltimoIngreso;
	}

	public void setFechaUltimoIngreso(Date fechaUltimoIngreso) {
		this.fechaUltimoIngreso = fechaUltimoIngreso;
	}

	public Time getHoraUltimoIngreso() {
		return horaUltimoIngreso;
	}

	public void setHoraUltimoIngreso(Time horaUltimoIngreso) {
		this.horaUltimoIngreso = horaUltimoIngreso;
	}

	public String getIdSesion() {
		return idSesion;
	}

	public void setIdSesion(String idSesion) {
		this.idSesion = idSesion;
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
	 * @return the idFkProgramasMenuDescripcion
	 */
	public String getIdFkProgramasMenuDescripcion() {
		return idFkProgramasMenuDescripcion;
	}

	/**
	 * @param idFkProgramasMenuDescripcion the idFkProgramasMenuDescripcion to set
	 */
	public void setIdFkProgramasMenuDescripcion(String idFkProgramasMenuDescripcion) {
		this.idFkProgramasMenuDescripcion = idFkProgramasMenuDescripcion;
	}

	/**
	 * @return the passwordUsuarioNuevo
	 */
	public String getPasswordUsuarioNuevo() {
		return passwordUsuarioNuevo;
	}

	/**
	 * @param passwordUsuarioNuevo the passwordUsuarioNuevo to set
	 */
	public void setPasswordUsuarioNuevo(String passwordUsuarioNuevo) {
		this.passwordUsuarioNuevo = passwordUsuarioNuevo;
	}

	/**
	 * @return the passwordUsuarioConfirmar
	 */
	public String getPasswordUsuarioConfirmar() {
		return passwordUsuarioConfirmar;
	}

	/**
	 * @param passwordUsuarioConfirmar the passwordUsuarioConfirmar to set
	 */
	public void setPasswordUsuarioConfirmar(String passwordUsuarioConfirmar) {
		this.passwordUsuarioConfirmar = passwordUsuarioConfirmar;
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
	 * @return the idUsuario
	 */
	public String getIdUsuario() {
		return idUsuario;
	}

	/**
	 * @param idUsuario the idUsuario to set
	 */
	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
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
	 * @return the tipoId
	 */
	public String getTipoId() {
		return tipoId;
	}

	/**
	 * @param tipoId the tipoId to set
	 */
	public void setTipoId(String tipoId) {
		this.tipoId = tipoId;
	}

	/**
	 * @return the identificacion
	 */
	public String getIdentificacion() {
		return identificacion;
	}

	/**
	 * @param identificacion the identificacion to set
	 */
	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	/**
	 * @return the nombres
	 */
	public String getNombres() {
		// Uppercases the stored value in place on read, like EBSegRoles.getNombre, using the JVM
		// default locale.
		if(this.nombres != null)this.nombres = this.nombres.toUpperCase();
		return nombres;
	}

	/**
	 * @param nombres the nombres to set
	 */
	public void setNombres(String nombres) {
		// Non-null names are stored uppercased and null is kept as null.
		if(nombres != null)this.nombres = nombres.toUpperCase();
		else this.nombres = nombres;
	}

	/**
	 * @return the apellidos
	 */
	public String getApellidos() {
		// Same in-place uppercasing on read as getNombres.
		if(this.apellidos != null)this.apellidos = this.apellidos.toUpperCase();
		return apellidos;
	}

	/**
	 * @param apellidos the apellidos to set
	 */
	public void setApellidos(String apellidos) {
		// Non-null surnames are stored uppercased and null is kept, matching setNombres.
		if(apellidos != null)this.apellidos = apellidos.toUpperCase();
		else this.apellidos = apellidos;
	}

	/**
	 * @return the passwordUsuario
	 */
	public String getPasswordUsuario() {
		return passwordUsuario;
	}

	/**
	 * @param passwordUsuario the passwordUsuario to set
	 */
	public void setPasswordUsuario(String passwordUsuario) {
		this.passwordUsuario = passwordUsuario;
	}

	/**
	 * @return the fechaActivacion
	 */
	public Date getFechaActivacion() {
		return fechaActivacion;
	}

	/**
	 * @param fechaActivacion the fechaActivacion to set
	 */
	public void setFechaActivacion(Date fechaActivacion) {
		this.fechaActivacion = fechaActivacion;
	}

	/**
	 * @return the fechaExpiracion
	 */
	public Date getFechaExpiracion() {
		return fechaExpiracion;
	}

	/**
	 * @param fechaExpiracion the fechaExpiracion to set
	 */
	public void setFechaExpiracion(Date fechaExpiracion) {
		this.fechaExpiracion = fechaExpiracion;
	}

	/**
	 * @return the fechaUltimoCambioPassword
	 */
	public Date getFechaUltimoCambioPassword() {
		return fechaUltimoCambioPassword;
	}

	/**
	 * @param fechaUltimoCambioPassword the fechaUltimoCambioPassword to set
	 */
	public void setFechaUltimoCambioPassword(Date fechaUltimoCambioPassword) {
		this.fechaUltimoCambioPassword = fechaUltimoCambioPassword;
	}

	/**
	 * @return the paginaInicio
	 */
	public int getPaginaInicio() {
		return paginaInicio;
	}

	/**
	 * @param paginaInicio the paginaInicio to set
	 */
	public void setPaginaInicio(int paginaInicio) {
		this.paginaInicio = paginaInicio;
	}

	/**
	 * @return the paginaInicioDescripcion
	 */
	public String getPaginaInicioDescripcion() {
		return paginaInicioDescripcion;
	}

	/**
	 * @param paginaInicioDescripcion the paginaInicioDescripcion to set
	 */
	public void setPaginaInicioDescripcion(String paginaInicioDescripcion) {
		this.paginaInicioDescripcion = paginaInicioDescripcion;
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
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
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
	 * @return the registraFacturasProveedor
	 */
	public int getRegistraFacturasProveedor() {
		return registraFacturasProveedor;
	}

	/**
	 * @param registraFacturasProveedor the registraFacturasProveedor to set
	 */
	public void setRegistraFacturasProveedor(int registraFacturasProveedor) {
		this.registraFacturasProveedor = registraFacturasProveedor;
	}
}
