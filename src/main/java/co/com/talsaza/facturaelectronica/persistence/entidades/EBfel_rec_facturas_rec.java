/*
 * Holds one document record as a serializable bean: PDF and XML document names, a URL, a state id,
 * creation and update dates, and numeric ids for company, task, workflow and area. Next to each id
 * it also holds the related object. Ids and objects are set through separate setters, and nothing
 * links them, so each id and its object agree only when callers set both.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

//Clase Entidad de Base Datos para la clase EBfel_rec_facturas_rec
public class EBfel_rec_facturas_rec implements Serializable {
	private static final long serialVersionUID = 1L;
	
	
    private int id=0;
    private String nombreDocumentoPdf;
    private String nombreDocumentoXml;
    private String urlDocumento;
    /**
     * Kept separately from the estados object below; setting one leaves the other unchanged.
     */
    private int idestado;
    private Date fechacreacion;
    private Date fechaactualizacion;
    /**
     * Paired with the empresa field; as an int it starts at 0 when never set.
     */
    private int empresaid;
    
    private int tareaid;
    private int workflowid;
    private int areaid;
    
    
    /*Atributos de relaciones*/
    private EBGenEmpresas empresa;
    private EBWFWorkFlow	workflow;
    private EBWFArea	area;
    private EBWFTarea	tarea;
    private EBGenEstados	estados;
    
    /**
     * Calls only Object's constructor, so every field keeps its Java default: 0 for ints and null
     * for the rest.
     */
    public EBfel_rec_facturas_rec() {
    	super();
    }

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getNombreDocumentoPdf() {
		return nombreDocumentoPdf;
	}

	public void setNombreDocumentoPdf(String nombreDocumentoPdf) {
		this.nombreDocumentoPdf = nombreDocumentoPdf;
	}

	public String getNombreDocumentoXml() {
		return nombreDocumentoXml;
	}

	public void setNombreDocumentoXml(String nombreDocumentoXml) {
		this.nombreDocumentoXml = nombreDocumentoXml;
	}

	public String getUrlDocumento() {
		return urlDocumento;
	}

	public void setUrlDocumento(String urlDocumento) {
		this.urlDocumento = urlDocumento;
	}

	public int getIdestado() {
		return idestado;
	}

	public void setIdestado(int idestado) {
		this.idestado = idestado;
	}

	public Date getFechacreacion() {
		return fechacreacion;
	}

	public void setFechacreacion(Date fechacreacion) {
		this.fechacreacion = fechacreacion;
	}

	public Date getFechaactualizacion() {
		return fechaactualizacion;
	}

	public void setFechaactualizacion(Date fechaactualizacion) {
		this.fechaactualizacion = fechaactualizacion;
	}

	public int getEmpresaid() {
		return empresaid;
	}

	public void setEmpresaid(int empresaid) {
		this.empresaid = empresaid;
	}

	public int getTareaid() {
		return tareaid;
	}

	public void setTareaid(int tareaid) {
		this.tareaid = tareaid;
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

	/**
	 * Returns the stored reference, so changes made to it are shared with this record.
	 */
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

	public EBWFTarea getTarea() {
		return tarea;
	}

	public void setTarea(EBWFTarea tarea) {
		this.tarea = tarea;
	}

	public EBGenEstados getEstados() {
		return estados;
	}

	/**
	 * Replaces only the object; idestado keeps its earlier value.
	 */
	public void setEstados(EBGenEstados estados) {
		this.estados = estados;
	}

    
    
}
