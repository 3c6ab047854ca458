/*
 * Holds one profile-to-program link: idfKPerfil and idFkProgramasMenu with a description for each,
 * estado and activo flags, and audit users and dates for alta, modification and baja. It also
 * holds nine per-action int fields, from consultar to exportar. Defaults come from the field
 * initializers, so a new instance starts with estado and activo at 1 and all nine action fields at
 * 2. Accessors store and return with no checks.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

public class EBSegRelPerfilProgramas implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The two key ids start at 0 and are stored apart from their description strings, which are
	 * not looked up or filled from the ids here.
	 */
	private int idfKPerfil = 0;
	private String idfKPerfilDescripcion;
	private int idFkProgramasMenu = 0;
	private String idFkProgramasMenuDescripcion;
	/**
	 * estado and activo both default to 1 and are set separately; changing one leaves the other as
	 * it was.
	 */
	private int estado = 1;
	private int activo = 1;
	private int idUsuarioAlta;
	private Date fechaAlta;
	private int idUsuarioMod;
	private Date fechaMod;
	private int idUsuarioBaja;
	private Date fechaBaja;
	/**
	 * Each of these nine action fields defaults to 2, so a caller that sets only some of them
	 * leaves the rest at 2. No value range is enforced by the setters.
	 */
	private int consultar = 2;
	private int crear = 2;
	private int editar = 2;
	private int borrar = 2; 
	private int imprimir = 2;
	private int guardar = 2;
	private int aplicar = 2;
	private int aprobar = 2;
	private int exportar = 2;
	
	public int getIdfKPerfil() {
		return idfKPerfil;
	}
	public void setIdfKPerfil(int idfKPerfil) {
		this.idfKPerfil = idfKPerfil;
	}
	
	public String getIdfKPerfilDescripcion() {
		return idfKPerfilDescripcion;
	}
	public void setIdfKPerfilDescripcion(String idfKPerfilDescripcion) {
		this.idfKPerfilDescripcion = idfKPerfilDescripcion;
	}
	public int getIdFkProgramasMenu() {
		return idFkProgramasMenu;
	}
	public void setIdFkProgramasMenu(int idFkProgramasMenu) {
		this.idFkProgramasMenu = idFkProgramasMenu;
	}
	public String getIdFkProgramasMenuDescripcion() {
		return idFkProgramasMenuDescripcion;
	}
	public void setIdFkProgramasMenuDescripcion(String idFkProgramasMenuDescripcion) {
		this.idFkProgramasMenuDescripcion = idFkProgramasMenuDescripcion;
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
	/**
	 * The Date setters keep the caller's reference, so mutating that Date later also changes what
	 * getFechaBaja and the other date getters return.
	 */
	public void setFechaBaja(Date fechaBaja) {
		this.fechaBaja = fechaBaja;
	}
	public int getConsultar() {
		return consultar;
	}
	public void setConsultar(int consultar) {
		this.consultar = consultar;
	}
	public int getCrear() {
		return crear;
	}
	public void setCrear(int crear) {
		this.crear = crear;
	}
	public int getEditar() {
		return editar;
	}
	public void setEditar(int editar) {
		this.editar = editar;
	}
	public int getBorrar() {
		return borrar;
	}
	public void setBorrar(int borrar) {
		this.borrar = borrar;
	}
	public int getImprimir() {
		return imprimir;
	}
	public void setImprimir(int imprimir) {
		this.imprimir = imprimir;
	}
	public int getGuardar() {
		return guardar;
	}
	public void setGuardar(int guardar) {
		this.guardar = guardar;
	}
	public int getAplicar() {
		return aplicar;
	}
	public void setAplicar(int aplicar) {
		this.aplicar = aplicar;
	}
	public int getAprobar() {
		return aprobar;
	}
	public void setAprobar(int aprobar) {
		this.aprobar = aprobar;
	}
	public int getExportar() {
		return exportar;
	}
	public void setExportar(int exportar) {
		this.exportar = exportar;
	}
	
	
}
