/*
 * Holds a proveedor's identity and contact data: tipoIdentificacion, numeroIdentificacion and
 * digitoVerificacion; razonSocialNombre and nombreComercial; email and direccion; ciiu with
 * nombreActividadEconomica; phone and contact fields; the creating user; and a location. The
 * location is kept twice, as the idPais, idDepartamento and idCiudad ints and as EBven_pais,
 * EBven_departamento and EBven_ciudad objects, and no setter keeps each pair in step. Accessors
 * store and return values unchanged, and nothing checks the fields against each other.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBProProveedor implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * idProveedor starts at 0 until set; the same field name is also the key held by
	 * EBProProveedorCliente.
	 */
	private int idProveedor = 0;
	private int tipoIdentificacion = 0;
	private String numeroIdentificacion;
	private String razonSocialNombre;
	private String email;
	private int usuarioCrea;
	private String direccion;
	private String nombreComercial;
	private int idPais;
	private int idDepartamento;
	private int idCiudad;
	/**
	 * digitoVerificacion is stored as given; nothing here computes it from numeroIdentificacion or
	 * checks that the two match.
	 */
	private int digitoVerificacion;
	/**
	 * ciiu is an int and nombreActividadEconomica a separate String, so the two can disagree if
	 * only one is set.
	 */
	private int ciiu;
	private String nombreActividadEconomica;
	/**
	 * telefonoProveedor is an int, so it holds at most 2147483647 and drops leading zeros.
	 * celularContacto, by contrast, is a String kept as given.
	 */
	private int telefonoProveedor;
	private String nombreContacto;
	private String celularContacto;

	/**
	 * These objects are separate from the id fields above. For example, setObjPais leaves idPais
	 * unchanged, so callers must update each id and its object together.
	 */
	private EBven_pais objPais;
	private EBven_departamento objDepartamento;
	private EBven_ciudad objCiudad;

	public int getIdProveedor( )
	{
		return idProveedor;
	}

	public void setIdProveedor( int idProveedor )
	{
		this.idProveedor = idProveedor;
	}

	public int getTipoIdentificacion( )
	{
		return tipoIdentificacion;
	}

	public void setTipoIdentificacion( int tipoIdentificacion )
	{
		this.tipoIdentificacion = tipoIdentificacion;
	}

	public String getNumeroIdentificacion( )
	{
		return numeroIdentificacion;
	}

	public void setNumeroIdentificacion( String numeroIdentificacion )
	{
		this.numeroIdentificacion = numeroIdentificacion;
	}

	public String getRazonSocialNombre( )
	{
		return razonSocialNombre;
	}

	public void setRazonSocialNombre( String razonSocialNombre )
	{
		this.razonSocialNombre = razonSocialNombre;
	}

	public String getEmail( )
	{
		return email;
	}

	public void setEmail( String email )
	{
		this.email = email;
	}

	public int getUsuarioCrea( )
	{
		return usuarioCrea;
	}

	public void setUsuarioCrea( int usuarioCrea )
	{
		this.usuarioCrea = usuarioCrea;
	}

	public String getDireccion( )
	{
		return direccion;
	}

	public void setDireccion( String direccion )
	{
		this.direccion = direccion;
	}

	public String getNombreComercial( )
	{
		return nombreComercial;
	}

	public void setNombreComercial( String nombreComercial )
	{
		this.nombreComercial = nombreComercial;
	}

	public int getIdPais( )
	{
		return idPais;
	}

	public void setIdPais( int idPais )
	{
		this.idPais = idPais;
	}

	public int getIdDepartamento( )
	{
		return idDepartamento;
	}

	/**
	 * The parameter name differs from the field, but the setter still stores its argument in
	 * idDepartamento.
	 */
	public void setIdDepartamento( int dDepartamento )
	{
		this.idDepartamento = dDepartamento;
	}

	public int getIdCiudad( )
	{
		return idCiudad;
	}

	public void setIdCiudad( int idCiudad )
	{
		this.idCiudad = idCiudad;
	}

	public int getDigitoVerificacion( )
	{
		return digitoVerificacion;
	}

	public void setDigitoVerificacion( int digitoVerificacion )
	{
		this.digitoVerificacion = digitoVerificacion;
	}

	public int getCiiu( )
	{
		return ciiu;
	}

	public void setCiiu( int ciiu )
	{
		this.ciiu = ciiu;
	}

	public String getNombreActividadEconomica( )
	{
		return nombreActividadEconomica;
	}

	public void setNombreActividadEconomica( String nombreActividadEconomica )
	{
		this.nombreActividadEconomica = nombreActividadEconomica;
	}

	public int getTelefonoProveedor( )
	{
		return telefonoProveedor;
	}

	public void setTelefonoProveedor( int telefonoProveedor )
	{
		this.telefonoProveedor = telefonoProveedor;
	}

	public String getNombreContacto( )
	{
		return nombreContacto;
	}

	public void setNombreContacto( String nombreContacto )
	{
		this.nombreContacto = nombreContacto;
	}

	public String getCelularContacto( )
	{
		return celularContacto;
	}

	public void setCelularContacto( String celularContacto )
	{
		this.celularContacto = celularContacto;
	}

	public EBven_pais getObjPais( )
	{
		return objPais;
	}

	public void setObjPais( EBven_pais objPais )
	{
		this.objPais = objPais;
	}

	public EBven_departamento getObjDepartamento( )
	{
		return objDepartamento;
	}

	public void setObjDepartamento( EBven_departamento objDepartamento )
	{
		this.objDepartamento = objDepartamento;
	}

	public EBven_ciudad getObjCiudad( )
	{
		return objCiudad;
	}

	public void setObjCiudad( EBven_ciudad objCiudad )
	{
		this.objCiudad = objCiudad;
	}

}
