/*
 * Carries the lookup values for one invoice query: company token, prefix, consecutive number,
 * invoicing date, document type and ERP id, plus batch and company keys. It only stores them for
 * callers to read back.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

public class EBFel_ConsultaFacturaWS implements Serializable{
	private static final long serialVersionUID = 1L;

	private String tokenempresa;
	private String prefijo;
	/**
	 * Explicitly 0, which is also Java's default for int, so an unset consecutive reads as 0.
	 */
	private int consecutivo = 0;
	private Date fechafacturacion;
	private int tipodocumento;
	private String idErp;

	/**
	 * The batch and company keys sit apart from the query fields above, and callers set them
	 * separately.
	 */
	private int idLote;
	private int idFkEmpresa;
	
	public String getTokenempresa() {
		return tokenempresa;
	}
	public void setTokenempresa(String tokenempresa) {
		this.tokenempresa = tokenempresa;
	}
	public String getPrefijo() {
		return prefijo;
	}
	public void setPrefijo(String prefijo) {
		this.prefijo = prefijo;
	}
	public int getConsecutivo() {
		return consecutivo;
	}
	public void setConsecutivo(int consecutivo) {
		this.consecutivo = consecutivo;
	}
	public Date getFechafacturacion() {
		return fechafacturacion;
	}
	public void setFechafacturacion(Date fechafacturacion) {
		this.fechafacturacion = fechafacturacion;
	}
	public int getTipodocumento() {
		return tipodocumento;
	}
	public void setTipodocumento(int tipodocumento) {
		this.tipodocumento = tipodocumento;
	}
	public String getIdErp() {
		return idErp;
	}
	public void setIdErp(String idErp) {
		this.idErp = idErp;
	}
	public int getIdLote() {
		return idLote;
	}
	public void setIdLote(int idLote) {
		this.idLote = idLote;
	}
	public int getIdFkEmpresa() {
		return idFkEmpresa;
	}
	public void setIdFkEmpresa(int idFkEmpresa) {
		this.idFkEmpresa = idFkEmpresa;
	}

}
