/*
 * Holds one history row for a lot: idempresa and numerolote, the fecharecepcion and
 * fechafinproceso dates, and the counts numfacturasrecibidas and facturasexitosas. Each accessor
 * reads or writes its field with no checks. Unlike most entities in this package, the class does
 * not implement Serializable.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.util.Date;

public class EBFel_facturasporlotehistorico
{

	private int id;
	private int idempresa;
	private int numerolote;
	private Date fecharecepcion;
	/**
	 * Both counters start at 0 and are set separately. Nothing here keeps facturasexitosas at or
	 * below numfacturasrecibidas.
	 */
	private int numfacturasrecibidas;
	private int facturasexitosas;
	private Date fechafinproceso;

	public int getId( )
	{
		return id;
	}

	public void setId( int id )
	{
		this.id = id;
	}

	public int getIdempresa( )
	{
		return idempresa;
	}

	public void setIdempresa( int idempresa )
	{
		this.idempresa = idempresa;
	}

	public int getNumerolote( )
	{
		return numerolote;
	}

	public void setNumerolote( int numerolote )
	{
		this.numerolote = numerolote;
	}

	public Date getFecharecepcion( )
	{
		return fecharecepcion;
	}

	public void setFecharecepcion( Date fecharecepcion )
	{
		this.fecharecepcion = fecharecepcion;
	}

	public int getNumfacturasrecibidas( )
	{
		return numfacturasrecibidas;
	}

	public void setNumfacturasrecibidas( int numfacturasrecibidas )
	{
		this.numfacturasrecibidas = numfacturasrecibidas;
	}

	public int getFacturasexitosas( )
	{
		return facturasexitosas;
	}

	public void setFacturasexitosas( int facturasexitosas )
	{
		this.facturasexitosas = facturasexitosas;
	}

	public Date getFechafinproceso( )
	{
		return fechafinproceso;
	}

	public void setFechafinproceso( Date fechafinproceso )
	{
		this.fechafinproceso = fechafinproceso;
	}

}
