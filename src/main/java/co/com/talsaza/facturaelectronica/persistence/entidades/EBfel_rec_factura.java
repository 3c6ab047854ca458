/*
 * Holds the data of one invoice record as a serializable bean with public getters and setters. The
 * in-code comments group its fields: invoice header and totals, gf-prefixed issuer data, emitter
 * data, extra name parts, authorization range, provider identifiers, signature data, file data,
 * and a list of product entries. Most string properties are upper-cased both when set and when
 * read, and each such getter writes the upper-cased value back into its field, so a read can
 * change the object's state. No method checks or derives one field from another, so related values
 * stay consistent only if callers set them that way.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

//Clase Entidad de Base Datos para la clase EBfel_rec_factura
public class EBfel_rec_factura implements Serializable {
	/**
	 * Java serialization compares this value when reading a stream, so changing it makes objects
	 * written with 1L fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	
    /**
     * Starts at 0 and only changes through setId; no method here assigns it.
     */
    private int id=0;
    private String consecutivo;
    /**
     * Held in upper case by both setCufe and getCufe.
     */
    private String cufe;
    private Date fechafacturacion;
    private String moneda;
    /**
     * The three totals are set independently; no method adds them up or checks totalfactura
     * against the other two.
     */
    private double totalimportebruto=0.0;
    private double totalbaseimponible=0.0;
    private double totalfactura=0.0;
    private String descripcion;
    private String tipofactura;//tipo de factura electrónica
    //atributos de Información General del Facturador 
    private String gftipopersona;
    private String gfrazonsocial;
    private String gfsitioweb;
    private String gfnombrecomercial;
    /**
     * The identification type is an int code, while the matching number is a String, so leading
     * zeros and letters in the number are kept.
     */
    private int gftipoidentificacion=0;
    private String gfnumeroidentificacion;
    private String gfdepartamento;
    private String gfbarrio;
    private String gfciudad;
    private String gfdireccion;
    private String gfpais;
    private double gfregimen=0.0;
    //atributos de Información Del Emisor
    private String tipopersona;
    private String razonsocial;
    private String ofnombrecomercial;
    private int tipoidentificacion=0;
    private String numeroidentificacion;
    private String departamento;
    /**
     * Reached through two accessor pairs, getBarriolocalidad/setBarriolocalidad and
     * getBariolocalidad/setBariolocalidad, which differ in upper-casing.
     */
    private String bariolocalidad;
    private String ciudad;
    private String direccion;
    private String pais;
    private double regimen=0.0;
    //-informacion adicional--
    private String primernombre;
    private String segundonombre;
    private String apellidos;
    /**
     * Set on its own; nothing here builds it from primernombre, segundonombre and apellidos.
     */
    private String nombrecompleto;
    //atributos de Autorización
    private double autorizacionResolucion=0.0;
    private Date fechavigenciainicio;
    private Date fechavigenciafin;
    private String prefijoresolucion;
    /**
     * The range bounds are stored as given; nothing checks that rangoinferior is not above
     * rangosuperior or that the consecutivo falls inside them.
     */
    private int rangoinferior=0;
    private int rangosuperior=0;
    private String codigopaisexpedicionfactura;
    //atributos de Información Proveedor Tecnologico
    private String idproveedortecnologico;
    private String idsoftwarefacturador;
    //atributos de Firmado XML
    private String firmavalue;
    private String firmakey;
    private String firmafechacalculo;
    //atributos de Archivos
    private String archivoXml;
    private String archivoPdf;
    private Date fecharecepcion;
	/**
	 * empresaId and origen have no initializer, but as int fields they still start at 0.
	 */
	private int empresaId;
	private int origen;


	/**
	 * Null until setListFelRecProductos is called.
	 */
	private List<EBfel_rec_producto> listFelRecProductos;
	//getters y setters
    
    
	
	
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getConsecutivo() {
		return consecutivo;
	}

	public void setConsecutivo(String consecutivo) {
		this.consecutivo = consecutivo;
	}

	/**
	 * Upper-cases the stored value and writes it back before returning it, so the field is left in
	 * upper case even after a read; null is returned unchanged. The same pattern repeats in every
	 * getter below that upper-cases.
	 */
	public String getCufe() {
		if (this.cufe!=null) {
			this.cufe=this.cufe.toUpperCase();
		}
		return cufe;
	}

	/**
	 * A non-null value is stored upper-cased, so setCufe("ab12") stores "AB12". A null value takes
	 * the else branch and stays null. toUpperCase() with no argument follows the JVM default
	 * locale, which decides how letters such as i are mapped.
	 */
	public void setCufe(String cufe) {
		if (cufe!=null) {
			this.cufe=cufe.toUpperCase();
		}else {
			this.cufe=cufe;
		}
		
	}

	public Date getFechafacturacion() {
		return fechafacturacion;
	}

	public void setFechafacturacion(Date fechafacturacion) {
		this.fechafacturacion = fechafacturacion;
	}

	/**
	 * Upper-cases and writes back like getCufe, so a value set as "usd" reads as "USD".
	 */
	public String getMoneda() {
		if (this.moneda!=null) {
			this.moneda=this.moneda.toUpperCase();
		}
		return moneda;
	}

	/**
	 * Same null-keeping, upper-casing rule as setCufe.
	 */
	public void setMoneda(String moneda) {
		if (moneda!=null) {
			this.moneda=moneda.toUpperCase();
		}else {
			this.moneda=moneda;
		}
		
	}

	public double getTotalimportebruto() {
		return totalimportebruto;
	}

	public void setTotalimportebruto(double totalimportebruto) {
		this.totalimportebruto = totalimportebruto;
	}

	public double getTotalbaseimponible() {
		return totalbaseimponible;
	}

	public void setTotalbaseimponible(double totalbaseimponible) {
		this.totalbaseimponible = totalbaseimponible;
	}

	public double getTotalfactura() {
		return totalfactura;
	}

	public void setTotalfactura(double totalfactura) {
		this.totalfactura = totalfactura;
	}

	/**
	 * Uses the same upper-case-on-read pattern, so any description comes back fully in capitals.
	 */
	public String getDescripcion() {
		if (this.descripcion!=null) {
			this.descripcion=this.descripcion.toUpperCase();
		}
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		if (descripcion!=null) {
			this.descripcion=descripcion.toUpperCase();
		}else {
			this.descripcion=descripcion;
		}
		
	}

	public String getTipofactura() {
		if (this.tipofactura!=null) {
			this.tipofactura=this.tipofactura.toUpperCase();
		}
		return tipofactura;
	}

	public void setTipofactura(String tipofactura) {
		if (tipofactura!=null) {
			this.tipofactura=tipofactura.toUpperCase();
		}else {
			this.tipofactura=tipofactura;
		}
		
	}

	/**
	 * From here through the gf group, every String getter and setter upper-cases its value except
	 * the pair for gfsitioweb.
	 */
	public String getGftipopersona() {
		if (this.gftipopersona!=null) {
			this.gftipopersona=this.gftipopersona.toUpperCase();
		}
		return gftipopersona;
	}

	public void setGftipopersona(String gftipopersona) {
		if (gftipopersona!=null) {
			this.gftipopersona=gftipopersona.toUpperCase();
		}else {
			this.gftipopersona=gftipopersona;
		}
		
	}

	public String getGfrazonsocial() {
		if (this.gfrazonsocial!=null) {
			this.gfrazonsocial=this.gfrazonsocial.toUpperCase();
		}
		return gfrazonsocial;
	}

	public void setGfrazonsocial(String gfrazonsocial) {
		if (gfrazonsocial!=null) {
			this.gfrazonsocial=gfrazonsocial.toUpperCase();
		}else {
			this.gfrazonsocial=gfrazonsocial;
		}
		
	}

	/**
	 * Returns the value as stored, without upper-casing, unlike the other gf string getters.
	 */
	public String getGfsitioweb() {
		return gfsitioweb;
	}

	/**
	 * Stored verbatim; mixed case in the value is kept.
	 */
	public void setGfsitioweb(String gfsitioweb) {
		this.gfsitioweb = gfsitioweb;
	}

	public String getGfnombrecomercial() {
		if (this.gfnombrecomercial!=null) {
			this.gfnombrecomercial=this.gfnombrecomercial.toUpperCase();
		}
		return gfnombrecomercial;
	}

	public void setGfnombrecomercial(String gfnombrecomercial) {
		if (gfnombrecomercial!=null) {
			this.gfnombrecomercial=gfnombrecomercial.toUpperCase();
		}else {
			this.gfnombrecomercial=gfnombrecomercial;
		}
		
	}

	/**
	 * Plain int accessor; 0 until set.
	 */
	public int getGftipoidentificacion() {
		return gftipoidentificacion;
	}

	public void setGftipoidentificacion(int gftipoidentificacion) {
		this.gftipoidentificacion = gftipoidentificacion;
	}

	public String getGfnumeroidentificacion() {
		if (this.gfnumeroidentificacion!=null) {
			this.gfnumeroidentificacion=this.gfnumeroidentificacion.toUpperCase();
		}
		return gfnumeroidentificacion;
	}

	public void setGfnumeroidentificacion(String gfnumeroidentificacion) {
		if (gfnumeroidentificacion!=null) {
			this.gfnumeroidentificacion=gfnumeroidentificacion.toUpperCase();
		}else {
			this.gfnumeroidentificacion=gfnumeroidentificacion;
		}
		
	}

	public String getGfdepartamento() {
		if (this.gfdepartamento!=null) {
			this.gfdepartamento=this.gfdepartamento.toUpperCase();
		}
		return gfdepartamento;
	}

	public void setGfdepartamento(String gfdepartamento) {
		if (gfdepartamento!=null) {
			this.gfdepartamento=gfdepartamento.toUpperCase();
		}else {
			this.gfdepartamento=gfdepartamento;
		}
		
	}

	public String getGfbarrio() {
		if (this.gfbarrio!=null) {
			this.gfbarrio=this.gfbarrio.toUpperCase();
		}
		return gfbarrio;
	}

	public void setGfbarrio(String gfbarrio) {
		if (gfbarrio!=null) {
			this.gfbarrio=gfbarrio.toUpperCase();
		}else {
			this.gfbarrio=gfbarrio;
		}
		
	}

	public String getGfciudad() {
		if (this.gfciudad!=null) {
			this.gfciudad=this.gfciudad.toUpperCase();
		}
		return gfciudad;
	}

	public void setGfciudad(String gfciudad) {
		if (gfciudad!=null) {
			this.gfciudad=gfciudad.toUpperCase();
		}else {
			this.gfciudad=gfciudad;
		}
		
	}

	public String getGfdireccion() {
		if (this.gfdireccion!=null) {
			this.gfdireccion=this.gfdireccion.toUpperCase();
		}
		return gfdireccion;
	}

	public void setGfdireccion(String gfdireccion) {
		if (gfdireccion!=null) {
			this.gfdireccion=gfdireccion.toUpperCase();
		}else {
			this.gfdireccion=gfdireccion;
		}
		
	}

	public String getGfpais() {
		if (this.gfpais!=null) {
			this.gfpais=this.gfpais.toUpperCase();
		}
		return gfpais;
	}

	public void setGfpais(String gfpais) {
		if (gfpais!=null) {
			this.gfpais=gfpais.toUpperCase();
		}else {
			this.gfpais=gfpais;
		}
		
	}

	public double getGfregimen() {
		return gfregimen;
	}

	public void setGfregimen(double gfregimen) {
		this.gfregimen = gfregimen;
	}

	/**
	 * The emitter-group String accessors follow the same null-keeping, upper-casing pattern as the
	 * gf group.
	 */
	public String getTipopersona() {
		if (this.tipopersona!=null) {
			this.tipopersona=this.tipopersona.toUpperCase();
		}
		return tipopersona;
	}

	public void setTipopersona(String tipopersona) {
		if (tipopersona!=null) {
			this.tipopersona=tipopersona.toUpperCase();
		}else {
			this.tipopersona=tipopersona;
		}
		
	}

	public String getRazonsocial() {
		if (this.razonsocial!=null) {
			this.razonsocial=this.razonsocial.toUpperCase();
		}
		return razonsocial;
	}

	public void setRazonsocial(String razonsocial) {
		if (razonsocial!=null) {
			this.razonsocial=razonsocial.toUpperCase();
		}else {
			this.razonsocial=razonsocial;
		}
		
	}

	public String getOfnombrecomercial() {
		if (this.ofnombrecomercial!=null) {
			this.ofnombrecomercial=this.ofnombrecomercial.toUpperCase();
		}
		return ofnombrecomercial;
	}

	public void setOfnombrecomercial(String ofnombrecomercial) {
		if (ofnombrecomercial!=null) {
			this.ofnombrecomercial=ofnombrecomercial.toUpperCase();
		}else {
			this.ofnombrecomercial=ofnombrecomercial;
		}
		
	}

	public int getTipoidentificacion() {
		return tipoidentificacion;
	}

	public void setTipoidentificacion(int tipoidentificacion) {
		this.tipoidentificacion = tipoidentificacion;
	}

	public String getNumeroidentificacion() {
		if (this.numeroidentificacion!=null) {
			this.numeroidentificacion=this.numeroidentificacion.toUpperCase();
		}
		return numeroidentificacion;
	}

	public void setNumeroidentificacion(String numeroidentificacion) {
		if (numeroidentificacion!=null) {
			this.numeroidentificacion=numeroidentificacion.toUpperCase();
		}else {
			this.numeroidentificacion=numeroidentificacion;
		}
		
	}

	public String getDepartamento() {
		if (this.departamento!=null) {
			this.departamento=this.departamento.toUpperCase();
		}
		return departamento;
	}

	public void setDepartamento(String departamento) {
		if (departamento!=null) {
			this.departamento=departamento.toUpperCase();
		}else {
			this.departamento=departamento;
		}
		
	}

	/**
	 * Upper-cases bariolocalidad and writes it back. After setBariolocalidad("centro"), this
	 * getter returns "CENTRO" and also rewrites the field, so a later getBariolocalidad returns
	 * "CENTRO" too.
	 */
	public String getBarriolocalidad() {
		if (this.bariolocalidad!=null) {
			this.bariolocalidad=this.bariolocalidad.toUpperCase();
		}
		return bariolocalidad;
	}

	/**
	 * Upper-cases on write, unlike setBariolocalidad, which stores the same field as given.
	 */
	public void setBarriolocalidad(String bariolocalidad) {
		if (bariolocalidad!=null) {
			this.bariolocalidad=bariolocalidad.toUpperCase();
		}else {
			this.bariolocalidad=bariolocalidad;
		}
		
	}

	public String getCiudad() {
		if (this.ciudad!=null) {
			this.ciudad=this.ciudad.toUpperCase();
		}
		return ciudad;
	}

	public void setCiudad(String ciudad) {
		if (ciudad!=null) {
			this.ciudad=ciudad.toUpperCase();
		}else {
			this.ciudad=ciudad;
		}
		
	}

	public String getDireccion() {
		if (this.direccion!=null) {
			this.direccion=this.direccion.toUpperCase();
		}
		return direccion;
	}

	public void setDireccion(String direccion) {
		if (direccion!=null) {
			this.direccion=direccion.toUpperCase();
		}else {
			this.direccion=direccion;
		}
		
	}

	public String getPais() {
		if (this.pais!=null) {
			this.pais=this.pais.toUpperCase();
		}
		return pais;
	}

	public void setPais(String pais) {
		if (pais!=null) {
			this.pais=pais.toUpperCase();
		}else {
			this.pais=pais;
		}
		
	}

	public double getRegimen() {
		return regimen;
	}

	public void setRegimen(double regimen) {
		this.regimen = regimen;
	}

	public String getPrimernombre() {
		if (this.primernombre!=null) {
			this.primernombre=this.primernombre.toUpperCase();
		}
		return primernombre;
	}

	public void setPrimernombre(String primernombre) {
		if (primernombre!=null) {
			this.primernombre=primernombre.toUpperCase();
		}else {
			this.primernombre=primernombre;
		}
		
	}

	public String getSegundonombre() {
		if (this.segundonombre!=null) {
			this.segundonombre=this.segundonombre.toUpperCase();
		}
		return segundonombre;
	}

	public void setSegundonombre(String segundonombre) {
		if (segundonombre!=null) {
			this.segundonombre=segundonombre.toUpperCase();
		}else {
			this.segundonombre=segundonombre;
		}
		
	}

	public String getApellidos() {
		if (this.apellidos!=null) {
			this.apellidos=this.apellidos.toUpperCase();
		}
		return apellidos;
	}

	public void setApellidos(String apellidos) {
		if (apellidos!=null) {
			this.apellidos=apellidos.toUpperCase();
		}else {
			this.apellidos=apellidos;
		}
		
	}

	/**
	 * Upper-cases on read and write like the name parts; it is not built from them.
	 */
	public String getNombrecompleto() {
		if (this.nombrecompleto!=null) {
			this.nombrecompleto=this.nombrecompleto.toUpperCase();
		}
		return nombrecompleto;
	}

	public void setNombrecompleto(String nombrecompleto) {
		if (nombrecompleto!=null) {
			this.nombrecompleto=nombrecompleto.toUpperCase();
		}else {
			this.nombrecompleto=nombrecompleto;
		}
		
	}

	public double getAutorizacionResolucion() {
		return autorizacionResolucion;
	}

	public void setAutorizacionResolucion(double autorizacionResolucion) {
		this.autorizacionResolucion = autorizacionResolucion;
	}

	public Date getFechavigenciainicio() {
		return fechavigenciainicio;
	}

	public void setFechavigenciainicio(Date fechavigenciainicio) {
		this.fechavigenciainicio = fechavigenciainicio;
	}

	public Date getFechavigenciafin() {
		return fechavigenciafin;
	}

	public void setFechavigenciafin(Date fechavigenciafin) {
		this.fechavigenciafin = fechavigenciafin;
	}

	/**
	 * The prefix is upper-cased, so "ab" becomes "AB" both when set and when read.
	 */
	public String getPrefijoresolucion() {
		if (this.prefijoresolucion!=null) {
			this.prefijoresolucion=this.prefijoresolucion.toUpperCase();
		}
		return prefijoresolucion;
	}

	public void setPrefijoresolucion(String prefijoresolucion) {
		if (prefijoresolucion!=null) {
			this.prefijoresolucion=prefijoresolucion.toUpperCase();
		}else {
			this.prefijoresolucion=prefijoresolucion;
		}
		
	}

	/**
	 * Returns the stored lower bound; 0 until set.
	 */
	public int getRangoinferior() {
		return rangoinferior;
	}

	public void setRangoinferior(int rangoinferior) {
		this.rangoinferior = rangoinferior;
	}

	public int getRangosuperior() {
		return rangosuperior;
	}

	public void setRangosuperior(int rangosuperior) {
		this.rangosuperior = rangosuperior;
	}

	/**
	 * Upper-cased like the other codes, so a country code set as "co" reads as "CO".
	 */
	public String getCodigopaisexpedicionfactura() {
		if (this.codigopaisexpedicionfactura!=null) {
			this.codigopaisexpedicionfactura=this.codigopaisexpedicionfactura.toUpperCase();
		}
		return codigopaisexpedicionfactura;
	}

	public void setCodigopaisexpedicionfactura(String codigopaisexpedicionfactura) {
		if (codigopaisexpedicionfactura!=null) {
			this.codigopaisexpedicionfactura=codigopaisexpedicionfactura.toUpperCase();
		}else {
			this.codigopaisexpedicionfactura=codigopaisexpedicionfactura;
		}
		
	}

	/**
	 * The provider and software identifiers are upper-cased on read and write, so a mixed-case
	 * value such as "aB9" is held and returned as "AB9".
	 */
	public String getIdproveedortecnologico() {
		if (this.idproveedortecnologico!=null) {
			this.idproveedortecnologico=this.idproveedortecnologico.toUpperCase();
		}
		return idproveedortecnologico;
	}

	public void setIdproveedortecnologico(String idproveedortecnologico) {
		if (idproveedortecnologico!=null) {
			this.idproveedortecnologico=idproveedortecnologico.toUpperCase();
		}else {
			this.idproveedortecnologico=idproveedortecnologico;
		}
		
	}

	public String getIdsoftwarefacturador() {
		if (this.idsoftwarefacturador!=null) {
			this.idsoftwarefacturador=this.idsoftwarefacturador.toUpperCase();
		}
		return idsoftwarefacturador;
	}

	public void setIdsoftwarefacturador(String idsoftwarefacturador) {
		if (idsoftwarefacturador!=null) {
			this.idsoftwarefacturador=idsoftwarefacturador.toUpperCase();
		}else {
			this.idsoftwarefacturador=idsoftwarefacturador;
		}
		
	}

	/**
	 * Returned exactly as stored; no case change.
	 */
	public String getFirmavalue() {
		return firmavalue;
	}

	public void setFirmavalue(String firmavalue) {
		this.firmavalue=firmavalue;
		
	}

	/**
	 * Returned exactly as stored; no case change.
	 */
	public String getFirmakey() {
		return firmakey;
	}

	public void setFirmakey(String firmakey) {
		this.firmakey=firmakey;
		
	}

	/**
	 * Unlike the other signature fields, this String is upper-cased on read and write; only
	 * letters change, while digits and punctuation in the text stay as they are.
	 */
	public String getFirmafechacalculo() {
		if (this.firmafechacalculo!=null) {
			this.firmafechacalculo=this.firmafechacalculo.toUpperCase();
		}
		return firmafechacalculo;
	}

	public void setFirmafechacalculo(String firmafechacalculo) {
		if (firmafechacalculo!=null) {
			this.firmafechacalculo=firmafechacalculo.toUpperCase();
		}else {
			this.firmafechacalculo=firmafechacalculo;
		}
		
	}
	/**
	 * The no-argument constructor sets nothing, so every field keeps its declared or Java default
	 * until a setter runs.
	 */
	public EBfel_rec_factura() {

    }


	/**
	 * Returns bariolocalidad as stored, with no upper-casing and no write-back, so its result can
	 * differ in case from getBarriolocalidad until the field has been upper-cased.
	 */
	public String getBariolocalidad() {
		return bariolocalidad;
	}

	/**
	 * Stores the value verbatim, which lets mixed-case text into bariolocalidad;
	 * getBarriolocalidad upper-cases it again on its next read.
	 */
	public void setBariolocalidad(String bariolocalidad) {
		this.bariolocalidad = bariolocalidad;
	}

	/**
	 * The file fields are stored and returned verbatim, without upper-casing.
	 */
	public String getArchivoXml() {
		return archivoXml;
	}

	public void setArchivoXml(String archivoXml) {
		this.archivoXml = archivoXml;
	}

	public String getArchivoPdf() {
		return archivoPdf;
	}

	public void setArchivoPdf(String archivoPdf) {
		this.archivoPdf = archivoPdf;
	}
	

	public int getEmpresaId() {
		return empresaId;
	}

	public void setEmpresaId(int empresaId) {
		this.empresaId = empresaId;
	}

	/**
	 * Returns the stored Date reference itself, so changing that Date changes this object.
	 */
	public Date getFecharecepcion() {
		return fecharecepcion;
	}

	public void setFecharecepcion(Date fecharecepcion) {
		this.fecharecepcion = fecharecepcion;
	}
	

	/**
	 * Returns the stored list reference, not a copy, so adding or removing items through it
	 * changes this object. It returns null if the list was never set.
	 */
	public List<EBfel_rec_producto> getListFelRecProductos() {
		return listFelRecProductos;
	}

	/**
	 * Keeps the caller's list reference; later changes the caller makes to that list show up here.
	 */
	public void setListFelRecProductos(List<EBfel_rec_producto> listFelRecProductos) {
		this.listFelRecProductos = listFelRecProductos;
	}

	/**
	 * Plain int accessor; 0 until set.
	 */
	public int getOrigen() {
		return origen;
	}

	public void setOrigen(int origen) {
		this.origen = origen;
	}


}
