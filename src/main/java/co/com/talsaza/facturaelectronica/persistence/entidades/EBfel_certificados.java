/*
 * Plain serializable value holder for one row of certificate settings. It holds file and directory
 * path strings, keystore and alias strings, two password strings, a policy string, an owning
 * company id, two status flags, audit user and date pairs, and a start and end date. Each getter
 * and setter reads or assigns its field directly, with no validation, decoding, conversion or
 * copying. A caller creates an instance with the no-argument constructor and then fills it through
 * setters in any order.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.util.Date;

public class EBfel_certificados  implements java.io.Serializable {
	/**
	 * Fixed at 1L, so serialized instances are matched against this value instead of one the JVM
	 * would derive from the class structure. Adding fields therefore keeps older serialized
	 * instances readable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at 0 and stays 0 until setId assigns a value.
	 */
	private int id=0;
	private String pathcrl;
	private String keystore;
	/**
	 * Kept exactly as set. No method in this class decodes, checks or hides it, and
	 * getPasswordkeystoreencode returns the same text.
	 */
	private String passwordkeystoreencode;
	private String certalias;
	private String passwordcertencoded;
	private String signpolicy;
	private String policyfilepath;
	private String rutafacturasinfirmar;
	private String rutafacturafirmada;
	private int idfkempresa=0;
	/**
	 * Both estado and activo default to 1, so a new instance reports 1 for each until setEstado or
	 * setActivo changes it.
	 */
	private int estado=1;
	private int activo=1;
	/**
	 * The three audit user ids have no initializer and so start at 0. Their matching Date fields
	 * start at null.
	 */
	private int idUsuarioAlta;
	private Date fechaAlta;
	private int idUsuarioMod;
	private Date fechaMod;
	private int idUsuarioBaja;
	private Date fechaBaja;
	private Date fechainicio;
	private Date fechafin;

	
    public EBfel_certificados() {
    }

    
	public int getId() {
		return this.id;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	public String getPathcrl() {
		return this.pathcrl;
	}
	
	public void setPathcrl(String pathcrl) {
		this.pathcrl = pathcrl;
	}
	public String getKeystore() {
		return this.keystore;
	}
	
	public void setKeystore(String keystore) {
		this.keystore = keystore;
	}
	public String getPasswordkeystoreencode() {
		return this.passwordkeystoreencode;
	}
	
	public void setPasswordkeystoreencode(String passwordkeystoreencode) {
		this.passwordkeystoreencode = passwordkeystoreencode;
	}
	public String getCertalias() {
		return this.certalias;
	}
	
	public void setCertalias(String certalias) {
		this.certalias = certalias;
	}
	public String getPasswordcertencoded() {
		return this.passwordcertencoded;
	}
	
	public void setPasswordcertencoded(String passwordcertencoded) {
		this.passwordcertencoded = passwordcertencoded;
	}
	public String getSignpolicy() {
		return this.signpolicy;
	}
	
	public void setSignpolicy(String signpolicy) {
		this.signpolicy = signpolicy;
	}
	public String getPolicyfilepath() {
		return this.policyfilepath;
	}
	
	public void setPolicyfilepath(String policyfilepath) {
		this.policyfilepath = policyfilepath;
	}
	public String getRutafacturasinfirmar() {
		return this.rutafacturasinfirmar;
	}
	
	public void setRutafacturasinfirmar(String rutafacturasinfirmar) {
		this.rutafacturasinfirmar = rutafacturasinfirmar;
	}
	public String getRutafacturafirmada() {
		return this.rutafacturafirmada;
	}
	
	public void setRutafacturafirmada(String rutafacturafirmada) {
		this.rutafacturafirmada = rutafacturafirmada;
	}
	public int getIdfkempresa() {
		return this.idfkempresa;
	}
	
	public void setIdfkempresa(int idfkempresa) {
		this.idfkempresa = idfkempresa;
	}
	public int getEstado() {
		return this.estado;
	}
	
	public void setEstado(int estado) {
		this.estado = estado;
	}
	public int getActivo() {
		return this.activo;
	}
	
	public void setActivo(int activo) {
		this.activo = activo;
	}
	public int getIdUsuarioAlta() {
		return this.idUsuarioAlta;
	}
	
	public void setIdUsuarioAlta(int idUsuarioAlta) {
		this.idUsuarioAlta = idUsuarioAlta;
	}
	public Date getFechaAlta() {
		return this.fechaAlta;
	}
	
	/**
	 * Stores the caller's Date object itself rather than a copy. A later setTime on that object
	 * through the caller's handle changes what getFechaAlta returns.
	 */
	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}
	public int getIdUsuarioMod() {
		return this.idUsuarioMod;
	}
	
	public void setIdUsuarioMod(int idUsuarioMod) {
		this.idUsuarioMod = idUsuarioMod;
	}
	public Date getFechaMod() {
		return this.fechaMod;
	}
	
	public void setFechaMod(Date fechaMod) {
		this.fechaMod = fechaMod;
	}
	public int getIdUsuarioBaja() {
		return this.idUsuarioBaja;
	}
	
	public void setIdUsuarioBaja(int idUsuarioBaja) {
		this.idUsuarioBaja = idUsuarioBaja;
	}
	public Date getFechaBaja() {
		return this.fechaBaja;
	}
	
	public void setFechaBaja(Date fechaBaja) {
		this.fechaBaja = fechaBaja;
	}

	/**
	 * Returns null until setFechainicio is called. Nothing in this class checks that fechainicio
	 * comes before fechafin.
	 */
	public Date getFechainicio() {
		return fechainicio;
	}


	public void setFechainicio(Date fechainicio) {
		this.fechainicio = fechainicio;
	}


	public Date getFechafin() {
		return fechafin;
	}


	public void setFechafin(Date fechafin) {
		this.fechafin = fechafin;
	}
}
