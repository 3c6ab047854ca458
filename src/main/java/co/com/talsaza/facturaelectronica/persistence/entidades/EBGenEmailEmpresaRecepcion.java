/*
 * Holds the setup of an email account tied to a company (empresaid): useremail and password,
 * protocolo, servidor, servicio, folder, rutadescarga, and an optional second folder flagged by
 * adicional. It also holds the tareaid, workflowid and areaid links. Each of those ids, and
 * empresaid, sits beside an object reference of the matching type (tarea, workflow, area,
 * empresa). The id and the object are stored separately, so setting one does not change the other
 * and callers must keep each pair in step. Accessors store and return values as given, with no
 * checks.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBGenEmailEmpresaRecepcion implements Serializable
{
	/**
	 * Kept fixed so Java serialization does not derive a new id each time the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	private int id;
	private int empresaid;
	private String useremail;
	private String password;
	private String protocolo;
	private String servidor;
	private String servicio;
	private String folder;
	private String rutadescarga;
	private int estado;
	/**
	 * ultimaConsulta is an int like the ids, not a Date, and reads 0 until set.
	 */
	private int ultimaConsulta;
	private int tareaid;
	private int workflowid;
	private int areaid;
	/**
	 * adicional and folderadicional are independent fields; setting one leaves the other
	 * unchanged.
	 */
	private int adicional;
	private String folderadicional;
	private EBGenEmpresas empresa;
	private EBWFWorkFlow workflow;
	private EBWFArea area;
	private EBWFTarea tarea;
	/**
	 * encripted is the only field here with a non-zero initializer: a new instance returns 1 from
	 * getEncripted until setEncripted changes it.
	 */
	private int encripted = 1;

	public int getId( )
	{
		return id;
	}

	public void setId( int id )
	{
		this.id = id;
	}

	public int getEmpresaid( )
	{
		return empresaid;
	}

	public void setEmpresaid( int empresaid )
	{
		this.empresaid = empresaid;
	}

	public String getUseremail( )
	{
		return useremail;
	}

	public void setUseremail( String useremail )
	{
		this.useremail = useremail;
	}

	public String getPassword( )
	{
		return password;
	}

	public void setPassword( String password )
	{
		this.password = password;
	}

	public String getProtocolo( )
	{
		return protocolo;
	}

	public void setProtocolo( String protocolo )
	{
		this.protocolo = protocolo;
	}

	public String getServidor( )
	{
		return servidor;
	}

	public void setServidor( String servidor )
	{
		this.servidor = servidor;
	}

	public String getServicio( )
	{
		return servicio;
	}

	public void setServicio( String servicio )
	{
		this.servicio = servicio;
	}

	public String getFolder( )
	{
		return folder;
	}

	public void setFolder( String folder )
	{
		this.folder = folder;
	}

	public int getEstado( )
	{
		return estado;
	}

	public void setEstado( int estado )
	{
		this.estado = estado;
	}

	public String getRutadescarga( )
	{
		return rutadescarga;
	}

	public void setRutadescarga( String rutadescarga )
	{
		this.rutadescarga = rutadescarga;
	}

	public int getUltimaConsulta( )
	{
		return ultimaConsulta;
	}

	public void setUltimaConsulta( int ultimaConsulta )
	{
		this.ultimaConsulta = ultimaConsulta;
	}

	public int getTareaid( )
	{
		return tareaid;
	}

	public void setTareaid( int tareaid )
	{
		this.tareaid = tareaid;
	}

	public int getWorkflowid( )
	{
		return workflowid;
	}

	public void setWorkflowid( int workflowid )
	{
		this.workflowid = workflowid;
	}

	public int getAreaid( )
	{
		return areaid;
	}

	public void setAreaid( int areaid )
	{
		this.areaid = areaid;
	}

	/**
	 * Returns the stored reference, which can be null even when empresaid is non-zero, since the
	 * two are set independently.
	 */
	public EBGenEmpresas getEmpresa( )
	{
		return this.empresa;
	}

	public void setEmpresa( EBGenEmpresas empresa )
	{
		this.empresa = empresa;
	}

	public EBWFWorkFlow getWorkflow( )
	{
		return this.workflow;
	}

	public void setWorkflow( EBWFWorkFlow workflow )
	{
		this.workflow = workflow;
	}

	public EBWFArea getArea( )
	{
		return this.area;
	}

	public void setArea( EBWFArea area )
	{
		this.area = area;
	}

	public EBWFTarea getTarea( )
	{
		return tarea;
	}

	public void setTarea( EBWFTarea tarea )
	{
		this.tarea = tarea;
	}

	public int getEncripted( )
	{
		return encripted;
	}

	public void setEncripted( int encripted )
	{
		this.encripted = encripted;
	}

	public int getAdicional( )
	{
		return adicional;
	}

	public void setAdicional( int adicional )
	{
		this.adicional = adicional;
	}

	public String getFolderadicional( )
	{
		return folderadicional;
	}

	public void setFolderadicional( String folderadicional )
	{
		this.folderadicional = folderadicional;
	}

}
