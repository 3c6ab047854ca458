/*
 * Serializable record that ties a user id to an area id within a workflow and empresa, with a
 * status value and optional loaded user, area, workflow and empresa objects. Each id and its
 * object are set through separate setters and are not kept in agreement. There is no equals
 * override, so a duplicate assignment is a distinct object.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBWFUsuarioArea implements Serializable{

    private static final long serialVersionUID = 1L;

    private int id;
    private int usuarioid;
    private int areaid;
    /**
     * Defaults to 0 until set; any int is accepted.
     */
    private int estado;
    private int empresaid;
    private int workflowid;

    /**
     * All four references start null, and each getter returns null until the matching setter runs.
     */
    private EBSegUsuarios usuario;
    private EBGenEmpresas empresa;
    private EBWFWorkFlow workflow;
    private EBWFArea area;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUsuarioid() {
        return usuarioid;
    }

    public void setUsuarioid(int usuarioid) {
        this.usuarioid = usuarioid;
    }

    public int getAreaid() {
        return areaid;
    }

    public void setAreaid(int areaid) {
        this.areaid = areaid;
    }

    public int getEstado() {
        return estado;
    }

    public void setEstado(int estado) {
        this.estado = estado;
    }

    public EBSegUsuarios getUsuario() {
        return usuario;
    }

    public void setUsuario(EBSegUsuarios usuario) {
        this.usuario = usuario;
    }

    public EBWFArea getArea() {
        return area;
    }

    public void setArea(EBWFArea area) {
        this.area = area;
    }

    public int getEmpresaid() {
        return empresaid;
    }

    public void setEmpresaid(int empresaid) {
        this.empresaid = empresaid;
    }

    public int getWorkflowid() {
        return workflowid;
    }

    public void setWorkflowid(int workflowid) {
        this.workflowid = workflowid;
    }

    public EBGenEmpresas getEmpresa() {
        return empresa;
    }

    public void setEmpresa(EBGenEmpresas empresa) {
        this.empresa = empresa;
    }

    public EBWFWorkFlow getWorkflow() {
        return workflow;
    }

    public void setWorkflow(EBWFWorkFlow workflow) {
        this.workflow = workflow;
    }



    
}
