/*
 * Holds one invoice header in memory as a Serializable bean. It carries document numbering, buyer
 * and dispatch data, totals, several status and acknowledgement fields, connection settings,
 * twenty free-text extra fields and nine child lists. Every field is private and reached through
 * its own getter and setter. All setters but one store their argument unchanged, with no
 * validation, no copy and no cross-field check. The exception is setFechafacturacionFinal, which
 * moves a non-null date to 23:59:59 of its own day before storing it. Several fields start at
 * non-zero values, so a freshly built instance is not all zeros and nulls.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * \class EBfel_encabezadofactura EBfel_encabezadofactura.java "EBfel_encabezadofactura.java"
 *
 * \brief Entidad o tabla de encabezado factura, aqui se resume toda la informacion se una factura
 *
 */
public class EBfel_encabezadofactura implements Serializable {
	
	/**
	 * Fixed at 1, so the serialized class identity stays the same when fields are added or
	 * removed. A stream written before such a change still deserializes. Because Java does not run
	 * this class's field initializers when deserializing, any field missing from the stream gets
	 * its plain Java default. For example, validacionDian would come back null rather than
	 * "Pendiente", and activo would come back 0 rather than 1.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stays 0 until setId stores a value; nothing in the class assigns it on its own.
	 */
	private int id=0;

	/**
	 * Plain string with no default; null until set, and any value, including an empty one, is kept
	 * as given.
	 */
	private String tokenempresa;
	
	private String tipodocumento;
	
	private String prefijo;
	
	/**
	 * Kept as a separate int from prefijo; the class never checks that the two agree.
	 */
	private int idprefijo;
	
	/**
	 * Starts at 0. It is stored apart from prefijo and idprefijo, and the class neither joins them
	 * into one number nor checks that the value is positive or unique.
	 */
	private int consecutivo=0;

	/**
	 * Stored and returned as the same Date object the caller passed, so later changes to that
	 * object show through the getter.
	 */
	private Date fechafacturacion;
	
	/**
	 * An int with no initializer, so it reads 0 until setIdpunrang runs.
	 */
	private int idpunrang;
	
	/**
	 * Stored exactly as given, keeping whatever time of day it carries. This differs from
	 * fechafacturacionFinal, whose setter changes the time.
	 */
	private Date fechafacturacionInicial;
	
	/**
	 * Only ever holds null or a Date moved to 23:59:59 by its setter, unless a caller later
	 * changes the returned object directly.
	 */
	private Date fechafacturacionFinal;
	
	private String ordencompra;
	
	private Date fechaemisionordencompra;
	
	private String ordencompravendedor;
	
	private String numeroaceptacioninterno;
	
	private String moneda;
	
	/**
	 * Independent of porcentajeDescuento: setting either one never updates the other, so a caller
	 * that changes one must set the other itself if both are read.
	 */
	private double descuento;
	
	/**
	 * The three totals start at 0 and only change when a caller sets them. Nothing here sums
	 * listaDetalle or listaImpuestos, so editing those lists leaves the totals as they were until
	 * they are set again.
	 */
	private double totalimportebruto=0;
	
	private double totalbaseimponible=0;
	
	private double totalfactura=0;
	
	private String mediopago;
	
	private String descripcion;
	
	private String incoterm;
	
	private String tiponota;
	
	private String tipopersona;
	
	private String razonsocial;
	
	private String primernombre;
	
	private String segundonombre;
	
	private String primerapellido;
	
	private String segundoapellido;
	
	private String nombrecompleto;
	
	/**
	 * Numeric code that starts at 0 when not set, so 0 is indistinguishable from an explicit 0.
	 */
	private int tipoidentificacion=0;
	
	private String numeroidentificacion;
	
	/**
	 * Same as tipoidentificacion: an int code defaulting to 0, with no range check in the setter.
	 */
	private int regimen=0;
	
	private String email;
	
	private String pais;
	
	private String departamento;
	
	private String ciudad;
	
	private String bariolocalidad;
	
	private String direccion;
	
	private String telefono;
	
	private String codigovendedor;
	
	private String nombrevendedor;
	
	/**
	 * Defaults to 1 rather than 0, so a header built without calling setTipocompra reports 1.
	 */
	private int tipocompra=1;
	
	/**
	 * The only boxed numeric field, so it can be null, which is distinct from 0. The getter
	 * returns null until set, and a caller that unboxes that null into an int gets a
	 * NullPointerException.
	 */
	private Integer periododepagoa;
	
