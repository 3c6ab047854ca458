/*
 * Serializable bean holding an id and one template string. The string is stored exactly as given,
 * with no parsing or checks.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBgenemailplantilla implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private String plantilla;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getPlantilla() {
		return plantilla;
	}

	public void setPlantilla(String plantilla) {
		this.plantilla = plantilla;
	}

}
