/*
 * Holds one tax or withholding entry as a mutable serializable bean, made of two String codes and
 * three doubles with plain accessors. Nothing here computes valorImpuestoRetencion from
 * baseimponible and porcentaje; each field keeps whatever was last set.
 */
package co.com.talsaza.facturaelectronica.persistence.dto;

import java.io.Serializable;

public class EBfel_impuestosDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private String codigoproducto;
	private String codigoImpuestoRetencion;
	/**
	 * These doubles start at 0, so an unset entry reads 0.0 rather than null.
	 */
	private double porcentaje = 0;
	private double valorImpuestoRetencion = 0;
	private double baseimponible = 0;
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
