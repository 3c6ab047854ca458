/*
 * Carries one action as a name paired with an integer identifier. It is filled either through the
 * two-argument constructor or through setters after the empty one.
 */
package co.com.talsaza.facturaelectronica.persistence.dto;

public class AccionesAcuseDto {

	String nombreAccion;
	/**
	 * Primitive, so it reads 0 until set; unlike the other DTOs here, the class is not
	 * Serializable.
	 */
	int identificadorAccion;


	public AccionesAcuseDto() {
	}


	public AccionesAcuseDto(String nombreAccion, int identificadorAccion) {
		super();
		this.nombreAccion = nombreAccion;
		this.identificadorAccion = identificadorAccion;
	}


	public String getNombreAccion() {
		return nombreAccion;
	}


	public void setNombreAccion(String nombreAccion) {
		this.nombreAccion = nombreAccion;
	}


	public int getIdentificadorAccion() {
		return identificadorAccion;
	}


	public void setIdentificadorAccion(int identificadorAccion) {
		this.identificadorAccion = identificadorAccion;
	}

}
