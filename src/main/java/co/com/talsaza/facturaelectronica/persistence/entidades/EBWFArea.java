/*
 * Holds one workflow area as a bean with scalar columns plus references to its workflow, company
 * and task list. Every accessor only reads or writes its field with no checks. The numeric ids and
 * the linked objects are therefore set independently, and nothing keeps them in agreement.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.List;

public class EBWFArea implements Serializable {

    private static final long serialVersionUID = 1L;

    private int id;
    private String wfa_nombre;
    private String descripcion;
    private int estado;
    /**
     * Set apart from workflow: setWorkflow leaves this id unchanged, so callers must keep the two
     * consistent.
     */
    private int workflowid;
    private int empresaid;
    private String codigo;

    private EBWFWorkFlow workflow;

    /**
     * Paired with empresaid the same way, and neither setter changes the other.
     */
    private EBGenEmpresas empresa;
    
    /**
     * Null until setTareas is called; getTareas returns this same list instance, so changes made
     * through it alter this area's tasks.
     */
    private List<EBWFTarea> tareas;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWfa_nombre() {
        return wfa_nombre;
    }

    public void setWfa_nombre(String wfa_nombre) {
        this.wfa_nombre = wfa_nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public int getEstado() {
        return estado;
    }

    public void setEstado(int estado) {
        this.estado = estado;
    }

    public int getWorkflowid() {
        return workflowid;
    }

    public void setWorkflowid(int workflowid) {
        this.workflowid = workflowid;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public EBWFWorkFlow getWorkflow() {
        return workflow;
    }

    public void setWorkflow(EBWFWorkFlow workflow) {
        this.workflow = workflow;
    }

    public int getEmpresaid() {
        return empresaid;
    }

    public void setEmpresaid(int empresaid) {
        this.empresaid = empresaid;
    }

    public EBGenEmpresas getEmpresa() {
        return empresa;
    }

    public void setEmpresa(EBGenEmpresas empresa) {
        this.empresa = empresa;
    }

	public List<EBWFTarea> getTareas() {
		return tareas;
	}

	public void setTareas(List<EBWFTarea> tareas) {
		this.tareas = tareas;
	}

}
