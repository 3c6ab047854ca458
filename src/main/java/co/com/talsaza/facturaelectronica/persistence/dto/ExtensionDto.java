/*
 * Pairs a name with a value, both stored as strings. The two-argument constructor sets both at
 * once, while the no-argument constructor leaves both null for setters to fill.
 */
package co.com.talsaza.facturaelectronica.persistence.dto;

import java.io.Serializable;

public class ExtensionDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private String nombreExt;
	private String valorExt;
	   
	public ExtensionDto() {
	}
	
	public ExtensionDto(final String nombreExt, final String valorExt) {
		this.nombreExt = nombreExt;
		this.valorExt = valorExt; 
	}

	public String getNombreExt() {
		return nombreExt;
	}
	
	public void setNombreExt(final String nombreExt) {
		this.nombreExt = nombreExt;
	}
	
	public String getValorExt() {
		return valorExt;
	}
	
	public void setValorExt(final String valorExt) {
		this.valorExt = valorExt;
	}
	   

}
