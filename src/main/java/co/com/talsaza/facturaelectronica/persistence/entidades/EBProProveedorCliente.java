/*
 * Links a proveedor (idProveedor) to a company (idfkempresa) and carries per-link codigoAcreedor,
 * condicionPago and grupoTesoreria strings; accessors only store and return.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBProProveedorCliente implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Both keys start at 0 until set, and nothing in this class rejects a 0 key.
	 */
	private int idProveedor  = 0;
	private int idfkempresa  = 0;
	/**
	 * These three text fields default to null, not to empty strings.
	 */
	private String codigoAcreedor;
	private String condicionPago;
	private String grupoTesoreria;

	public int getIdProveedor( )
	{
		return idProveedor;
	}

	public void setIdProveedor( int idProveedor )
	{
		this.idProveedor = idProveedor;
	}

	public int getIdfkempresa( )
	{
		return idfkempresa;
	}

	public void setIdfkempresa( int idfkempresa )
	{
		this.idfkempresa = idfkempresa;
	}

	public String getCodigoAcreedor( )
	{
		return codigoAcreedor;
	}

	public void setCodigoAcreedor( String codigoAcreedor )
	{
		this.codigoAcreedor = codigoAcreedor;
	}

	public String getCondicionPago( )
	{
		return condicionPago;
	}

	public void setCondicionPago( String condicionPago )
	{
		this.condicionPago = condicionPago;
	}

	public String getGrupoTesoreria( )
	{
		return grupoTesoreria;
	}

	public void setGrupoTesoreria( String grupoTesoreria )
	{
		this.grupoTesoreria = grupoTesoreria;
	}

}