	/**
	 * Stored as given. The class does not derive it from fechafacturacion and periododepagoa, nor
	 * check that it falls after the invoice date.
	 */
	private Date fechavencimiento;
	
	private String condicionPagoReferencia;
	
	/**
	 * The seven despachadoA fields are independent strings with no defaults. Any subset may be
	 * null, and the class keeps no rule that they be filled together.
	 */
	private String despachadoANombre;
	
	private String despachadoAObservacion;
	
	private String despachadoAZonaDespacho;
	
	private String despachadoAObservacionLugar;
	
	private String despachadoATelefono;
	
	private String despachadoACiudad;
	
	private String despachadoADireccion;
	
	private String aplicafel;
	
	/**
	 * Stored as an opaque string; the class neither computes nor checks it.
	 */
	private String cufe;
	
	private String canal;
	
	private String clasificacionCliente;
	
	private String numeroFacturaAnterior;
	
	private String usuarioQueTomaElPedido;
	
	private String documentoEmitidoEn;
	
	private String zona;
	
	private String tipo;
	
	private String horaEntregaProgramada;
	
	private String nombreProveedor;
	
	private String identificacionProveedor;
	
	/**
	 * Textual status, kept separate from the int fields estado and estadodian and from
	 * validacionDian. No setter updates the others, so they can disagree.
	 */
	private String estadoactual;
	
	private Date fecharespuesta;
	
	/**
	 * acuse, aceptacion and rechazo are three independent ints defaulting to 0. Nothing here stops
	 * more than one of them from being non-zero at the same time.
	 */
	private int acuse;
	
	private int aceptacion;
	
	private int rechazo;
	
	/**
	 * Starts at 0. It is not applied to the totals or to descuento by this class.
	 */
	private double porcentajeDescuento=0;
	
	/**
	 * No initializer, so it reads 0.0 when never set. A caller that divides by it would get
	 * Infinity or NaN rather than an exception.
	 */
	private double trm;
	
	private int enviadaAAdquirientes;
	
	private String procesadoPrintNet;
	
	/**
	 * Defaults to 1, not 0, so an instance never given a template code reports 1.
	 */
	private int codigoPlantillaPdf=1;
	
	private Date fechaFirma;
	
	private String idErp;
	
	private int idLote;
	
	/**
	 * A new instance reports "Pendiente" until setValidacionDian replaces it. The setter accepts
	 * any string, including null.
	 */
	private String validacionDian="Pendiente";
	
	private int accionAcuse;
	
	private String comentarioAcuse;
	
	/**
	 * Explicitly false; the accessor follows the boolean isX naming, so its getter is
	 * isAcuseVista.
	 */
	private boolean acuseVista=false;
	
	private String valNotaDesTotal;
	
	private int filterTotal;
	
	/**
	 * Held only as a stored double defaulting to 0.0; the class does not fill it from
	 * listaImpuestos.
	 */
	private double impuestoTotalTemp;
	
	private String centroCostos;
	
	/**
	 * The four facturamodificada fields are single values stored apart from
	 * listaFacturasmodificadas. They are not kept in step with that list.
	 */
	private String consecutivofacturamodificada;
	
	private String cufefacturamodificada;
	
	private Date fechafacturamodificada;
	
	private String prefijofacturamodificada;
	
	private int proceso;
	
	private String envioPorEmailPlataforma;
	
	private String nitProveedorTecnologico;
	
	/**
	 * The six connection fields (server, usernamePt, passwordPt, port, rutaCarga, rutaDescarga)
	 * are plain strings. Each is null until set and is returned exactly as given.
	 */
	private String server;
	
	private String usernamePt;
	
	private String passwordPt;
	
	private String port;
	
	private String rutaCarga;
	
	private String rutaDescarga;
	
	/**
	 * All nine child lists start null, not empty. After a setter runs, the header holds the
	 * caller's own list object, so adding to the list from the getter changes the list this header
	 * holds.
	 */
	private List<EBfel_detallefactura> listaDetalle;//OneToMany
	
	private List<EBfel_impuestos> listaImpuestos;//OneToMany
	
	private List<EBfel_camposadicionales> listaAdicionales;//OneToMany
	
	private List<DocumentosAdjuntos> listaDeAdjuntos;//OneToMany
	
	private List<EBgenparamsystem> listaParametros;//OneToMany
	
	private List<EBfel_facturamodificada> listaFacturasmodificadas;//OneToMany
	
	private List<EBfel_pagocuotas> listaCuotas;//OneToMany
	
	private List<EBfel_terminosdepago> listaTerminos;//OneToMany
	
