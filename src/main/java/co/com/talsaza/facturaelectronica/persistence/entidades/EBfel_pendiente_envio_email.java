package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Plain serializable bean: setters store arguments unchanged, with no null, empty or range checks,
 * and getters return the same references they were given.
 */
public class EBfel_pendiente_envio_email implements Serializable {
	

	private static final long serialVersionUID = 1L;
	
	/**
	 * These three ids start at 0, the same as the int default, so 0 also stands for "not set".
	 */
	private int id=0;
	private int idfactura=0;
	private String rutacarpeta;
	/**
	 * Date and total are kept as text; nothing here parses, formats or checks them, so their
	 * layout is whatever the caller supplied.
	 */
	private String fechafactura;
	private String prefijoconsecutivo;
	private String nombreproveedor;
	private String identificacionproveedor;
	private String nombrecliente;
	private String nombreproveedortecnologico;
	private String valortotalfactura;
	private String correodestino;
	private String nombregenerico;
	private int idFkEmpresa=0;	
	/**
	 * A new instance starts with estado and activo at 1, not 0, so code that builds one without
	 * calling these setters gets 1 for both.
	 */
	private int estado=1;
	private int activo=1;
	/**
	 * The audit user ids default to 0 and the three audit dates to null until they are set.
	 */
	private int idUsuarioAlta;
	/**
	 * Date is mutable and kept by reference, so changing a Date after passing it in, or after
	 * getting it back, changes this bean's value too.
	 */
	private Date fechaAlta;
	private int idUsuarioMod;
	private Date fechaMod;
	private int idUsuarioBaja;
	private Date fechaBaja;
	/**
	 * Kept by reference and null until set: the getter returns the caller's own list, so later
	 * changes to that list show up here.
	 */
	private List<String> filtroid;
	private String resolucion;
	private String cufe;
	private String tipodocumento;
	private String prefijo;
	/**
	 * Default serialization also writes these objects, so if pasPagos, the list implementation or
	 * its elements are not Serializable at run time, writing this bean throws
	 * NotSerializableException.
	 */
	private EBFel_PasarelaPagos pasPagos;
	private List<EBgenparamsystem> listaParametros;
	private String temPayu;
	private String emailemision;
	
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
	 * @return the idfactura
	 */
	public int getIdfactura() {
		return idfactura;
	}
	/**
	 * @param idfactura the idfactura to set
	 */
	public void setIdfactura(int idfactura) {
		this.idfactura = idfactura;
	}
	/**
	 * @return the rutacarpeta
	 */
	public String getRutacarpeta() {
		return rutacarpeta;
	}
	/**
	 * @param rutacarpeta the rutacarpeta to set
	 */
	public void setRutacarpeta(String rutacarpeta) {
		this.rutacarpeta = rutacarpeta;
	}
	/**
	 * @return the fechafactura
	 */
	public String getFechafactura() {
		return fechafactura;
	}
	/**
	 * @param fechafactura the fechafactura to set
	 */
	public void setFechafactura(String fechafactura) {
		this.fechafactura = fechafactura;
	}
	/**
	 * @return the prefijoconsecutivo
	 */
	public String getPrefijoconsecutivo() {
		return prefijoconsecutivo;
	}
	/**
	 * @param prefijoconsecutivo the prefijoconsecutivo to set
	 */
	public void setPrefijoconsecutivo(String prefijoconsecutivo) {
		this.prefijoconsecutivo = prefijoconsecutivo;
	}
	/**
	 * @return the nombreproveedor
	 */
	public String getNombreproveedor() {
		return nombreproveedor;
	}
	/**
	 * @param nombreproveedor the nombreproveedor to set
	 */
	public void setNombreproveedor(String nombreproveedor) {
		this.nombreproveedor = nombreproveedor;
	}
	/**
	 * @return the identificacionproveedor
	 */
	public String getIdentificacionproveedor() {
		return identificacionproveedor;
	}
	/**
	 * @param identificacionproveedor the identificacionproveedor to set
	 */
	public void setIdentificacionproveedor(String identificacionproveedor) {
		this.identificacionproveedor = identificacionproveedor;
	}
	/**
	 * @return the nombrecliente
	 */
	public String getNombrecliente() {
		return nombrecliente;
	}
	/**
	 * @param nombrecliente the nombrecliente to set
	 */
	public void setNombrecliente(String nombrecliente) {
		this.nombrecliente = nombrecliente;
	}
	/**
	 * @return the nombreproveedortecnologico
	 */
	public String getNombreproveedortecnologico() {
		return nombreproveedortecnologico;
	}
	/**
	 * @param nombreproveedortecnologico the nombreproveedortecnologico to set
	 */
	public void setNombreproveedortecnologico(String nombreproveedortecnologico) {
		this.nombreproveedortecnologico = nombreproveedortecnologico;
	}
	/**
	 * @return the valortotalfactura
	 */
	public String getValortotalfactura() {
		return valortotalfactura;
	}
	/**
	 * @param valortotalfactura the valortotalfactura to set
	 */
	public void setValortotalfactura(String valortotalfactura) {
		this.valortotalfactura = valortotalfactura;
	}
	/**
	 * @return the correodestino
	 */
	public String getCorreodestino() {
		return correodestino;
	}
	/**
	 * @param correodestino the correodestino to set
	 */
	public void setCorreodestino(String correodestino) {
		this.correodestino = correodestino;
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
	 * @return the nombregenerico
	 */
	public String getNombregenerico() {
		return nombregenerico;
	}
	/**
	 * @param nombregenerico the nombregenerico to set
	 */
	public void setNombregenerico(String nombregenerico) {
		this.nombregenerico = nombregenerico;
	}
	public String getResolucion() {
		return resolucion;
	}
	public void setResolucion(String resolucion) {
		this.resolucion = resolucion;
	}
	public String getCufe() {
		return cufe;
	}
	public void setCufe(String cufe) {
		this.cufe = cufe;
	}	
	
	public String getTipodocumento() {
		return tipodocumento;
	}
	public void setTipodocumento(String tipodocumento) {
		this.tipodocumento = tipodocumento;
	}
	public String getPrefijo() {
		return prefijo;
	}
	public void setPrefijo(String prefijo) {
		this.prefijo = prefijo;
	}
	public String getEmailemision() {
		return emailemision;
	}
	public void setEmailemision(String emailemision) {
		this.emailemision = emailemision;
	}
	public EBFel_PasarelaPagos getPasPagos() {
		return pasPagos;
	}
	public void setPasPagos(EBFel_PasarelaPagos pasPagos) {
		this.pasPagos = pasPagos;
	}
	public List<EBgenparamsystem> getListaParametros() {
		return listaParametros;
	}
	public void setListaParametros(List<EBgenparamsystem> listaParametros) {
		this.listaParametros = listaParametros;
	}
	public String getTemPayu() {
		return temPayu;
	}
	public void setTemPayu(String temPayu) {
		this.temPayu = temPayu;
	}
	public List<String> getFiltroid() {
		return filtroid;
	}
	public void setFiltroid(List<String> filtroid) {
		this.filtroid = filtroid;
	}

}
