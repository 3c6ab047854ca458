/*
 * Serializable holder for one detail row. It holds a product code, a description and other text
 * fields, a quantity, a unit and several money amounts, discount data, ids of the parent row and
 * the company, status flags, and audit user and date pairs. It also has ten free-form extra text
 * fields, three lists (EBfel_impuestos, EBven_impuesto, EBven_precio) and one EBven_producto
 * reference. Every accessor reads or assigns its field directly; none computes, rounds or
 * cross-checks amounts, so preciosinimpuestos, valorimpuestos, descuento and preciototal agree
 * only if callers set them that way. Lists and object references are stored as handed in, so the
 * caller and this instance share them.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.util.Date;
import java.util.List;

public class EBfel_detallefactura  implements java.io.Serializable {
	/**
	 * Fixed at 1L, so adding fields does not change the identifier checked when older serialized
	 * instances are read back.
	 */
	private static final long serialVersionUID = 1L;
	private int id=0;
	/**
	 * Links this row to its parent by a plain int with no object reference. The default 0 means no
	 * parent id has been set yet.
	 */
	private int idfactura=0;
	private String codigoproducto;
	private String descripcion;
	private String seriales;
	private String referencia;
	/**
	 * Boxed Double, unlike the other amounts, so it can become null after setCantidad(null).
	 * Unboxing it in arithmetic then throws NullPointerException. It starts at 0.0, not null.
	 */
	private Double cantidad=0D;
	private String unidadmedida;
	/**
	 * The primitive double amounts start at 0.0 and can never be null. Binary floating point
	 * stores values such as 0.1 inexactly, so totals built from these fields can carry small
	 * rounding differences.
	 */
	private double valorunitario=0D;
	private double valorimpuestos=0D;
	private double descuento=0D;
	private double preciosinimpuestos=0D;
	private double preciototal=0D;
	private String gramaje;
	private String tamanio;
	private int idFkEmpresa=0;
	/**
	 * Both estado and activo default to 1 for a new row.
	 */
	private int estado=1;
	private int activo=1;
	private int idUsuarioAlta;
	private Date fechaAlta;
	private int idUsuarioMod;
	private Date fechaMod;
	private int idUsuarioBaja;
	private Date fechaBaja;
	/**
	 * None of the three lists has an initializer, so each stays null until set. Callers must
	 * null-check before iterating.
	 */
	private List<EBfel_impuestos> listaImpuestos;
	private List<EBven_impuesto> listaImpuestosPro;
	private List<EBven_precio> listaPrecios;
	/**
	 * Despite the name, holds a whole EBven_producto object, not a numeric id. It is null until
	 * setIdProducto is called.
	 */
	private EBven_producto idProducto;
	/**
	 * Starts at 0.0 and is kept apart from cantidad. Nothing here keeps the two values in step.
	 */
	private double cantdisponotas=0D;
	private double porcentajedescuento=0D;
	/**
	 * No initializer, so a new row reports position 0. Several rows can share that value, because
	 * nothing here assigns or checks positions.
	 */
	private int posicion;
	/**
	 * The ten extra text fields follow no format rule in this class and stay null until set.
	 */
	private String campoadicional1;
	private String campoadicional2;
	private String campoadicional3;
	private String campoadicional4;
	private String campoadicional5;
	private String campoadicional6;
	private String campoadicional7;
	private String campoadicional8;
	private String campoadicional9;
	private String campoadicional10;
	/**
	 * Defaults to the text "0", not to null or a number. Callers that parse it get whatever text
	 * was last set.
	 */
	private String notaDescuento="0";
	
    /**
     * Sets nothing itself. Ids start at 0, estado and activo at 1, cantidad and the doubles at
     * 0.0, notaDescuento at "0", and references at null.
     */
    public EBfel_detallefactura() {
    }

    
    
    public String getCampoadicional1() {
		return campoadicional1;
	}



	public void setCampoadicional1(String campoadicional1) {
		this.campoadicional1 = campoadicional1;
	}



	public String getCampoadicional2() {
		return campoadicional2;
	}



	public void setCampoadicional2(String campoadicional2) {
		this.campoadicional2 = campoadicional2;
	}



	public String getCampoadicional3() {
		return campoadicional3;
	}



	public void setCampoadicional3(String campoadicional3) {
		this.campoadicional3 = campoadicional3;
	}



	public String getCampoadicional4() {
		return campoadicional4;
	}



	public void setCampoadicional4(String campoadicional4) {
		this.campoadicional4 = campoadicional4;
	}



	public String getCampoadicional5() {
		return campoadicional5;
	}



	public void setCampoadicional5(String campoadicional5) {
		this.campoadicional5 = campoadicional5;
	}



	public String getCampoadicional6() {
		return campoadicional6;
	}



	public void setCampoadicional6(String campoadicional6) {
		this.campoadicional6 = campoadicional6;
	}



	public String getCampoadicional7() {
		return campoadicional7;
	}



	public void setCampoadicional7(String campoadicional7) {
		this.campoadicional7 = campoadicional7;
	}



	public String getCampoadicional8() {
		return campoadicional8;
	}



	public void setCampoadicional8(String campoadicional8) {
		this.campoadicional8 = campoadicional8;
	}



	public String getCampoadicional9() {
		return campoadicional9;
	}



	public void setCampoadicional9(String campoadicional9) {
		this.campoadicional9 = campoadicional9;
	}



	public String getCampoadicional10() {
		return campoadicional10;
	}



	public void setCampoadicional10(String campoadicional10) {
		this.campoadicional10 = campoadicional10;
	}



	/**
	 * Stored separately from descuento. Setting the percentage does not recompute descuento, and
	 * setting descuento does not change the percentage.
	 */
	public double getPorcentajedescuento() {
		return porcentajedescuento;
	}



	public void setPorcentajedescuento(double porcentajedescuento) {
		this.porcentajedescuento = porcentajedescuento;
	}



	public int getId() {
		return this.id;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	public int getIdfactura() {
		return this.idfactura;
	}
	
	public void setIdfactura(int idfactura) {
		this.idfactura = idfactura;
	}
	public String getCodigoproducto() {
		return this.codigoproducto;
	}
	
	public void setCodigoproducto(String codigoproducto) {
		this.codigoproducto = codigoproducto;
	}
	public String getDescripcion() {
		return this.descripcion;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getSeriales() {
		return this.seriales;
	}
	
	public void setSeriales(String seriales) {
		this.seriales = seriales;
	}
	public String getReferencia() {
		return this.referencia;
	}
	
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
	/**
	 * Can return null if setCantidad(null) was called, even though the field starts at 0.0.
	 */
	public Double getCantidad() {
		return this.cantidad;
	}
	
	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}
	public String getUnidadmedida() {
		return this.unidadmedida;
	}
	
	public void setUnidadmedida(String unidadmedida) {
		this.unidadmedida = unidadmedida;
	}
	public double getValorunitario() {
		return this.valorunitario;
	}
	
	public void setValorunitario(double valorunitario) {
		this.valorunitario = valorunitario;
	}
	public double getValorimpuestos() {
		return this.valorimpuestos;
	}
	
	public void setValorimpuestos(double valorimpuestos) {
		this.valorimpuestos = valorimpuestos;
	}
	public double getDescuento() {
		return this.descuento;
	}
	
	public void setDescuento(double descuento) {
		this.descuento = descuento;
	}
	public double getPreciosinimpuestos() {
		return this.preciosinimpuestos;
	}
	
	public void setPreciosinimpuestos(double preciosinimpuestos) {
		this.preciosinimpuestos = preciosinimpuestos;
	}
	public double getPreciototal() {
		return this.preciototal;
	}
	
	public void setPreciototal(double preciototal) {
		this.preciototal = preciototal;
	}
	public String getGramaje() {
		return this.gramaje;
	}
	
	public void setGramaje(String gramaje) {
		this.gramaje = gramaje;
	}
	public String getTamanio() {
		return this.tamanio;
	}
	
	public void setTamanio(String tamanio) {
		this.tamanio = tamanio;
	}
	public int getIdFkEmpresa() {
		return this.idFkEmpresa;
	}
	
	public void setIdFkEmpresa(int idFkEmpresa) {
		this.idFkEmpresa = idFkEmpresa;
	}
	public int getEstado() {
		return this.estado;
	}
	
	public void setEstado(int estado) {
		this.estado = estado;
	}
	public int getActivo() {
		return this.activo;
	}
	
	public void setActivo(int activo) {
		this.activo = activo;
	}
	public int getIdUsuarioAlta() {
		return this.idUsuarioAlta;
	}
	
	public void setIdUsuarioAlta(int idUsuarioAlta) {
		this.idUsuarioAlta = idUsuarioAlta;
	}
	public Date getFechaAlta() {
		return this.fechaAlta;
	}
	
	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}
	public int getIdUsuarioMod() {
		return this.idUsuarioMod;
	}
	
	public void setIdUsuarioMod(int idUsuarioMod) {
		this.idUsuarioMod = idUsuarioMod;
	}
	public Date getFechaMod() {
		return this.fechaMod;
	}
	
	public void setFechaMod(Date fechaMod) {
		this.fechaMod = fechaMod;
	}
	public int getIdUsuarioBaja() {
		return this.idUsuarioBaja;
	}
	
	public void setIdUsuarioBaja(int idUsuarioBaja) {
		this.idUsuarioBaja = idUsuarioBaja;
	}
	public Date getFechaBaja() {
		return this.fechaBaja;
	}
	
	public void setFechaBaja(Date fechaBaja) {
		this.fechaBaja = fechaBaja;
	}


	public List<EBfel_impuestos> getListaImpuestos() {
		return listaImpuestos;
	}


	/**
	 * Keeps the caller's list object itself. Later adds or removes on that list show up through
	 * getListaImpuestos.
	 */
	public void setListaImpuestos(List<EBfel_impuestos> listaImpuestos) {
		this.listaImpuestos = listaImpuestos;
	}


	public List<EBven_impuesto> getListaImpuestosPro() {
		return listaImpuestosPro;
	}


	public void setListaImpuestosPro(List<EBven_impuesto> listaImpuestosPro) {
		this.listaImpuestosPro = listaImpuestosPro;
	}



	public List<EBven_precio> getListaPrecios() {
		return listaPrecios;
	}



	public void setListaPrecios(List<EBven_precio> listaPrecios) {
		this.listaPrecios = listaPrecios;
	}



	/**
	 * Returns the shared EBven_producto reference. Changes made through it are seen by every
	 * holder of that object.
	 */
	public EBven_producto getIdProducto() {
		return idProducto;
	}



	public void setIdProducto(EBven_producto idProducto) {
		this.idProducto = idProducto;
	}
	
	public double getCantdisponotas() {
		return cantdisponotas;
	}

	
	public void setCantdisponotas(double cantdisponotas) {
		this.cantdisponotas = cantdisponotas;
	}

	public int getPosicion() {
		return posicion;
	}

	public void setPosicion(int posicion) {
		this.posicion = posicion;
	}


	/**
	 * Returns text, "0" by default. Compare it as a string, for example "0".equals(value), rather
	 * than as a number.
	 */
	public String getNotaDescuento() {
		return notaDescuento;
	}


	public void setNotaDescuento(String notaDescuento) {
		this.notaDescuento = notaDescuento;
	}
}
