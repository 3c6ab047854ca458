package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBfel_impuestos implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private int idfactura;
	private int idFkEmpresa;
	private String codigoproducto;
	private String codigoImpuestoRetencion;
	private double porcentaje;
	private double valorImpuestoRetencion;
	private double baseimponible;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getIdfactura() {
		return idfactura;
	}

	public void setIdfactura(int idfactura) {
		this.idfactura = idfactura;
	}

	public int getIdFkEmpresa() {
		return idFkEmpresa;
	}

	public void setIdFkEmpresa(int idFkEmpresa) {
		this.idFkEmpresa = idFkEmpresa;
	}

	public String getCodigoproducto() {
		return codigoproducto;
	}

	public void setCodigoproducto(String codigoproducto) {
		this.codigoproducto = codigoproducto;
	}

	public String getCodigoImpuestoRetencion() {
		return codigoImpuestoRetencion;
	}

	public void setCodigoImpuestoRetencion(String codigoImpuestoRetencion) {
		this.codigoImpuestoRetencion = codigoImpuestoRetencion;
	}

	public double getPorcentaje() {
		return porcentaje;
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public double getValorImpuestoRetencion() {
		return valorImpuestoRetencion;
	}

	public void setValorImpuestoRetencion(double valorImpuestoRetencion) {
		this.valorImpuestoRetencion = valorImpuestoRetencion;
	}

	public double getBaseimponible() {
		return baseimponible;
	}

	public void setBaseimponible(double baseimponible) {
		this.baseimponible = baseimponible;
	}

}
