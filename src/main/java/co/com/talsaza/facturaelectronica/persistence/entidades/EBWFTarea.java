/*
 * Serializable description of one workflow task: its area, name, description, default detail, an
 * expiry time, initial, final, required and status flags, workflow and empresa ids with matching
 * object references, and a list of EBWFCompuerta entries. The flags are plain ints, so any value
 * is accepted. Without equals or hashCode overrides, tasks compare by identity, unlike
 * EBWFCompuerta, which compares by id.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.ArrayList;

public class EBWFTarea implements Serializable {

    private static final long serialVersionUID = 1L;

    private int id;
    private int areaid;
    private String nombre;
    private String descripcion;
    private String detalledefault;
    /**
     * Held as a double, with no unit or range fixed in this class.
     */
    private double tiempovencimiento;
    /**
     * Any int is stored unchecked, so a task may carry both esinicial and esfinal set.
     */
    private int esinicial;
    private int esfinal;
    private int estado;
    private int requerido;
    private int workflowid;
    private int empresaid;
    private EBWFArea area;
    private EBWFWorkFlow workflow;
    private EBGenEmpresas empresa;
    /**
     * Null until setCompuertas is called. Each EBWFCompuerta may point back to a task, and Java
     * serialization keeps such shared or cyclic references intact.
     */
    private ArrayList<EBWFCompuerta> compuertas;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAreaid() {
        return areaid;
    }

    public void setAreaid(int areaid) {
        this.areaid = areaid;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public int getEsinicial() {
        return esinicial;
    }

    public void setEsinicial(int esinicial) {
        this.esinicial = esinicial;
    }

    public int getEsfinal() {
        return esfinal;
    }

    public void setEsfinal(int esfinal) {
        this.esfinal = esfinal;
    }

    public int getEstado() {
        return estado;
    }

    public void setEstado(int estado) {
        this.estado = estado;
    }

    public int getRequerido() {
        return requerido;
    }

    public void setRequerido(int requerido) {
        this.requerido = requerido;
    }

    public int getWorkflowid() {
        return workflowid;
    }

    public void setWorkflowid(int workflowid) {
        this.workflowid = workflowid;
    }

    public EBWFArea getArea() {
        return area;
    }

    public void setArea(EBWFArea area) {
        this.area = area;
    }

    public double getTiempovencimiento() {
        return tiempovencimiento;
    }

    public void setTiempovencimiento(double tiempovencimiento) {
        this.tiempovencimiento = tiempovencimiento;
    }

    public String getDetalledefault() {
        return detalledefault;
    }

    public void setDetalledefault(String detalledefault) {
        this.detalledefault = detalledefault;
    }

    /**
     * Returns the stored list itself, so adding or removing through the result changes this task's
     * compuertas.
     */
    public ArrayList<EBWFCompuerta> getCompuertas() {
        return compuertas;
    }

    /**
     * Stores the caller's list without copying, so later changes the caller makes show up here.
     */
    public void setCompuertas(ArrayList<EBWFCompuerta> compuertas) {
        this.compuertas = compuertas;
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
}