	private List<EBfel_mandantesContrato> listaMandantes;//OneToMany
	
	/**
	 * Twenty free-text slots with no default and no length or format check. Each pair of accessors
	 * is independent of the others.
	 */
	private String campoAdicional1;
	
	private String campoAdicional2;
	
	private String campoAdicional3;
	
	private String campoAdicional4;
	
	private String campoAdicional5;
	
	private String campoAdicional6;
	
	private String campoAdicional7;
	
	private String campoAdicional8;
	
	private String campoAdicional9;
	
	private String campoAdicional10;
	
	private String campoAdicional11;
	
	private String campoAdicional12;
	
	private String campoAdicional13;
	
	private String campoAdicional14;
	
	private String campoAdicional15;
	
	private String campoAdicional16;
	
	private String campoAdicional17;
	
	private String campoAdicional18;
	
	private String campoAdicional19;
	
	private String campoAdicional20;
	
	/**
	 * Starts at 0 until a caller sets it; nothing in the class ties it to tokenempresa.
	 */
	private int idFkEmpresa=0;

	/**
	 * Starts at 0; estado and estadodian are separate ints, and no setter changes one when the
	 * other is set.
	 */
	private int estado=0;
	
	private int estadodian=0;
	
	/**
	 * Starts at 1, so a new header counts as active until setActivo stores another value. Setting
	 * it does not touch idUsuarioBaja or fechaBaja.
	 */
	private int activo= 1;
	
	/**
	 * Audit user ids and dates for creation, change and removal. None is filled on its own, and
	 * the setters do not stamp the current time.
	 */
	private int idUsuarioAlta;

	private Date fechaAlta;
	
	private int idUsuarioMod;

	private Date fechaMod;
	
	private int idUsuarioBaja;

	private Date fechaBaja;


	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTokenempresa() {
		return tokenempresa;
	}

	public void setTokenempresa(String tokenempresa) {
		this.tokenempresa = tokenempresa;
	}

	public String getTipodocumento() {
		return tipodocumento;
	}

