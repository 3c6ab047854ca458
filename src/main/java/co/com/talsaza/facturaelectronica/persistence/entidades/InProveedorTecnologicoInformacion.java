/*
 * Holds the settings for one provider, identified by a NIT and a business name (razonSocial). It
 * has eight endpoint URL strings, split into an emission group and a reception group. Each group
 * has four operations: register, query, password change and login. It also holds a password
 * string. There is no constructor, so id starts at 0 and every String starts null, and the
 * accessors store and return values without checks.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class InProveedorTecnologicoInformacion implements Serializable {
	private static final long serialVersionUID = 1L;

	private int id;
	private String nit;
	private String razonSocial;
	/**
	 * These URLs are plain strings; nothing here parses, validates or joins them with a base
	 * address.
	 */
	private String emisionUrlMetodoRegistrar;
	private String emisionUrlMetodoConsultar;
	private String emisionUrlMetodoCambioContrasena;
	private String emisionUrlMetodoLogin;
	/**
	 * The reception group follows the same four operations as the emission group, and each group
	 * is set on its own.
	 */
	private String recepcionUrlMetodoRegistrar;
	private String recepcionUrlMetodoConsultar;
	private String recepcionUrlMetodoCambioContrasena;
	private String recepcionUrlMetodoLogin;
	/**
	 * Not marked transient, so Java serialization of this object writes it along with the other
	 * fields, in the form it was set.
	 */
	private String contrasena;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getNit() {
		return nit;
	}
	public void setNit(String nit) {
		this.nit = nit;
	}
	public String getRazonSocial() {
		return razonSocial;
	}
	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}
	public String getEmisionUrlMetodoRegistrar() {
		return emisionUrlMetodoRegistrar;
	}
	public void setEmisionUrlMetodoRegistrar(String emisionUrlMetodoRegistrar) {
		this.emisionUrlMetodoRegistrar = emisionUrlMetodoRegistrar;
	}
	public String getEmisionUrlMetodoConsultar() {
		return emisionUrlMetodoConsultar;
	}
	public void setEmisionUrlMetodoConsultar(String emisionUrlMetodoConsultar) {
		this.emisionUrlMetodoConsultar = emisionUrlMetodoConsultar;
	}
	public String getEmisionUrlMetodoCambioContrasena() {
		return emisionUrlMetodoCambioContrasena;
	}
	public void setEmisionUrlMetodoCambioContrasena(String emisionUrlMetodoCambioContrasena) {
		this.emisionUrlMetodoCambioContrasena = emisionUrlMetodoCambioContrasena;
	}
	public String getEmisionUrlMetodoLogin() {
		return emisionUrlMetodoLogin;
	}
	public void setEmisionUrlMetodoLogin(String emisionUrlMetodoLogin) {
		this.emisionUrlMetodoLogin = emisionUrlMetodoLogin;
	}
	public String getRecepcionUrlMetodoRegistrar() {
		return recepcionUrlMetodoRegistrar;
	}
	public void setRecepcionUrlMetodoRegistrar(String recepcionUrlMetodoRegistrar) {
		this.recepcionUrlMetodoRegistrar = recepcionUrlMetodoRegistrar;
	}
	public String getRecepcionUrlMetodoConsultar() {
		return recepcionUrlMetodoConsultar;
	}
	public void setRecepcionUrlMetodoConsultar(String recepcionUrlMetodoConsultar) {
		this.recepcionUrlMetodoConsultar = recepcionUrlMetodoConsultar;
	}
	public String getRecepcionUrlMetodoCambioContrasena() {
		return recepcionUrlMetodoCambioContrasena;
	}
	public void setRecepcionUrlMetodoCambioContrasena(String recepcionUrlMetodoCambioContrasena) {
		this.recepcionUrlMetodoCambioContrasena = recepcionUrlMetodoCambioContrasena;
	}
	public String getRecepcionUrlMetodoLogin() {
		return recepcionUrlMetodoLogin;
	}
	public void setRecepcionUrlMetodoLogin(String recepcionUrlMetodoLogin) {
		this.recepcionUrlMetodoLogin = recepcionUrlMetodoLogin;
	}
	public String getContrasena() {
		return contrasena;
	}
	public void setContrasena(String contrasena) {
		this.contrasena = contrasena;
	}
	
	
	
}
