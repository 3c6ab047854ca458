package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain serializable bean for resolution parameters. Name, dates, prefix and NIT text are held in
 * upper case; every other string is kept exactly as given.
 */
public class EBparam_resolucion implements Serializable {

	/**
	 * Kept at 1 so that instances serialized earlier still deserialize. Changing it makes reading
	 * those stored forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private int id = 0;

	private String nombre;

	private String numeroresolucion;

	/**
	 * The dates are held as text, unlike the Date validity fields of EBrangos. No format is
	 * checked, and the setters upper-case them like any other string.
	 */
	private String fechainicial;

	private String fechafinal;

	/**
	 * These are primitive ints, so an unset bound reads 0, never null. This class does not keep
	 * rangoinicial at or below rangofinal.
	 */
	private int rangoinicial = 0;

	private int rangofinal = 0;

	private String prefijo;

	private String nitpropietariosoftware;

	private String idsoftware;

	/**
	 * pin, contrasenia and clavetecnicacontrol get no case change, so their exact spelling is
	 * preserved.
	 */
	private String pin;

	private String contrasenia;

	private String clavetecnicacontrol;

	private int idFkEmpresa = 0;

	private int estado = 1;

	private int activo = 1;

	/**
	 * Audit user ids read 0 until set. The audit dates stay null.
	 */
	private int idUsuarioAlta;

	/**
	 * The Date setters keep the caller's reference, and the getters return the same mutable
	 * object. Changing that Date elsewhere changes this bean.
	 */
	private Date fechaAlta;

	private int idUsuarioMod;

	private Date fechaMod;

	private int idUsuarioBaja;

	private Date fechaBaja;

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
	 * @return the nombre
	 */
	public String getNombre() {
		// The getter also writes the upper-cased value back. A value that reached the field
		// without going through the setter is normalized on its first read and stays that way.
		if (this.nombre != null) {
			this.nombre = this.nombre.toUpperCase();
		}
		return nombre;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		if (nombre != null) {
			// toUpperCase() without a locale argument follows the JVM default locale. The stored
			// text can therefore differ between machines with different default locales.
			this.nombre = nombre.toUpperCase();
		} else {
			// null is kept as null, not turned into an empty string.
			this.nombre = nombre;
		}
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
	 * @return the fechainicial
	 */
	public String getFechainicial() {
		if (this.fechainicial != null) {
			this.fechainicial = this.fechainicial.toUpperCase();
		}
		return fechainicial;
	}

	/**
	 * @param fechainicial the fechainicial to set
	 */
	public void setFechainicial(String fechainicial) {
		if (fechainicial != null) {
			this.fechainicial = fechainicial.toUpperCase();
		} else {
			this.fechainicial = fechainicial;
		}
	}

	/**
	 * @return the fechafinal
	 */
	public String getFechafinal() {
		if (this.fechafinal != null) {
			this.fechafinal = this.fechafinal.toUpperCase();
		}
		return fechafinal;
	}

	/**
	 * @param fechafinal the fechafinal to set
	 */
	public void setFechafinal(String fechafinal) {
		if (fechafinal != null) {
			this.fechafinal = fechafinal.toUpperCase();
		} else {
			this.fechafinal = fechafinal;
		}
	}

	/**
	 * @return the rangoinicial
	 */
	public int getRangoinicial() {
		return rangoinicial;
	}

	/**
	 * @param rangoinicial the rangoinicial to set
	 */
	public void setRangoinicial(int rangoinicial) {
		this.rangoinicial = rangoinicial;
	}

	/**
	 * @return the rangofinal
	 */
	public int getRangofinal() {
		return rangofinal;
	}

	/**
	 * @param rangofinal the rangofinal to set
	 */
	public void setRangofinal(int rangofinal) {
		this.rangofinal = rangofinal;
	}

	/**
	 * @return the prefijo
	 */
	public String getPrefijo() {
		if (this.prefijo != null) {
			this.prefijo = this.prefijo.toUpperCase();
		}
		return prefijo;
	}

	/**
	 * @param prefijo the prefijo to set
	 */
	public void setPrefijo(String prefijo) {
		if (prefijo != null) {
			this.prefijo = prefijo.toUpperCase();
		} else {
			this.prefijo = prefijo;
		}

	}

	/**
	 * @return the nitpropietariosoftware
	 */
	public String getNitpropietariosoftware() {
		if (this.nitpropietariosoftware != null) {
			this.nitpropietariosoftware = this.nitpropietariosoftware.toUpperCase();
		}
		return nitpropietariosoftware;
	}

	/**
	 * @param nitpropietariosoftware the nitpropietariosoftware to set
	 */
	public void setNitpropietariosoftware(String nitpropietariosoftware) {
		if (nitpropietariosoftware != null) {
			this.nitpropietariosoftware = nitpropietariosoftware.toUpperCase();
		} else {
			this.nitpropietariosoftware = nitpropietariosoftware;
		}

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
	 * @return the clavetecnicacontrol
	 */
	public String getClavetecnicacontrol() {
		return clavetecnicacontrol;
	}

	/**
	 * @param clavetecnicacontrol the clavetecnicacontrol to set
	 */
	public void setClavetecnicacontrol(String clavetecnicacontrol) {
		this.clavetecnicacontrol = clavetecnicacontrol;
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

}
