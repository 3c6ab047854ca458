/*
 * Holds the values of one item line: product code, description, reference, quantity, unit, several
 * amounts, a position, three product attributes, ten free-form extra fields and a list of
 * EBfel_impuestosDto entries. It is a plain Serializable holder. No amount is computed or checked
 * against another, so totals, taxes and discounts hold only what callers set.
 */
package co.com.talsaza.facturaelectronica.persistence.dto;

import java.io.Serializable;
import java.util.List;

public class EBfel_detallefacturaDto implements Serializable{

	/**
	 * Generado para serializar el objeto
	 */
	private static final long serialVersionUID = 1L;

	private String codigoproducto;
	private String descripcion;
	private String referencia;
	/**
	 * Unlike the other amounts, this is a boxed Double: it starts at 0.0, but setCantidad(null) is
	 * accepted, and a caller that unboxes the result of getCantidad then throws
	 * NullPointerException.
	 */
	private Double cantidad=0.0d;
	private String unidadmedida;
	/**
	 * The remaining amounts are primitive doubles starting at 0.0, so an unset amount reads as
	 * zero and can never be null.
	 */
	private double valorunitario=0.0d;
	private double descuento=0.0d;
	private double valorimpuestos=0.0d;
	private double preciosinimpuestos=0.0d;
	private double preciototal=0.0d;
	/**
	 * 00.0d is the same literal value as 0.0d.
	 */
	private double porcentajedescuento=00.0d;
	/**
	 * Primitive int, so 0 until setPosicion is called.
	 */
	private int posicion;
	/**
	 * Seriales, gramaje and tamanio are free text; no format is checked here.
	 */
	private String seriales;
	private String gramaje;
	private String tamanio;
	/**
	 * The ten campoadicional fields are independent strings, null until set; nothing in this class
	 * gives any of them a fixed meaning.
	 */
	private String campoadicional1;
	private String campoadicional2;
	private String campoadicional3;	
	private String campoadicional4;
	private String campoadicional5;	
	private String campoadicional6;	
	private String campoadicional7;
	private String campoadicional8;
	private String campoadicional9;	
	private String campoadicional10;
	/**
	 * Has no initializer, so it stays null until setListaImpuestos is called; a caller iterating
	 * it must check for null first.
	 */
	private List<EBfel_impuestosDto> listaImpuestos;
	
	public String getCodigoproducto() {
		return codigoproducto;
	}
	public void setCodigoproducto(String codigoproducto) {
		this.codigoproducto = codigoproducto;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getReferencia() {
		return referencia;
	}
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
	/**
	 * Returns the boxed value; see the field note on null before unboxing it.
	 */
	public Double getCantidad() {
		return cantidad;
	}
	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}
	public String getUnidadmedida() {
		return unidadmedida;
	}
	public void setUnidadmedida(String unidadmedida) {
		this.unidadmedida = unidadmedida;
	}
	/**
	 * Doubles are binary floating point, so amounts like 0.1 are not exact; this class stores them
	 * as given, without rounding.
	 */
	public double getValorunitario() {
		return valorunitario;
	}
	public void setValorunitario(double valorunitario) {
		this.valorunitario = valorunitario;
	}
	public double getDescuento() {
		return descuento;
	}
	public void setDescuento(double descuento) {
		this.descuento = descuento;
	}
	public double getValorimpuestos() {
		return valorimpuestos;
	}
	public void setValorimpuestos(double valorimpuestos) {
		this.valorimpuestos = valorimpuestos;
	}
	public double getPreciosinimpuestos() {
		return preciosinimpuestos;
	}
	public void setPreciosinimpuestos(double preciosinimpuestos) {
		this.preciosinimpuestos = preciosinimpuestos;
	}
	public double getPreciototal() {
		return preciototal;
	}
	/**
	 * Stores the value as given; it is not recalculated from cantidad, valorunitario, descuento or
	 * valorimpuestos when those change.
	 */
	public void setPreciototal(double preciototal) {
		this.preciototal = preciototal;
	}
	public double getPorcentajedescuento() {
		return porcentajedescuento;
	}
	public void setPorcentajedescuento(double porcentajedescuento) {
		this.porcentajedescuento = porcentajedescuento;
	}
	public int getPosicion() {
		return posicion;
	}
	public void setPosicion(int posicion) {
		this.posicion = posicion;
	}
	public String getSeriales() {
		return seriales;
	}
	public void setSeriales(String seriales) {
		this.seriales = seriales;
	}
	public String getGramaje() {
		return gramaje;
	}
	public void setGramaje(String gramaje) {
		this.gramaje = gramaje;
	}
	public String getTamanio() {
		return tamanio;
	}
	public void setTamanio(String tamanio) {
		this.tamanio = tamanio;
	}
	public String getCampoadicional1() {
		return campoadicional1;
	}
	public void setCampoadicional1(String campoadicional1) {
		this.campoadicional1 = campoadicional1;
	}
	public String getCampoadicional2() {
		return campoadicional2;
	}
	public void setCampoadicional2(String campoadicional2) {
		this.campoadicional2 = campoadicional2;
	}
	public String getCampoadicional3() {
		return campoadicional3;
	}
	public void setCampoadicional3(String campoadicional3) {
		this.campoadicional3 = campoadicional3;
	}
	public String getCampoadicional4() {
		return campoadicional4;
	}
	public void setCampoadicional4(String campoadicional4) {
		this.campoadicional4 = campoadicional4;
	}
	public String getCampoadicional5() {
		return campoadicional5;
	}
	public void setCampoadicional5(String campoadicional5) {
		this.campoadicional5 = campoadicional5;
	}
	public String getCampoadicional6() {
		return campoadicional6;
	}
	public void setCampoadicional6(String campoadicional6) {
		this.campoadicional6 = campoadicional6;
	}
	public String getCampoadicional7() {
		return campoadicional7;
	}
	public void setCampoadicional7(String campoadicional7) {
		this.campoadicional7 = campoadicional7;
	}
	public String getCampoadicional8() {
		return campoadicional8;
	}
	public void setCampoadicional8(String campoadicional8) {
		this.campoadicional8 = campoadicional8;
	}
	public String getCampoadicional9() {
		return campoadicional9;
	}
	public void setCampoadicional9(String campoadicional9) {
		this.campoadicional9 = campoadicional9;
	}
	public String getCampoadicional10() {
		return campoadicional10;
	}
	public void setCampoadicional10(String campoadicional10) {
		this.campoadicional10 = campoadicional10;
	}
	/**
	 * Returns the stored list reference, so edits through it change this line's tax entries.
	 */
	public List<EBfel_impuestosDto> getListaImpuestos() {
		return listaImpuestos;
	}
	public void setListaImpuestos(List<EBfel_impuestosDto> listaImpuestos) {
		this.listaImpuestos = listaImpuestos;
	}
	
}
