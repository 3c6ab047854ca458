package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean for a numbering range. Serializing it also writes the linked EBresolucion held
 * in resolucionTemp.
 */
public class EBrangos implements Serializable {

	private static final long serialVersionUID = 1L;

	private int id = 0;

	private String prefijo;

	/**
	 * idfkresolucion and resolucionTemp are set independently. Nothing here keeps resolucionTemp's
	 * id equal to idfkresolucion.
	 */
	private int idfkresolucion;

	/**
	 * The bounds and factura_actual are stored as given. This class checks neither the order of
	 * the bounds nor whether factura_actual lies between them.
	 */
	private int rangoinicial = 0;

	private int rangofinal = 0;

	private int factura_actual = 0;

	/**
	 * The validity dates are held by reference. Mutating the Date passed to a setter, or the one
	 * returned by a getter, changes this range's dates too.
	 */
	private Date fechavigenciadesde;

	private Date fechavigenciahasta;

	private String clavetecnicadecontrol;

	private int idFkEmpresa = 0;

	private int estado = 1;

	private int activo = 1;

	private int idUsuarioAlta;

	private Date fechaAlta;

	private int idUsuarioMod;

	private Date fechaMod;

	private int idUsuarioBaja;

	private Date fechaBaja;

	/**
	 * Exposed through getConsecutivoNotas/setConsecutivoNotas, so bean-based mapping sees this
	 * property as consecutivoNotas, not consecutivo_nota.
	 */
	private int consecutivo_nota = 0;

	private EBresolucion resolucionTemp;
	
	/**
	 * A primitive int that reads 0 until set; it cannot hold null.
	 */
	private int idpuntorango;

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the prefijo
	 */
	public String getPrefijo() {

		if (this.prefijo != null) {
			// Upper-casing on read writes back to the field, using the JVM default locale. null
			// stays null.
			this.prefijo = this.prefijo.toUpperCase();
		}
		return prefijo;
	}

	/**
	 * @param prefijo the prefijo to set
	 */
	public void setPrefijo(String prefijo) {
		if (prefijo != null) {
			this.prefijo = prefijo.toUpperCase();
		} else {
			this.prefijo = prefijo;
		}
	}

	/**
	 * @return the rangoinicial
	 */
	public int getRangoinicial() {
		return rangoinicial;
	}

	/**
	 * @param rangoinicial the rangoinicial to set
	 */
	public void setRangoinicial(int rangoinicial) {
		this.rangoinicial = rangoinicial;
	}

	/**
	 * @return the rangofinal
	 */
	public int getRangofinal() {
		return rangofinal;
	}

	/**
	 * @param rangofinal the rangofinal to set
	 */
	public void setRangofinal(int rangofinal) {
		this.rangofinal = rangofinal;
	}

	/**
	 * @return the fechavigenciadesde
	 */
	public Date getFechavigenciadesde() {
		return fechavigenciadesde;
	}

	/**
	 * @param fechavigenciadesde the fechavigenciadesde to set
	 */
	public void setFechavigenciadesde(Date fechavigenciadesde) {
		this.fechavigenciadesde = fechavigenciadesde;
	}

	/**
	 * @return the fechavigenciahasta
	 */
	public Date getFechavigenciahasta() {
		return fechavigenciahasta;
	}

	/**
	 * @param fechavigenciahasta the fechavigenciahasta to set
	 */
	public void setFechavigenciahasta(Date fechavigenciahasta) {
		this.fechavigenciahasta = fechavigenciahasta;
	}

	/**
	 * @return the clavetecnicadecontrol
	 */
	public String getClavetecnicadecontrol() {
		return clavetecnicadecontrol;
	}

	/**
	 * @param clavetecnicadecontrol the clavetecnicadecontrol to set
	 */
	public void setClavetecnicadecontrol(String clavetecnicadecontrol) {
		this.clavetecnicadecontrol = clavetecnicadecontrol;
	}

	/**
	 * @return the idFkEmpresa
	 */
	public int getIdFkEmpresa() {
		return idFkEmpresa;
	}

