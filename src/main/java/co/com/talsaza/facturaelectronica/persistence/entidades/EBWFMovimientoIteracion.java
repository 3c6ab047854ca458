/*
 * Serializable record of one workflow step for an invoice record: it holds the process code, the
 * invoice, task, user-movement and area ids, a task status, creation and completion dates, a
 * billing date range, a history text and the id of a parent step. Each id except areaId has an
 * object counterpart (facturaRec, tarea, movUsuario, movimientopadre) filled through its own
 * setter, so loading one does not set the other. There is no equals or hashCode override, so two
 * instances with the same id stay distinct in sets and maps.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

public class EBWFMovimientoIteracion implements Serializable {

    private static final long serialVersionUID = 1L;

    private int id;
    private String codigoproceso;
    private int facturarecid;
    private int tareaid;
    /**
     * Dates are stored and returned by reference, so a caller that mutates a returned Date changes
     * this object too.
     */
    private Date fechacreacion;    
    private Date fechacumplimiento; 
    private int movusuarioid;
    private int estadotarea;
    private String historicoGestion;
   
    /**
     * Zero when never set, since int fields default to 0; the parent object itself is kept
     * separately in movimientopadre.
     */
    private int movimientopadreid;
    private int workflowid;
    /**
     * The two billing dates are stored independently, with no check that the initial date precedes
     * the final one.
     */
    private Date fechafacturacionInicial;
    private Date fechafacturacionFinal;
    
    /**
     * This reference has the class's own type, so steps can form a chain toward a root; walking it
     * stops where a reference is null, which is the default.
     */
    private EBWFMovimientoIteracion movimientopadre;  
    private EBfel_rec_factura facturaRec;
    private EBWFTarea tarea;
    private EBWFMovimientoUsuario movUsuario;
    /**
     * The only id here with no object counterpart.
     */
    private int areaId;
    
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCodigoproceso() {
        return codigoproceso;
    }

    public void setCodigoproceso(String codigoproceso) {
        this.codigoproceso = codigoproceso;
    }

    public Date getFechacreacion() {
        return fechacreacion;
    }

    public void setFechacreacion(Date fechacreacion) {
        this.fechacreacion = fechacreacion;
    }

    public int getMovimientopadreid() {
        return movimientopadreid;
    }

    public void setMovimientopadreid(int movimientopadreid) {
        this.movimientopadreid = movimientopadreid;
    }

    public int getWorkflowid() {
        return workflowid;
    }

    public void setWorkflowid(int workflowid) {
        this.workflowid = workflowid;
    }

    public int getFacturarecid() {
        return facturarecid;
    }

    public void setFacturarecid(int facturarecid) {
        this.facturarecid = facturarecid;
    }

    public int getTareaid() {
        return tareaid;
    }

    public void setTareaid(int tareaid) {
        this.tareaid = tareaid;
    }

    public EBfel_rec_factura getFacturaRec() {
        return facturaRec;
    }

    public void setFacturaRec(EBfel_rec_factura facturaRec) {
        this.facturaRec = facturaRec;
    }

    public EBWFTarea getTarea() {
        return tarea;
    }

    public void setTarea(EBWFTarea tarea) {
        this.tarea = tarea;
    }

    public EBWFMovimientoUsuario getMovUsuario() {
        return movUsuario;
    }

    public void setMovUsuario(EBWFMovimientoUsuario movUsuario) {
        this.movUsuario = movUsuario;
    }

    public Date getFechacumplimiento() {
        return fechacumplimiento;
    }

    public void setFechacumplimiento(Date fechacumplimiento) {
        this.fechacumplimiento = fechacumplimiento;
    }

    public int getMovusuarioid() {
        return movusuarioid;
    }

    public void setMovusuarioid(int movusuarioid) {
        this.movusuarioid = movusuarioid;
    }

    public int getEstadotarea() {
        return estadotarea;
    }

    public void setEstadotarea(int estadotarea) {
        this.estadotarea = estadotarea;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public Date getFechafacturacionInicial() {
        return fechafacturacionInicial;
    }

    public void setFechafacturacionInicial(Date fechafacturacionInicial) {
        this.fechafacturacionInicial = fechafacturacionInicial;
    }

    public Date getFechafacturacionFinal() {
        return fechafacturacionFinal;
    }

    public void setFechafacturacionFinal(Date fechafacturacionFinal) {
        this.fechafacturacionFinal = fechafacturacionFinal;
    }

    public EBWFMovimientoIteracion getMovimientopadre() {
        return movimientopadre;
    }

    public void setMovimientopadre(EBWFMovimientoIteracion movimientopadre) {
        this.movimientopadre = movimientopadre;
    }

    public String getHistoricoGestion() {
        return historicoGestion;
    }

    public void setHistoricoGestion(String historicoGestion) {
        this.historicoGestion = historicoGestion;
    }

    /**
     * Prints six scalar fields only and skips the dates, history and all references, so logging an
     * instance never walks the parent chain; a null codigoproceso prints as null.
     */
    @Override
    public String toString() {
        return "EBWFMovimientoIteracion{" + "id=" + id + ", codigoproceso=" + codigoproceso + ", facturarecid=" + facturarecid + ", tareaid=" + tareaid 
                + ", movimientopadreid=" + movimientopadreid + ", workflowid=" + workflowid + '}';
    }

    
    
}
