/*
 * Holds one customer record as a Serializable bean: person type, legal and personal names,
 * identification, tax regime, contact data, a country/department/city/neighborhood location,
 * customer type, owning company, status flags and audit users and dates. Each int foreign key is
 * paired with a Descripcion string that the bean never looks up or derives, so callers fill both.
 * Free-text fields are upper-cased both when set and when read, and the getters write the
 * upper-cased value back into the field. The remaining fields are stored exactly as given, with no
 * validation.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

public class EBven_cliente implements Serializable{
	
	/**
	 * The UID stays at 1, so Java deserialization accepts streams written before fields were added
	 * or removed, leaving missing fields at their Java defaults rather than the initializers
	 * below.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Int keys start at 0 on a new instance, and no setter rejects 0 or negative values.
	 */
	private int id = 0;
	private int idfktipopersona = 0;
	/**
	 * Description texts are plain copies kept beside their ids, and nothing keeps them in step
	 * when the id changes.
	 */
	private String idfktipopersonaDescripcion;
	private String razon_social;
	private String primer_nombre;
	private String segundo_nombre;
	private String primer_apellido;
	private String segundo_apellido;
	private int idfktipoid = 0;
	private String idfktipoidDescripcion;
	private String numeroidenti;
	private int idfkregimen = 0;
	private String idfkregimenDescripcion;
	/**
	 * Unlike the name and contact fields, this code is neither upper-cased nor tied to idfkregimen
	 * by any code here.
	 */
	private String codRegimenDian;
	private String email;
	private int idfkpais = 0;
	private String idfkpaisDescripcion;
	private int idfkdepartamento = 0;
	private String idfkdepartamentoDescripcion;
	private int idfkciudad = 0;
	private String idfkciudadDescripcion;
	private int idfkbarriolocalidad = 0;
	private String idfkbarriolocalidadDescripcion;
	private String direccion;
	private String telefono;
	private int idfktipocliente = 0;
	private String idfktipoclienteDescripcion;
	private String aplicafel;
	private int idFkEmpresa = 0;
	/**
	 * New instances start with estado and activo at 1; any other int is accepted by the setters.
	 */
	private int estado = 1;
	private int activo = 1;
	/**
	 * Audit fields are never filled automatically: the user ids stay 0 and the dates stay null
	 * until a caller sets them.
	 */
	private int idUsuarioAlta;
	private Date fechaAlta;
	private int idUsuarioMod;
	private Date fechaMod;
	private int idUsuarioBaja;
	private Date fechaBaja;
	
	/**
	 * The full name is not built from the name parts; it stays null unless setNombreCompleto is
	 * called.
	 */
	private String nombreCompleto;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getIdfktipopersona() {
		return idfktipopersona;
	}
	public void setIdfktipopersona(int idfktipopersona) {
		this.idfktipopersona = idfktipopersona;
	}
	public String getIdfktipopersonaDescripcion() {
		return idfktipopersonaDescripcion;
	}
	public void setIdfktipopersonaDescripcion(String idfktipopersonaDescripcion) {
		this.idfktipopersonaDescripcion = idfktipopersonaDescripcion;
	}
	/**
	 * Upper-cases and stores the value on every read, so a field filled without the setter, for
	 * example by deserialization, is normalized the first time it is read; toUpperCase() uses the
	 * JVM default locale, so letters such as "i" can map differently under some locales.
	 */
	public String getRazon_social() {
		if (razon_social != null)
			razon_social = razon_social.toUpperCase();
		return razon_social;
	}
	public void setRazon_social(String razon_social) {
		// Null is stored as null, and an empty string stays empty; otherwise "Comercial ana" is
		// kept as "COMERCIAL ANA".
		if (razon_social != null)
			this.razon_social = razon_social.toUpperCase();
		else
			this.razon_social = razon_social;
	}
	/**
	 * Same read-time normalization as getRazon_social.
	 */
	public String getPrimer_nombre() {
		if (primer_nombre != null)
			primer_nombre = primer_nombre.toUpperCase();
		return primer_nombre;
	}
	/**
	 * Same null pass-through and upper-casing as setRazon_social.
	 */
	public void setPrimer_nombre(String primer_nombre) {
		if (primer_nombre != null)
			this.primer_nombre = primer_nombre.toUpperCase();
		else
			this.primer_nombre = primer_nombre;
	}
	public String getSegundo_nombre() {
		if (segundo_nombre != null)
			segundo_nombre = segundo_nombre.toUpperCase();
		return segundo_nombre;
	}
	public void setSegundo_nombre(String segundo_nombre) {
		if (segundo_nombre != null)
			this.segundo_nombre = segundo_nombre.toUpperCase();
		else
			this.segundo_nombre = segundo_nombre;
	}
	/**
	 * Surnames follow the same read and write upper-casing as the first and second names.
	 */
	public String getPrimer_apellido() {
		if (primer_apellido != null)
			primer_apellido = primer_apellido.toUpperCase();
		return primer_apellido;
	}
	public void setPrimer_apellido(String primer_apellido) {
		if (primer_apellido != null)
			this.primer_apellido = primer_apellido.toUpperCase();
		else
			this.primer_apellido = primer_apellido;
	}
	public String getSegundo_apellido() {
		if (segundo_apellido != null)
			segundo_apellido = segundo_apellido.toUpperCase();
		return segundo_apellido;
	}
	public void setSegundo_apellido(String segundo_apellido) {
		if (segundo_apellido != null)
			this.segundo_apellido = segundo_apellido.toUpperCase();
		else
			this.segundo_apellido = segundo_apellido;
	}
	public int getIdfktipoid() {
		return idfktipoid;
	}
	public void setIdfktipoid(int idfktipoid) {
		this.idfktipoid = idfktipoid;
	}
	public String getIdfktipoidDescripcion() {
		return idfktipoidDescripcion;
	}
	public void setIdfktipoidDescripcion(String idfktipoidDescripcion) {
		this.idfktipoidDescripcion = idfktipoidDescripcion;
	}
	/**
	 * Only letters in the identification number change: "900123456-a" is returned as
	 * "900123456-A", and digits and hyphens pass through.
	 */
	public String getNumeroidenti() {
		if (numeroidenti != null)
			numeroidenti = numeroidenti.toUpperCase();
		return numeroidenti;
	}
	/**
	 * Storing the number upper-cased means two inputs that differ only in letter case end up equal
	 * in this bean.
	 */
	public void setNumeroidenti(String numeroidenti) {
		if (numeroidenti != null)
			this.numeroidenti = numeroidenti.toUpperCase();
		else
			this.numeroidenti = numeroidenti;
	}
	public int getIdfkregimen() {
		return idfkregimen;
	}
	public void setIdfkregimen(int idfkregimen) {
		this.idfkregimen = idfkregimen;
	}
	public String getIdfkregimenDescripcion() {
		return idfkregimenDescripcion;
	}
	public void setIdfkregimenDescripcion(String idfkregimenDescripcion) {
		this.idfkregimenDescripcion = idfkregimenDescripcion;
	}
	/**
	 * The email is kept and returned in upper case, so any comparison with text that was not read
	 * through this bean needs a case-insensitive match.
	 */
	public String getEmail() {
		if (email != null)
			email = email.toUpperCase();
		return email;
	}
	public void setEmail(String email) {
		if (email != null)
			this.email = email.toUpperCase();
		else
			this.email = email;
	}
	public int getIdfkpais() {
		return idfkpais;
	}
	public void setIdfkpais(int idfkpais) {
		this.idfkpais = idfkpais;
	}
	public String getIdfkpaisDescripcion() {
		return idfkpaisDescripcion;
	}
	public void setIdfkpaisDescripcion(String idfkpaisDescripcion) {
		this.idfkpaisDescripcion = idfkpaisDescripcion;
	}
	public int getIdfkdepartamento() {
		return idfkdepartamento;
	}
	public void setIdfkdepartamento(int idfkdepartamento) {
		this.idfkdepartamento = idfkdepartamento;
	}
	public String getIdfkdepartamentoDescripcion() {
		return idfkdepartamentoDescripcion;
	}
	public void setIdfkdepartamentoDescripcion(String idfkdepartamentoDescripcion) {
		this.idfkdepartamentoDescripcion = idfkdepartamentoDescripcion;
	}
	public int getIdfkciudad() {
		return idfkciudad;
	}
	public void setIdfkciudad(int idfkciudad) {
		this.idfkciudad = idfkciudad;
	}
	public String getIdfkciudadDescripcion() {
		return idfkciudadDescripcion;
	}
	public void setIdfkciudadDescripcion(String idfkciudadDescripcion) {
		this.idfkciudadDescripcion = idfkciudadDescripcion;
	}
	public int getIdfkbarriolocalidad() {
		return idfkbarriolocalidad;
	}
	public void setIdfkbarriolocalidad(int idfkbarriolocalidad) {
		this.idfkbarriolocalidad = idfkbarriolocalidad;
	}
	public String getIdfkbarriolocalidadDescripcion() {
		return idfkbarriolocalidadDescripcion;
	}
	public void setIdfkbarriolocalidadDescripcion(
			String idfkbarriolocalidadDescripcion) {
		this.idfkbarriolocalidadDescripcion = idfkbarriolocalidadDescripcion;
	}
	public String getDireccion() {
		if (direccion != null)
			direccion = direccion.toUpperCase();
		return direccion;
	}
	/**
	 * The address is upper-cased on write and again on read, with null left as null.
	 */
	public void setDireccion(String direccion) {
		if (direccion != null)
			this.direccion = direccion.toUpperCase();
		else
			this.direccion = direccion;
	}
	/**
	 * Upper-casing a phone only affects letters such as an extension marker, turning "ext 12" into
	 * "EXT 12".
	 */
	public String getTelefono() {
		if (telefono != null)
			telefono = telefono.toUpperCase();
		return telefono;
	}
	public void setTelefono(String telefono) {
		if (telefono != null)
			this.telefono = telefono.toUpperCase();
		else
			this.telefono = telefono;
	}
	public int getIdfktipocliente() {
		return idfktipocliente;
	}
	public void setIdfktipocliente(int idfktipocliente) {
		this.idfktipocliente = idfktipocliente;
	}
	public String getIdfktipoclienteDescripcion() {
		return idfktipoclienteDescripcion;
	}
	public void setIdfktipoclienteDescripcion(String idfktipoclienteDescripcion) {
		this.idfktipoclienteDescripcion = idfktipoclienteDescripcion;
	}
	/**
	 * This flag is upper-cased like the text fields, so code testing its value must compare
	 * against upper-case literals.
	 */
	public String getAplicafel() {
		if (aplicafel != null)
			aplicafel = aplicafel.toUpperCase();
		return aplicafel;
	}
	/**
	 * Null passes through unchanged, so a flag that was never set reads back as null rather than a
	 * default.
	 */
	public void setAplicafel(String aplicafel) {
		if (aplicafel != null)
			this.aplicafel = aplicafel.toUpperCase();
		else
			this.aplicafel = aplicafel;
	}
	public int getIdFkEmpresa() {
		return idFkEmpresa;
	}
	public void setIdFkEmpresa(int idFkEmpresa) {
		this.idFkEmpresa = idFkEmpresa;
	}
	public int getEstado() {
		return estado;
	}
	public void setEstado(int estado) {
		this.estado = estado;
	}
	public int getActivo() {
		return activo;
	}
	public void setActivo(int activo) {
		this.activo = activo;
	}
	public int getIdUsuarioAlta() {
		return idUsuarioAlta;
	}
	public void setIdUsuarioAlta(int idUsuarioAlta) {
		this.idUsuarioAlta = idUsuarioAlta;
	}
	public Date getFechaAlta() {
		return fechaAlta;
	}
	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}
	public int getIdUsuarioMod() {
		return idUsuarioMod;
	}
	public void setIdUsuarioMod(int idUsuarioMod) {
		this.idUsuarioMod = idUsuarioMod;
	}
	public Date getFechaMod() {
		return fechaMod;
	}
	public void setFechaMod(Date fechaMod) {
		this.fechaMod = fechaMod;
	}
	public int getIdUsuarioBaja() {
		return idUsuarioBaja;
	}
	public void setIdUsuarioBaja(int idUsuarioBaja) {
		this.idUsuarioBaja = idUsuarioBaja;
	}
	public Date getFechaBaja() {
		return fechaBaja;
	}
	public void setFechaBaja(Date fechaBaja) {
		this.fechaBaja = fechaBaja;
	}
	/**
	 * Returned exactly as set, with no case change.
	 */
	public String getCodRegimenDian() {
		return codRegimenDian;
	}
	public void setCodRegimenDian(String codRegimenDian) {
		this.codRegimenDian = codRegimenDian;
	}
	public String getNombreCompleto() {
		return nombreCompleto;
	}
	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}
	
}