	public void setTipodocumento(String tipodocumento) {
		this.tipodocumento = tipodocumento;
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

	public String getOrdencompra() {
		return ordencompra;
	}

	public void setOrdencompra(String ordencompra) {
		this.ordencompra = ordencompra;
	}

	public Date getFechaemisionordencompra() {
		return fechaemisionordencompra;
	}

	public void setFechaemisionordencompra(Date fechaemisionordencompra) {
		this.fechaemisionordencompra = fechaemisionordencompra;
	}

	public String getOrdencompravendedor() {
		return ordencompravendedor;
	}

	public void setOrdencompravendedor(String ordencompravendedor) {
		this.ordencompravendedor = ordencompravendedor;
	}

	
	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public double getDescuento() {
		return descuento;
	}

	public void setDescuento(double descuento) {
		this.descuento = descuento;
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

	public String getMediopago() {
		return mediopago;
	}

	public void setMediopago(String mediopago) {
		this.mediopago = mediopago;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getIncoterm() {
		return incoterm;
	}

	public void setIncoterm(String incoterm) {
		this.incoterm = incoterm;
	}

	public String getTiponota() {
		return tiponota;
	}

	public void setTiponota(String tiponota) {
		this.tiponota = tiponota;
	}

	public String getTipopersona() {
		return tipopersona;
	}

	public void setTipopersona(String tipopersona) {
		this.tipopersona = tipopersona;
	}

	public String getRazonsocial() {
		return razonsocial;
	}

	public void setRazonsocial(String razonsocial) {
		this.razonsocial = razonsocial;
	}

	public String getPrimernombre() {
		return primernombre;
	}

	public void setPrimernombre(String primernombre) {
		this.primernombre = primernombre;
	}

	public String getSegundonombre() {
		return segundonombre;
	}

	public void setSegundonombre(String segundonombre) {
		this.segundonombre = segundonombre;
	}

	public String getPrimerapellido() {
		return primerapellido;
	}

	public void setPrimerapellido(String primerapellido) {
		this.primerapellido = primerapellido;
	}

	public String getSegundoapellido() {
		return segundoapellido;
	}

	public void setSegundoapellido(String segundoapellido) {
		this.segundoapellido = segundoapellido;
	}

	public String getNombrecompleto() {
		return nombrecompleto;
	}

	public void setNombrecompleto(String nombrecompleto) {
		this.nombrecompleto = nombrecompleto;
	}

	public int getTipoidentificacion() {
		return tipoidentificacion;
	}

	public void setTipoidentificacion(int tipoidentificacion) {
		this.tipoidentificacion = tipoidentificacion;
	}

	public String getNumeroidentificacion() {
		return numeroidentificacion;
	}

	public void setNumeroidentificacion(String numeroidentificacion) {
		this.numeroidentificacion = numeroidentificacion;
	}

	public int getRegimen() {
		return regimen;
	}

	public void setRegimen(int regimen) {
		this.regimen = regimen;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getDepartamento() {
		return departamento;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public String getCiudad() {
		return ciudad;
	}

	public void setCiudad(String ciudad) {
		this.ciudad = ciudad;
	}

	public String getBariolocalidad() {
		return bariolocalidad;
	}

	public void setBariolocalidad(String bariolocalidad) {
		this.bariolocalidad = bariolocalidad;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getCodigovendedor() {
		return codigovendedor;
	}

	public void setCodigovendedor(String codigovendedor) {
		this.codigovendedor = codigovendedor;
	}

	public String getNombrevendedor() {
		return nombrevendedor;
	}

	public void setNombrevendedor(String nombrevendedor) {
		this.nombrevendedor = nombrevendedor;
	}

	public int getTipocompra() {
		return tipocompra;
	}

	public void setTipocompra(int tipocompra) {
		this.tipocompra = tipocompra;
	}

	/**
	 * Returns null, not 0, when the period was never set.
	 */
	public Integer getPeriododepagoa() {
		return periododepagoa;
	}

	public void setPeriododepagoa(Integer periododepagoa) {
		this.periododepagoa = periododepagoa;
	}

	public Date getFechavencimiento() {
		return fechavencimiento;
	}

	public void setFechavencimiento(Date fechavencimiento) {
		this.fechavencimiento = fechavencimiento;
	}

	public String getCondicionPagoReferencia() {
		return condicionPagoReferencia;
	}

	public void setCondicionPagoReferencia(String condicionPagoReferencia) {
		this.condicionPagoReferencia = condicionPagoReferencia;
	}

	public String getDespachadoANombre() {
		return despachadoANombre;
	}

	public void setDespachadoANombre(String despachadoANombre) {
		this.despachadoANombre = despachadoANombre;
	}

	public String getDespachadoAObservacion() {
		return despachadoAObservacion;
	}

	public void setDespachadoAObservacion(String despachadoAObservacion) {
		this.despachadoAObservacion = despachadoAObservacion;
	}

	public String getDespachadoAZonaDespacho() {
		return despachadoAZonaDespacho;
	}

	public void setDespachadoAZonaDespacho(String despachadoAZonaDespacho) {
		this.despachadoAZonaDespacho = despachadoAZonaDespacho;
	}

	public String getDespachadoAObservacionLugar() {
		return despachadoAObservacionLugar;
	}

	public void setDespachadoAObservacionLugar(String despachadoAObservacionLugar) {
		this.despachadoAObservacionLugar = despachadoAObservacionLugar;
	}

	public String getDespachadoATelefono() {
		return despachadoATelefono;
	}

	public void setDespachadoATelefono(String despachadoATelefono) {
		this.despachadoATelefono = despachadoATelefono;
	}

	public String getDespachadoACiudad() {
		return despachadoACiudad;
	}

	public void setDespachadoACiudad(String despachadoACiudad) {
		this.despachadoACiudad = despachadoACiudad;
	}

	public String getDespachadoADireccion() {
		return despachadoADireccion;
	}

	public void setDespachadoADireccion(String despachadoADireccion) {
		this.despachadoADireccion = despachadoADireccion;
	}

	public String getAplicafel() {
		return aplicafel;
	}

	public void setAplicafel(String aplicafel) {
		this.aplicafel = aplicafel;
	}

	public String getCufe() {
		return cufe;
	}

	public void setCufe(String cufe) {
		this.cufe = cufe;
	}

	public String getCanal() {
		return canal;
	}

	public void setCanal(String canal) {
		this.canal = canal;
	}
	

	public String getPrefijofacturamodificada() {
		return prefijofacturamodificada;
	}

	public void setPrefijofacturamodificada(String prefijofacturamodificada) {
		this.prefijofacturamodificada = prefijofacturamodificada;
	}

	public String getClasificacionCliente() {
		return clasificacionCliente;
	}

	public void setClasificacionCliente(String clasificacionCliente) {
		this.clasificacionCliente = clasificacionCliente;
	}

	public String getNumeroFacturaAnterior() {
		return numeroFacturaAnterior;
	}

	public void setNumeroFacturaAnterior(String numeroFacturaAnterior) {
		this.numeroFacturaAnterior = numeroFacturaAnterior;
	}

	public String getUsuarioQueTomaElPedido() {
		return usuarioQueTomaElPedido;
	}

	public void setUsuarioQueTomaElPedido(String usuarioQueTomaElPedido) {
		this.usuarioQueTomaElPedido = usuarioQueTomaElPedido;
	}

	public String getDocumentoEmitidoEn() {
		return documentoEmitidoEn;
	}

	public void setDocumentoEmitidoEn(String documentoEmitidoEn) {
		this.documentoEmitidoEn = documentoEmitidoEn;
	}

	
	public String getZona() {
		return zona;
	}

	public void setZona(String zona) {
		this.zona = zona;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getHoraEntregaProgramada() {
		return horaEntregaProgramada;
	}

	public void setHoraEntregaProgramada(String horaEntregaProgramada) {
		this.horaEntregaProgramada = horaEntregaProgramada;
	}

	public String getNombreProveedor() {
		return nombreProveedor;
	}

	public void setNombreProveedor(String nombreProveedor) {
		this.nombreProveedor = nombreProveedor;
	}

	public String getIdentificacionProveedor() {
		return identificacionProveedor;
	}

	public void setIdentificacionProveedor(String identificacionProveedor) {
		this.identificacionProveedor = identificacionProveedor;
	}

	public String getEstadoactual() {
		return estadoactual;
	}

	public void setEstadoactual(String estadoactual) {
		this.estadoactual = estadoactual;
	}

	public Date getFecharespuesta() {
		return fecharespuesta;
	}

	public void setFecharespuesta(Date fecharespuesta) {
		this.fecharespuesta = fecharespuesta;
	}

	public int getIdFkEmpresa() {
		return idFkEmpresa;
	}

	public void setIdFkEmpresa(int idFkEmpresa) {
		this.idFkEmpresa = idFkEmpresa;
	}

	public int getEstado() {
		return estado;
	}

	public void setEstado(int estado) {
		this.estado = estado;
	}

	public int getActivo() {
		return activo;
	}

	public void setActivo(int activo) {
		this.activo = activo;
	}

	public int getIdUsuarioAlta() {
		return idUsuarioAlta;
	}

	public void setIdUsuarioAlta(int idUsuarioAlta) {
		this.idUsuarioAlta = idUsuarioAlta;
	}

	public Date getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public int getIdUsuarioMod() {
		return idUsuarioMod;
	}

	public void setIdUsuarioMod(int idUsuarioMod) {
		this.idUsuarioMod = idUsuarioMod;
	}

	public Date getFechaMod() {
		return fechaMod;
	}

	public void setFechaMod(Date fechaMod) {
		this.fechaMod = fechaMod;
	}

	public int getIdUsuarioBaja() {
		return idUsuarioBaja;
	}

	public void setIdUsuarioBaja(int idUsuarioBaja) {
		this.idUsuarioBaja = idUsuarioBaja;
	}

	public Date getFechaBaja() {
		return fechaBaja;
	}

	public void setFechaBaja(Date fechaBaja) {
		this.fechaBaja = fechaBaja;
	}

	/**
	 * Returns the stored list itself, or null if setListaDetalle was never called.
	 */
	public List<EBfel_detallefactura> getListaDetalle() {
		return listaDetalle;
	}

	/**
	 * Keeps the reference passed in. Passing null clears the lines, and later edits to the
	 * caller's list are seen through this header.
	 */
	public void setListaDetalle(List<EBfel_detallefactura> listaDetalle) {
		this.listaDetalle = listaDetalle;
	}

	public List<EBfel_impuestos> getListaImpuestos() {
		return listaImpuestos;
	}

	public void setListaImpuestos(List<EBfel_impuestos> listaImpuestos) {
		this.listaImpuestos = listaImpuestos;
	}

	public List<EBfel_camposadicionales> getListaAdicionales() {
		return listaAdicionales;
	}

	public void setListaAdicionales(List<EBfel_camposadicionales> listaAdicionales) {
		this.listaAdicionales = listaAdicionales;
	}

	public List<DocumentosAdjuntos> getListaDeAdjuntos() {
		return listaDeAdjuntos;
	}

	public void setListaDeAdjuntos(List<DocumentosAdjuntos> listaDeAdjuntos) {
		this.listaDeAdjuntos = listaDeAdjuntos;
	}
	
	public double getImpuestoTotalTemp() {
		return impuestoTotalTemp;
	}

	public void setImpuestoTotalTemp(double impuestoTotalTemp) {
		this.impuestoTotalTemp = impuestoTotalTemp;
	}

	/**
	 * Returns the stored int as is; 0 both when unset and when set to 0.
	 */
	public int getAcuse() {
		return acuse;
	}

	public void setAcuse(int acuse) {
		this.acuse = acuse;
	}

	public int getAceptacion() {
		return aceptacion;
	}

	public void setAceptacion(int aceptacion) {
		this.aceptacion = aceptacion;
	}

	public int getRechazo() {
		return rechazo;
	}

	public void setRechazo(int rechazo) {
		this.rechazo = rechazo;
	}

	public Date getFechafacturacionInicial() {
		return fechafacturacionInicial;
	}

	/**
	 * Stores the start date unchanged, so its time of day is kept as given.
	 */
	public void setFechafacturacionInicial(Date fechafacturacionInicial) {
		this.fechafacturacionInicial = fechafacturacionInicial;
	}

	public Date getFechafacturacionFinal() {
		return fechafacturacionFinal;
	}

	/**
	 * Stores the end date after moving it to the last whole second of its own day. The time is set
	 * through the deprecated Date setters, which read it in the JVM's default time zone.
	 */
	public void setFechafacturacionFinal(Date fechafacturacionFinal) {
		// A null argument skips the adjustment and is stored as null, clearing any earlier end
		// date.
		if(fechafacturacionFinal!=null){
			// These calls change the Date object the caller passed, not a copy, so the caller's
			// variable also shows the new time afterward. For example, a value at 08:15:30 on some
			// day becomes 23:59:59 on that same day. Milliseconds are not reset, so a value
			// carrying 250 ms keeps them.
			fechafacturacionFinal.setHours(23);
			fechafacturacionFinal.setMinutes(59);
			fechafacturacionFinal.setSeconds(59);
		}
		// The getter returns this same adjusted object, so reading it back shows 23:59:59 even if
		// the caller passed an earlier time.
		this.fechafacturacionFinal = fechafacturacionFinal;
	}

	public int getAccionAcuse() {
		return accionAcuse;
	}

	public void setAccionAcuse(int accionAcuse) {
		this.accionAcuse = accionAcuse;
	}

	public String getComentarioAcuse() {
		return comentarioAcuse;
	}

	public void setComentarioAcuse(String comentarioAcuse) {
		this.comentarioAcuse = comentarioAcuse;
	}

	/**
	 * Returns false for a new instance, since the field is initialized to false.
	 */
	public boolean isAcuseVista() {
		return acuseVista;
	}

	public void setAcuseVista(boolean acuseVista) {
		this.acuseVista = acuseVista;
	}

	public List<EBgenparamsystem> getListaParametros() {
		return listaParametros;
	}

	public void setListaParametros(List<EBgenparamsystem> listaParametros) {
		this.listaParametros = listaParametros;
	}

	public double getPorcentajeDescuento() {
		return porcentajeDescuento;
	}

	public void setPorcentajeDescuento(double porcentajeDescuento) {
		this.porcentajeDescuento = porcentajeDescuento;
	}

	public String getCampoAdicional1() {
		return campoAdicional1;
	}

	public void setCampoAdicional1(String campoAdicional1) {
		this.campoAdicional1 = campoAdicional1;
	}

	public String getCampoAdicional2() {
		return campoAdicional2;
	}

	public void setCampoAdicional2(String campoAdicional2) {
		this.campoAdicional2 = campoAdicional2;
	}

	public String getCampoAdicional3() {
		return campoAdicional3;
	}

	public void setCampoAdicional3(String campoAdicional3) {
		this.campoAdicional3 = campoAdicional3;
	}

	public String getCampoAdicional4() {
		return campoAdicional4;
	}

	public void setCampoAdicional4(String campoAdicional4) {
		this.campoAdicional4 = campoAdicional4;
	}

	public String getCampoAdicional5() {
		return campoAdicional5;
	}

	public void setCampoAdicional5(String campoAdicional5) {
		this.campoAdicional5 = campoAdicional5;
	}

	/**
	 * Returns 0.0 when setTrm was never called.
	 */
	public double getTrm() {
		return trm;
	}

	public void setTrm(double trm) {
		this.trm = trm;
	}

	public int getEnviadaAAdquirientes() {
		return enviadaAAdquirientes;
	}

	public void setEnviadaAAdquirientes(int enviadaAAdquirientes) {
		this.enviadaAAdquirientes = enviadaAAdquirientes;
	}

	public String getProcesadoPrintNet() {
		return procesadoPrintNet;
	}

	public void setProcesadoPrintNet(String procesadoPrintNet) {
		this.procesadoPrintNet = procesadoPrintNet;
	}

	public String getValNotaDesTotal() {
		return valNotaDesTotal;
	}

	public void setValNotaDesTotal(String valNotaDesTotal) {
		this.valNotaDesTotal = valNotaDesTotal;
	}

	/**
	 * Returns 1 for a new instance because of the field's initializer.
	 */
	public int getCodigoPlantillaPdf() {
		return codigoPlantillaPdf;
	}

	public void setCodigoPlantillaPdf(int codigoPlantillaPdf) {
		this.codigoPlantillaPdf = codigoPlantillaPdf;
	}

	public int getFilterTotal() {
		return filterTotal;
	}

	public void setFilterTotal(int filterTotal) {
		this.filterTotal = filterTotal;
	}

	public String getIdErp() {
		return idErp;
	}

	public void setIdErp(String idErp) {
		this.idErp = idErp;
	}

	/**
	 * Returns "Pendiente" until a caller stores another value.
	 */
	public String getValidacionDian() {
		return validacionDian;
	}

	public void setValidacionDian(String validacionDian) {
		this.validacionDian = validacionDian;
	}

	public Date getFechaFirma() {
		return fechaFirma;
	}

	public void setFechaFirma(Date fechaFirma) {
		this.fechaFirma = fechaFirma;
	}

	/**
	 * Like the other list getters, this returns the held list or null, never a fresh empty list.
	 */
	public List<EBfel_facturamodificada> getListaFacturasmodificadas() {
		return listaFacturasmodificadas;
	}

	public void setListaFacturasmodificadas(List<EBfel_facturamodificada> listaFacturasmodificadas) {
		this.listaFacturasmodificadas = listaFacturasmodificadas;
	}

	public String getCampoAdicional6() {
		return campoAdicional6;
	}

	public void setCampoAdicional6(String campoAdicional6) {
		this.campoAdicional6 = campoAdicional6;
	}

	public String getCampoAdicional7() {
		return campoAdicional7;
	}

	public void setCampoAdicional7(String campoAdicional7) {
		this.campoAdicional7 = campoAdicional7;
	}

	public String getCampoAdicional8() {
		return campoAdicional8;
	}

	public void setCampoAdicional8(String campoAdicional8) {
		this.campoAdicional8 = campoAdicional8;
	}

	public String getCampoAdicional9() {
		return campoAdicional9;
	}

	public void setCampoAdicional9(String campoAdicional9) {
		this.campoAdicional9 = campoAdicional9;
	}

	public String getCampoAdicional10() {
		return campoAdicional10;
	}

	public void setCampoAdicional10(String campoAdicional10) {
		this.campoAdicional10 = campoAdicional10;
	}

	public String getCampoAdicional11() {
		return campoAdicional11;
	}

	public void setCampoAdicional11(String campoAdicional11) {
		this.campoAdicional11 = campoAdicional11;
	}

	public String getCampoAdicional12() {
		return campoAdicional12;
	}

	public void setCampoAdicional12(String campoAdicional12) {
		this.campoAdicional12 = campoAdicional12;
	}

	public String getCampoAdicional13() {
		return campoAdicional13;
	}

	public void setCampoAdicional13(String campoAdicional13) {
		this.campoAdicional13 = campoAdicional13;
	}

	public String getCampoAdicional14() {
		return campoAdicional14;
	}

	public void setCampoAdicional14(String campoAdicional14) {
		this.campoAdicional14 = campoAdicional14;
	}

	public String getCampoAdicional15() {
		return campoAdicional15;
	}

	public void setCampoAdicional15(String campoAdicional15) {
		this.campoAdicional15 = campoAdicional15;
	}

	public String getCampoAdicional16() {
		return campoAdicional16;
	}

	public void setCampoAdicional16(String campoAdicional16) {
		this.campoAdicional16 = campoAdicional16;
	}

	public String getCampoAdicional17() {
		return campoAdicional17;
	}

	public void setCampoAdicional17(String campoAdicional17) {
		this.campoAdicional17 = campoAdicional17;
	}

	public String getCampoAdicional18() {
		return campoAdicional18;
	}

	public void setCampoAdicional18(String campoAdicional18) {
		this.campoAdicional18 = campoAdicional18;
	}

	public String getCampoAdicional19() {
		return campoAdicional19;
	}

	public void setCampoAdicional19(String campoAdicional19) {
		this.campoAdicional19 = campoAdicional19;
	}

	public String getCampoAdicional20() {
		return campoAdicional20;
	}

	public void setCampoAdicional20(String campoAdicional20) {
		this.campoAdicional20 = campoAdicional20;
	}

	/**
	 * Returns the held installment list itself; changes made to it through this reference stay on
	 * this header.
	 */
	public List<EBfel_pagocuotas> getListaCuotas() {
		return listaCuotas;
	}

	public void setListaCuotas(List<EBfel_pagocuotas> listaCuotas) {
		this.listaCuotas = listaCuotas;
	}

	public List<EBfel_terminosdepago> getListaTerminos() {
		return listaTerminos;
	}

	public void setListaTerminos(List<EBfel_terminosdepago> listaTerminos) {
		this.listaTerminos = listaTerminos;
	}

	public String getConsecutivofacturamodificada() {
		return consecutivofacturamodificada;
	}

	public void setConsecutivofacturamodificada(String consecutivofacturamodificada) {
		this.consecutivofacturamodificada = consecutivofacturamodificada;
	}

	public String getCufefacturamodificada() {
		return cufefacturamodificada;
	}

	public void setCufefacturamodificada(String cufefacturamodificada) {
		this.cufefacturamodificada = cufefacturamodificada;
	}

	public Date getFechafacturamodificada() {
		return fechafacturamodificada;
	}

	public void setFechafacturamodificada(Date fechafacturamodificada) {
		this.fechafacturamodificada = fechafacturamodificada;
	}

	public List<EBfel_mandantesContrato> getListaMandantes() {
		return listaMandantes;
	}

	public void setListaMandantes(List<EBfel_mandantesContrato> listaMandantes) {
		this.listaMandantes = listaMandantes;
	}

	public String getNumeroaceptacioninterno() {
		return numeroaceptacioninterno;
	}

	public void setNumeroaceptacioninterno(String numeroaceptacioninterno) {
		this.numeroaceptacioninterno = numeroaceptacioninterno;
	}

	public int getIdLote() {
		return idLote;
	}

	public void setIdLote(int idLote) {
		this.idLote = idLote;
	}

	public String getCentroCostos() {
		return centroCostos;
	}

	public void setCentroCostos(String centroCostos) {
		this.centroCostos = centroCostos;
	}

	public int getEstadodian() {
		return estadodian;
	}

	public void setEstadodian(int estadodian) {
		this.estadodian = estadodian;
	}

	/**
	 * An int with no initializer, so it reads 0 until setProceso runs.
	 */
	public int getProceso() {
		return proceso;
	}

	public void setProceso(int proceso) {
		this.proceso = proceso;
	}
	
	public String getPrefijo() {
		return prefijo;
	}

	public void setPrefijo(String prefijo) {
		this.prefijo = prefijo;
	}

	public int getIdprefijo() {
		return idprefijo;
	}

	public void setIdprefijo(int idprefijo) {
		this.idprefijo = idprefijo;
	}

	public String getEnvioPorEmailPlataforma() {
		return envioPorEmailPlataforma;
	}

	public void setEnvioPorEmailPlataforma(String envioPorEmailPlataforma) {
		this.envioPorEmailPlataforma = envioPorEmailPlataforma;
	}

	public String getNitProveedorTecnologico() {
		return nitProveedorTecnologico;
	}

	public void setNitProveedorTecnologico(String nitProveedorTecnologico) {
		this.nitProveedorTecnologico = nitProveedorTecnologico;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public String getUsernamePt() {
		return usernamePt;
	}

	public void setUsernamePt(String usernamePt) {
		this.usernamePt = usernamePt;
	}

	public String getPasswordPt() {
		return passwordPt;
	}

	public void setPasswordPt(String passwordPt) {
		this.passwordPt = passwordPt;
	}

	/**
	 * The port is kept as a String, so callers that need a number must parse it themselves.
	 * Integer.parseInt would throw on null or on text that is not a number.
	 */
	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getRutaCarga() {
		return rutaCarga;
	}

	public void setRutaCarga(String rutaCarga) {
		this.rutaCarga = rutaCarga;
	}

	public String getRutaDescarga() {
		return rutaDescarga;
	}

	public void setRutaDescarga(String rutaDescarga) {
		this.rutaDescarga = rutaDescarga;
	}

	/**
	 * Reads 0 when setIdpunrang was never called.
	 */
	public int getIdpunrang() {
		return idpunrang;
	}

	public void setIdpunrang(int idpunrang) {
		this.idpunrang = idpunrang;
	}

}
