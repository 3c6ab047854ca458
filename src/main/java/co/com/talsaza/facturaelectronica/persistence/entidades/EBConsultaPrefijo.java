package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

//Este conjunto de campo son a fe para lograr consultar los prefijos de la base de datos.
public class EBConsultaPrefijo implements Serializable{

	/**
	 * All int fields default to 0 when unset, so an id of 0 reads the same as one never set.
	 */
	private int id;
	private int idfkempresa;
	private int idfkusuario;
	private String prefijo;
	/**
	 * estado and activo are separate int fields. Neither is derived from the other here.
	 */
	private int estado;
	private int activo;
	/**
	 * The alta and mod user and date pairs are set independently. Setting a user id does not fill
	 * its date.
	 */
	private int idusuarioalta;
	private Date fechausuarioalta;
	private int idusuariomod;
	private Date fechausuariomod;

	/**
	 * Garantiza la encapsulación de los datos, en EBConsultaPrefijo.java
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Garantiza la encapsulación de los datos, en EBConsultaPrefijo.java
	 * @param idfkempresa the idfkempresa to set
	 */
	public void setIdfkempresa(int idfkempresa) {
		this.idfkempresa = idfkempresa;
	}

	/**
	 * @return the idfkempresa
	 */
	public int getIdfkempresa() {
		return idfkempresa;
	}

	/**
	 * Garantiza la encapsulación de los datos, en EBConsultaPrefijo.java
	 * @param idfkusuario the idfkusuario to set
	 */
	public void setIdfkusuario(int idfkusuario) {
		this.idfkusuario = idfkusuario;
	}

	/**
	 * @return the idfkusuario
	 */
	public int getIdfkusuario() {
		return idfkusuario;
	}

	/**
	 * Garantiza la encapsulación de los datos, en EBConsultaPrefijo.java
	 * @param prefijo the prefijo to set
	 */
	public void setPrefijo(String prefijo) {
		this.prefijo = prefijo;
	}

	/**
	 * @return the prefijo
	 */
	public String getPrefijo() {
		return prefijo;
	}

	/**
	 * Garantiza la encapsulación de los datos, en EBConsultaPrefijo.java
	 * @param estado the estado to set
	 */
	public void setEstado(int estado) {
		this.estado = estado;
	}

	/**
	 * @return the estado
	 */
	public int getEstado() {
		return estado;
	}

	/**
	 * Garantiza la encapsulación de los datos, en EBConsultaPrefijo.java
	 * @param activo the activo to set
	 */
	public void setActivo(int activo) {
		this.activo = activo;
	}

	/**
	 * @return the activo
	 */
	public int getActivo() {
		return activo;
	}

	/**
	 * Garantiza la encapsulación de los datos, en EBConsultaPrefijo.java
	 * @param idusuarioalta the idusuarioalta to set
	 */
	public void setIdusuarioalta(int idusuarioalta) {
		this.idusuarioalta = idusuarioalta;
	}

	/**
	 * @return the idusuarioalta
	 */
	public int getIdusuarioalta() {
		return idusuarioalta;
	}

	/**
	 * Garantiza la encapsulación de los datos, en EBConsultaPrefijo.java
	 * @param fechausuarioalta the fechausuarioalta to set
	 */
	public void setFechausuarioalta(Date fechausuarioalta) {
		// Stores the caller's Date object, not a copy, so later changes to it show up here.
		this.fechausuarioalta = fechausuarioalta;
	}

	/**
	 * @return the fechausuarioalta
	 */
	public Date getFechausuarioalta() {
		// Returns the stored Date itself. Changing it changes this record.
		return fechausuarioalta;
	}

	/**
	 * Garantiza la encapsulación de los datos, en EBConsultaPrefijo.java
	 * @param idusuariomod the idusuariomod to set
	 */
	public void setIdusuariomod(int idusuariomod) {
		this.idusuariomod = idusuariomod;
	}

	/**
	 * @return the idusuariomod
	 */
	public int getIdusuariomod() {
		return idusuariomod;
	}

	/**
	 * Garantiza la encapsulación de los datos, en EBConsultaPrefijo.java
	 * @param fechausuariomod the fechausuariomod to set
	 */
	public void setFechausuariomod(Date fechausuariomod) {
		this.fechausuariomod = fechausuariomod;
	}

	/**
	 * @return the fechausuariomod
	 */
	public Date getFechausuariomod() {
		return fechausuariomod;
	}



}
