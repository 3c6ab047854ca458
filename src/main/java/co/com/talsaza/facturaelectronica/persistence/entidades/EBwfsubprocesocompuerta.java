/*
 * Holds one link record that joins a gate (compuerta) key, a subprocess key, a workflow key, an
 * area key and a company key with an integer execution order. It also carries the matching
 * EBWFCompuerta, EBwfsubproceso, EBWFWorkFlow, EBWFArea and EBGenEmpresas objects. The constructor
 * sets defaults, and the accessors store and return fields unchanged. Each integer key and its
 * object are set separately, so callers must keep them in agreement themselves.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

public class EBwfsubprocesocompuerta  implements Serializable {
	private static final long serialVersionUID = 1L;
	private int id;
	private int compuertaid;
	private int subprocesoid;
	/**
	 * There is no range or uniqueness rule here; it starts at 0, and two links can hold the same
	 * order value unless code elsewhere prevents it.
	 */
	private int ordenejecucion;
	private int idFkEmpresa;
	private int estado;
	private int activo;
	private int idUsuarioAlta;
	private Date fechaAlta;
	private int idUsuarioMod;
	private Date fechaMod;
	private int idUsuarioBaja;
	private Date fechaBaja;
	/**
	 * The constructor does not set workflowid or areaid, but Java's default still leaves them at
	 * 0, like the other keys.
	 */
	private int workflowid;
	private int areaid;
	/**
	 * All five object references start null and stay null until their setters run, whatever the
	 * integer ids hold.
	 */
	private EBWFCompuerta compuerta;
	private EBwfsubproceso subproceso;
	private EBGenEmpresas empresa;
	private EBWFWorkFlow workflow;
	private EBWFArea area;
	
	
	
	/**
	 * The keys and the order start at 0; estado and activo start at 1. The audit user ids stay 0
	 * and the dates stay null.
	 */
	public EBwfsubprocesocompuerta() {
		this.id 					 = 0;
		this.compuertaid 			 = 0;
		this.subprocesoid 			 = 0;
		this.ordenejecucion 		 = 0;
		this.idFkEmpresa 			 = 0;
		this.estado 				 = 1;
		this.activo 				 = 1;
	}
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getCompuertaid() {
		return compuertaid;
	}
	public void setCompuertaid(int compuertaid) {
		this.compuertaid = compuertaid;
	}
	public int getSubprocesoid() {
		return subprocesoid;
	}
	public void setSubprocesoid(int subprocesoid) {
		this.subprocesoid = subprocesoid;
	}
	/**
	 * Returns the raw order value; this class does not sort or compare links by it.
	 */
	public int getOrdenejecucion() {
		return ordenejecucion;
	}
	public void setOrdenejecucion(int ordenejecucion) {
		this.ordenejecucion = ordenejecucion;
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

	public EBWFCompuerta getCompuerta() {
		return compuerta;
	}

	public void setCompuerta(EBWFCompuerta compuerta) {
		this.compuerta = compuerta;
	}

	public EBwfsubproceso getSubproceso() {
		return subproceso;
	}

	public void setSubproceso(EBwfsubproceso subproceso) {
		this.subproceso = subproceso;
	}

	public EBGenEmpresas getEmpresa() {
		return empresa;
	}

	public void setEmpresa(EBGenEmpresas empresa) {
		this.empresa = empresa;
	}

	public int getWorkflowid() {
		return workflowid;
	}

	public void setWorkflowid(int workflowid) {
		this.workflowid = workflowid;
	}

	public int getAreaid() {
		return areaid;
	}

	public void setAreaid(int areaid) {
		this.areaid = areaid;
	}

	public EBWFWorkFlow getWorkflow() {
		return workflow;
	}

	public void setWorkflow(EBWFWorkFlow workflow) {
		this.workflow = workflow;
	}

	public EBWFArea getArea() {
		return area;
	}

	public void setArea(EBWFArea area) {
		this.area = area;
	}
	
	
	
}