	/**
	 * @param idFkEmpresa the idFkEmpresa to set
	 */
	public void setIdFkEmpresa(int idFkEmpresa) {
		this.idFkEmpresa = idFkEmpresa;
	}

	/**
	 * @return the estado
	 */
	public int getEstado() {
		return estado;
	}

	/**
	 * @param estado the estado to set
	 */
	public void setEstado(int estado) {
		this.estado = estado;
	}

	/**
	 * @return the activo
	 */
	public int getActivo() {
		return activo;
	}

	/**
	 * @param activo the activo to set
	 */
	public void setActivo(int activo) {
		this.activo = activo;
	}

	/**
	 * @return the idUsuarioAlta
	 */
	public int getIdUsuarioAlta() {
		return idUsuarioAlta;
	}

	/**
	 * @param idUsuarioAlta the idUsuarioAlta to set
	 */
	public void setIdUsuarioAlta(int idUsuarioAlta) {
		this.idUsuarioAlta = idUsuarioAlta;
	}

	/**
	 * @return the fechaAlta
	 */
	public Date getFechaAlta() {
		return fechaAlta;
	}

	/**
	 * @param fechaAlta the fechaAlta to set
	 */
	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	/**
	 * @return the idUsuarioMod
	 */
	public int getIdUsuarioMod() {
		return idUsuarioMod;
	}

	/**
	 * @param idUsuarioMod the idUsuarioMod to set
	 */
	public void setIdUsuarioMod(int idUsuarioMod) {
		this.idUsuarioMod = idUsuarioMod;
	}

	/**
	 * @return the fechaMod
	 */
	public Date getFechaMod() {
		return fechaMod;
	}

	/**
	 * @param fechaMod the fechaMod to set
	 */
	public void setFechaMod(Date fechaMod) {
		this.fechaMod = fechaMod;
	}

	/**
	 * @return the idUsuarioBaja
	 */
	public int getIdUsuarioBaja() {
		return idUsuarioBaja;
	}

	/**
	 * @param idUsuarioBaja the idUsuarioBaja to set
	 */
	public void setIdUsuarioBaja(int idUsuarioBaja) {
		this.idUsuarioBaja = idUsuarioBaja;
	}

	/**
	 * @return the fechaBaja
	 */
	public Date getFechaBaja() {
		return fechaBaja;
	}

	/**
	 * @param fechaBaja the fechaBaja to set
	 */
	public void setFechaBaja(Date fechaBaja) {
		this.fechaBaja = fechaBaja;
	}

	/**
	 * @return the factura_actual
	 */
	public int getFactura_actual() {
		// The accessor name keeps the underscore, so the bean property is factura_actual.
		return factura_actual;
	}

	/**
	 * @param factura_actual the factura_actual to set
	 */
	public void setFactura_actual(int factura_actual) {
		this.factura_actual = factura_actual;
	}

	/**
	 * @return the consecutivo_nota
	 */
	public int getConsecutivoNotas() {
		// Renaming this getter without its setter breaks the consecutivoNotas property pair.
		return consecutivo_nota;
	}

	/**
	 * @param consecutivo_nota the consecutivo_nota to set
	 */
	public void setConsecutivoNotas(int consecutivo_nota) {
		this.consecutivo_nota = consecutivo_nota;
	}

	/**
	 * @return the idfkresolucion
	 */
	public int getIdfkresolucion() {
		return idfkresolucion;
	}

	/**
	 * @param idfkresolucion the idfkresolucion to set
	 */
	public void setIdfkresolucion(int idfkresolucion) {
		this.idfkresolucion = idfkresolucion;
	}

	/**
	 * @return the resolucionTemp
	 */
	public EBresolucion getResolucionTemp() {
		return resolucionTemp;
	}

	/**
	 * @param resolucionTemp the resolucionTemp to set
	 */
	public void setResolucionTemp(EBresolucion resolucionTemp) {
		this.resolucionTemp = resolucionTemp;
	}

	/**
	 * @return the idpuntorango
	 */
	public int getIdpuntorango() {
		return idpuntorango;
	}

	/**
	 * @param idpuntorango the idpuntorango to set
	 */
	public void setIdpuntorango(int idpuntorango) {
		this.idpuntorango = idpuntorango;
	}

}
