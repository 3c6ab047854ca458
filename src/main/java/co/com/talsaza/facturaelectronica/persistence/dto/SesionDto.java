/*
 * Groups one user entity, objEBMaestro, with the list of menu-program entities for a session. Both
 * are set and read through plain accessors, and neither is filled in at construction.
 */
package co.com.talsaza.facturaelectronica.persistence.dto;

import co.com.talsaza.facturaelectronica.persistence.entidades.EBSegProgramasMenu;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBSegUsuarios;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no serialVersionUID, so Java computes one from the class structure, and adding or
 * removing fields changes it.
 */
public class SesionDto implements Serializable {

	private List<EBSegProgramasMenu> listaSegProgramasMenu;
	private EBSegUsuarios objEBMaestro;
	
	public List<EBSegProgramasMenu> getListaSegProgramasMenu() {
		return listaSegProgramasMenu;
	}
	public void setListaSegProgramasMenu(List<EBSegProgramasMenu> listaSegProgramasMenu) {
		this.listaSegProgramasMenu = listaSegProgramasMenu;
	}
	public EBSegUsuarios getObjEBMaestro() {
		return objEBMaestro;
	}
	public void setObjEBMaestro(EBSegUsuarios objEBMaestro) {
		this.objEBMaestro = objEBMaestro;
	}

}
