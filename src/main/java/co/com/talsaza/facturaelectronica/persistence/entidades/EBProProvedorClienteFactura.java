/*
 * Holds one invoice row linking a proveedor and a cliente, each identified by an int tipo, a
 * String number and a name. It also carries the invoice amounts, numeroFactura, numeroOrdenCompra,
 * two dates, codProceso, tipoAdquisicion, enviadaAWorkFlow and observaciones. The class only
 * stores values: no amount is computed from another and no setter validates its input. It
 * implements Serializable with a fixed version id.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

public class EBProProvedorClienteFactura implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * These explicit zero initializers match Java's defaults for int and double, so a new instance
	 * already reads 0 and 0.00.
	 */
	private int id = 0;
	private int tipoIdentificacionProveedor = 0;
	/**
	 * Identification numbers are Strings, so leading zeros and non-digit characters are kept
	 * exactly as given.
	 */
	private String numeroIdentificacionProveedor;
	private String nombreProveedor;
	private int tipoIdentificacionCliente = 0;
	private String numeroIdentificacionCliente;
	private String nombreCliente;
	private double valorFactura = 0.00;
	private double valorImpuestosFactura = 0.00;
	/**
	 * valorTotalFactura is stored, not derived. After setValorFactura(100.0) and
	 * setValorImpuestosFactura(19.0), getValorTotalFactura still returns 0.00 until
	 * setValorTotalFactura is called.
	 */
	private double valorTotalFactura = 0.00;
	/**
	 * numeroFactura is an int while numeroOrdenCompra is a String, so only the order number can
	 * carry letters or leading zeros.
	 */
	private int numeroFactura;
	private String numeroOrdenCompra;
	/**
	 * fechaGeneracion and fechaCreacion are separate Dates with no ordering enforced between them.
	 * Their setters keep the caller's Date reference rather than a copy.
	 */
	private Date fechaGeneracion;
	private Date fechaCreacion;
	/**
	 * enviadaAWorkFlow is an int starting at 0; no values are defined or checked here.
	 */
	private int enviadaAWorkFlow;
	private String codProceso;
	private int tipoAdquisicion;
	private String observaciones;

	public int getId( )
	{
		return id;
	}

	public void setId( int id )
	{
		this.id = id;
	}

	public int getTipoIdentificacionProveedor( )
	{
		return tipoIdentificacionProveedor;
	}

	public void setTipoIdentificacionProveedor( int tipoIdentificacionProveedor )
	{
		this.tipoIdentificacionProveedor = tipoIdentificacionProveedor;
	}

	public String getNumeroIdentificacionProveedor( )
	{
		return numeroIdentificacionProveedor;
	}

	public void setNumeroIdentificacionProveedor( String numeroIdentificacionProveedor )
	{
		this.numeroIdentificacionProveedor = numeroIdentificacionProveedor;
	}

	public String getNombreProveedor( )
	{
		return nombreProveedor;
	}

	public void setNombreProveedor( String nombreProveedor )
	{
		this.nombreProveedor = nombreProveedor;
	}

	public int getTipoIdentificacionCliente( )
	{
		return tipoIdentificacionCliente;
	}

	public void setTipoIdentificacionCliente( int tipoIdentificacionCliente )
	{
		this.tipoIdentificacionCliente = tipoIdentificacionCliente;
	}

	public String getNumeroIdentificacionCliente( )
	{
		return numeroIdentificacionCliente;
	}

	public void setNumeroIdentificacionCliente( String numeroIdentificacionCliente )
	{
		this.numeroIdentificacionCliente = numeroIdentificacionCliente;
	}

	public String getNombreCliente( )
	{
		return nombreCliente;
	}

	public void setNombreCliente( String nombreCliente )
	{
		this.nombreCliente = nombreCliente;
	}

	public double getValorFactura( )
	{
		return valorFactura;
	}

	public void setValorFactura( double valorFactura )
	{
		this.valorFactura = valorFactura;
	}

	public double getValorImpuestosFactura( )
	{
		return valorImpuestosFactura;
	}

	public void setValorImpuestosFactura( double valorImpuestosFactura )
	{
		this.valorImpuestosFactura = valorImpuestosFactura;
	}

	public double getValorTotalFactura( )
	{
		return valorTotalFactura;
	}

	public void setValorTotalFactura( double valorTotalFactura )
	{
		this.valorTotalFactura = valorTotalFactura;
	}

	public int getNumeroFactura( )
	{
		return numeroFactura;
	}

	public void setNumeroFactura( int numeroFactura )
	{
		this.numeroFactura = numeroFactura;
	}

	public String getNumeroOrdenCompra( )
	{
		return numeroOrdenCompra;
	}

	public void setNumeroOrdenCompra( String numeroOrdenCompra )
	{
		this.numeroOrdenCompra = numeroOrdenCompra;
	}

	public Date getFechaGeneracion( )
	{
		return fechaGeneracion;
	}

	public void setFechaGeneracion( Date fechaGeneracion )
	{
		this.fechaGeneracion = fechaGeneracion;
	}

	public Date getFechaCreacion( )
	{
		return fechaCreacion;
	}

	public void setFechaCreacion( Date fechaCreacion )
	{
		this.fechaCreacion = fechaCreacion;
	}

	public int getEnviadaAWorkFlow( )
	{
		return enviadaAWorkFlow;
	}

	public void setEnviadaAWorkFlow( int enviadaAWorkFlow )
	{
		this.enviadaAWorkFlow = enviadaAWorkFlow;
	}

	public String getCodProceso( )
	{
		return codProceso;
	}

	public void setCodProceso( String codProceso )
	{
		this.codProceso = codProceso;
	}

	public int getTipoAdquisicion( )
	{
		return tipoAdquisicion;
	}

	public void setTipoAdquisicion( int tipoAdquisicion )
	{
		this.tipoAdquisicion = tipoAdquisicion;
	}

	public String getObservaciones( )
	{
		return observaciones;
	}

	public void setObservaciones( String observaciones )
	{
		this.observaciones = observaciones;
	}
}
