/*
 * Holds one record with a name, a description, an action-class string, four free auxiliary text
 * fields, a workflow key, a company key, two status integers and three audit user/date pairs. It
 * also keeps EBWFWorkFlow and EBGenEmpresas object references beside the matching integer keys.
 * The only behaviour beyond plain storage is in getNombre, which upper-cases the stored name and
 * writes it back into the field on read. The constructor sets default values, and no method checks
 * its input.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

public class EBwfsubproceso implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private int id;
	private String nombre;
	private String descripcion;
	/**
	 * Kept as an ordinary String; nothing in this class loads, resolves or validates the class it
	 * names.
	 */
	private String actionclass;
	/**
	 * The four auxiliary fields have no format or length rules here and start null.
	 */
	private String campoaux1;
	private String campoaux2;
	private String campoaux3;
	private String campoaux4;
	private int workflowid;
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
	 * The object references are independent of workflowid and idFkEmpresa: setting an id leaves
	 * the object untouched, and the reverse holds too.
	 */
	private EBWFWorkFlow workflow;
	private EBGenEmpresas empresas;
	
	/**
	 * id is not assigned and keeps Java's default 0; workflowid and idFkEmpresa are set to 0;
	 * estado and activo start at 1.
	 */
	public EBwfsubproceso() {
		this.workflowid=0;
		this.idFkEmpresa=0;
		this.estado=1;
		this.activo=1;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * The getter changes state: it upper-cases the name using the JVM's default locale and stores
	 * the result, so "factura" is returned as "FACTURA" and stays upper case afterwards. A null
	 * name is returned as null and left unchanged.
	 */
	public String getNombre() {
		if(nombre!=null) {
			nombre=nombre.toUpperCase();
		}
		return nombre;
	}

	/**
	 * Stores the value exactly as given; case conversion only happens on the next getNombre call,
	 * so the field can hold mixed case until then.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getActionclass() {
		return actionclass;
	}

	public void setActionclass(String actionclass) {
		this.actionclass = actionclass;
	}

	public int getWorkflowid() {
		return workflowid;
	}

	public void setWorkflowid(int workflowid) {
		this.workflowid = workflowid;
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

	public String getCampoaux1() {
		return campoaux1;
	}

	public void setCampoaux1(String campoaux1) {
		this.campoaux1 = campoaux1;
	}

	public String getCampoaux2() {
		return campoaux2;
	}

	public void setCampoaux2(String campoaux2) {
		this.campoaux2 = campoaux2;
	}

	public String getCampoaux3() {
		return campoaux3;
	}

	public void setCampoaux3(String campoaux3) {
		this.campoaux3 = campoaux3;
	}

	public String getCampoaux4() {
		return campoaux4;
	}

	public void setCampoaux4(String campoaux4) {
		this.campoaux4 = campoaux4;
	}

	public EBWFWorkFlow getWorkflow() {
		return workflow;
	}

	public void setWorkflow(EBWFWorkFlow workflow) {
		this.workflow = workflow;
	}

	public EBGenEmpresas getEmpresas() {
		return empresas;
	}

	public void setEmpresas(EBGenEmpresas empresas) {
		this.empresas = empresas;
	}


	

}
