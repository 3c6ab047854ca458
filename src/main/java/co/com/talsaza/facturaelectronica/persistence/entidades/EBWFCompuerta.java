/*
 * Serializable record that pairs a task id and a next-task id, each with an area id, and carries a
 * name, status, minimum-selection count and default detail, scoped by empresa and workflow ids.
 * Each int id has a matching object reference (tarea/tareaSig, area/areaSig, workflow, empresa),
 * and each is set through its own setter; nothing here keeps an id and its reference in agreement.
 * Identity rests on id alone: equals and compareTo read only id, and hashCode reads no field.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBWFCompuerta implements Serializable, Comparable<EBWFCompuerta> {

    private static final long serialVersionUID = 1L;

    /**
     * Sole key for equals and compareTo; an unset id is 0, so two instances whose id was never set
     * compare equal.
     */
    private int id;
    private int tareaid;
    private int tareasiguienteid;
    private String nombre;
    private int estado;
    /**
     * Stored as given with no range check.
     */
    private int numminselecion;
    private String detalledefault;
    private int empresaid;
    private int workflowid;
    private int areaid;
    private int areasiguienteid;

    /**
     * These references start as null and stay null unless a caller sets them; the id fields above
     * are not derived from them.
     */
    private EBGenEmpresas empresa;
    private EBWFWorkFlow workflow;
    private EBWFArea area;
    private EBWFArea areaSig;
    private EBWFTarea tarea;
    private EBWFTarea tareaSig;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTareaid() {
        return tareaid;
    }

    public void setTareaid(int tareaid) {
        this.tareaid = tareaid;
    }

    public int getTareasiguienteid() {
        return tareasiguienteid;
    }

    public void setTareasiguienteid(int tareasiguienteid) {
        this.tareasiguienteid = tareasiguienteid;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public int getEstado() {
        return estado;
    }

    public void setEstado(int estado) {
        this.estado = estado;
    }

    public int getNumminselecion() {
        return numminselecion;
    }

    public void setNumminselecion(int numminselecion) {
        this.numminselecion = numminselecion;
    }

    public String getDetalledefault() {
        return detalledefault;
    }

    public void setDetalledefault(String detalledefault) {
        this.detalledefault = detalledefault;
    }

    @Override
    public int hashCode() {
        // Returns 7 for every instance, so equal ids always give equal hashes, as equals requires.
        int hash = 7;
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class match means an instance of a subclass never equals an EBWFCompuerta,
        // even with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final EBWFCompuerta other = (EBWFCompuerta) obj;
        if (this.id != other.id) {
            return false;
        }
        return true;
    }

    /**
     * Orders by ascending id through subtraction: ids 5 and 3 give 2, so 5 sorts after 3; a null
     * argument throws NullPointerException.
     */
    @Override
    public int compareTo(EBWFCompuerta o) {
        return this.id - o.id;
    }

    public EBWFTarea getTarea() {
        return tarea;
    }

    public void setTarea(EBWFTarea tarea) {
        this.tarea = tarea;
    }

    public EBWFTarea getTareaSig() {
        return tareaSig;
    }

    public void setTareaSig(EBWFTarea tareaSig) {
        this.tareaSig = tareaSig;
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

    public int getAreaid() {
        return areaid;
    }

    public void setAreaid(int areaid) {
        this.areaid = areaid;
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

    public EBWFArea getArea() {
        return area;
    }

    public void setArea(EBWFArea area) {
        this.area = area;
    }

    public int getAreasiguienteid() {
        return areasiguienteid;
    }

    public void setAreasiguienteid(int areasiguienteid) {
        this.areasiguienteid = areasiguienteid;
    }

    public EBWFArea getAreaSig() {
        return areaSig;
    }

    public void setAreaSig(EBWFArea areaSig) {
        this.areaSig = areaSig;
    }

}
