/*
 * Holds one tax entry as a serializable bean, linked by plain int ids to an invoice (idfactura)
 * and a product (idproducto). baseimponible and porcentaje are float, while the other amounts are
 * double, so these two keep about seven significant digits.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBfel_rec_impuesto  implements Serializable {
	private static final long serialVersionUID = 1L;
	
    private  int id=0;
    private double valorImpuestoRetencion=0.0;
    private  double esimpuestoretenido=0.0;
    /**
     * As a float, a base such as 123456789.12 is stored as 123456792, because floats near that
     * size are spaced 8 apart.
     */
    private  float baseimponible;
    private  double importeRetencionImpuesto=0.0;
    /**
     * Stored as float with no range check; nothing here applies it to baseimponible.
     */
    private  float porcentaje;
    private  int codigoImpuestoRetencion=0;
    private  int idfactura=0;
    /**
     * Has no initializer, but as an int it starts at 0.
     */
    private  int idproducto;
	
	

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public double getValorImpuestoRetencion() {
		return valorImpuestoRetencion;
	}
	public void setValorImpuestoRetencion(double valorImpuestoRetencion) {
		this.valorImpuestoRetencion = valorImpuestoRetencion;
	}
	public double getEsimpuestoretenido() {
		return esimpuestoretenido;
	}
	public void setEsimpuestoretenido(double esimpuestoretenido) {
		this.esimpuestoretenido = esimpuestoretenido;
	}
	public float getBaseimponible() {
		return baseimponible;
	}
	public void setBaseimponible(float baseimponible) {
		this.baseimponible = baseimponible;
	}
	public double getImporteRetencionImpuesto() {
		return importeRetencionImpuesto;
	}
	public void setImporteRetencionImpuesto(double importeRetencionImpuesto) {
		this.importeRetencionImpuesto = importeRetencionImpuesto;
	}
	public float getPorcentaje() {
		return porcentaje;
	}
	public void setPorcentaje(float porcentaje) {
		this.porcentaje = porcentaje;
	}
	public int getCodigoImpuestoRetencion() {
		return codigoImpuestoRetencion;
	}
	public void setCodigoImpuestoRetencion(int codigoImpuestoRetencion) {
		this.codigoImpuestoRetencion = codigoImpuestoRetencion;
	}
	public int getIdfactura() {
		return idfactura;
	}
	public void setIdfactura(int idfactura) {
		this.idfactura = idfactura;
	}
	public int getIdproducto() {
		return idproducto;
	}
	public void setIdproducto(int idproducto) {
		this.idproducto = idproducto;
	}
	
	
	/**
	 * Sets nothing, so the declared defaults of 0 and 0.0 stay in place until setters run.
	 */
	public EBfel_rec_impuesto() {
	}
    
    
    
    
    
}
