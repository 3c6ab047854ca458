/*
 * Holds a notes prefix for a company (idFkEmpresa): the stored prefijo and a separate
 * prefijoVisible, the tipoNota, and the linked range, kept both as idFkRangoNota and as an
 * EBRangosNotas object. It also holds an activo flag and the user and date for alta, modification
 * and baja. Accessors copy values in and out with no checks or derivation.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.util.Date;

public class EBPrefijoNotas
{
	private int id;
	private String prefijo;
	private String prefijoVisible;
	private int idFkEmpresa;
	/**
	 * tipoNota is a plain int; no allowed set of values is enforced here.
	 */
	private int tipoNota;
	/**
	 * idFkRangoNota and rangosNota are set independently, so a caller that changes one must update
	 * the other for them to agree.
	 */
	private int idFkRangoNota;
	private int idUsuarioAlta;
	private Date fechaAlta;
	private int idUsuarioMod;
	private Date fechaMod;
	private int usuarioBaja;
	/**
	 * The audit users start at 0 and the audit dates at null. The Date setters keep the caller's
	 * reference, so later changes to that Date object show through the getters.
	 */
	private Date fechabaja;
	private int activo;
	private EBRangosNotas rangosNota;

	public int getId( )
	{
		return id;
	}

	public void setId( int id )
	{
		this.id = id;
	}

	public String getPrefijo( )
	{
		return prefijo;
	}

	public void setPrefijo( String prefijo )
	{
		this.prefijo = prefijo;
	}

	public String getPrefijoVisible( )
	{
		return prefijoVisible;
	}

	public void setPrefijoVisible( String prefijoVisible )
	{
		this.prefijoVisible = prefijoVisible;
	}

	public int getIdFkEmpresa( )
	{
		return idFkEmpresa;
	}

	public void setIdFkEmpresa( int idFkEmpresa )
	{
		this.idFkEmpresa = idFkEmpresa;
	}

	public int getTipoNota( )
	{
		return tipoNota;
	}

	public void setTipoNota( int tipoNota )
	{
		this.tipoNota = tipoNota;
	}

	public int getIdFkRangoNota( )
	{
		return idFkRangoNota;
	}

	public void setIdFkRangoNota( int idFkRangoNota )
	{
		this.idFkRangoNota = idFkRangoNota;
	}

	public int getIdUsuarioAlta( )
	{
		return idUsuarioAlta;
	}

	public void setIdUsuarioAlta( int idUsuarioAlta )
	{
		this.idUsuarioAlta = idUsuarioAlta;
	}

	public Date getFechaAlta( )
	{
		return fechaAlta;
	}

	public void setFechaAlta( Date fechaAlta )
	{
		this.fechaAlta = fechaAlta;
	}

	public int getIdUsuarioMod( )
	{
		return idUsuarioMod;
	}

	public void setIdUsuarioMod( int idUsuarioMod )
	{
		this.idUsuarioMod = idUsuarioMod;
	}

	public Date getFechaMod( )
	{
		return fechaMod;
	}

	public void setFechaMod( Date fechaMod )
	{
		this.fechaMod = fechaMod;
	}

	public int getUsuarioBaja( )
	{
		return usuarioBaja;
	}

	public void setUsuarioBaja( int usuarioBaja )
	{
		this.usuarioBaja = usuarioBaja;
	}

	public Date getFechabaja( )
	{
		return fechabaja;
	}

	public void setFechabaja( Date fechabaja )
	{
		this.fechabaja = fechabaja;
	}

	public EBRangosNotas getRangosNota( )
	{
		return rangosNota;
	}

	public void setRangosNota( EBRangosNotas rangosNota )
	{
		this.rangosNota = rangosNota;
	}

	public int getActivo( )
	{
		return activo;
	}

	public void setActivo( int activo )
	{
		this.activo = activo;
	}

}
