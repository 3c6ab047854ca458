/*
 * A mutable bean linking a container id and a component id. It also carries display text, a value
 * typed only as Object with a separate type string, the two linked objects and two nested lists.
 * Every accessor reads or writes its field directly with no checks or copies, so the ints start at
 * 0 and every reference field starts at null until its setter runs.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.util.List;

public class EBgencdcontenedorcomponente {
    private int id;
    /**
     * contenedorid and componenteid are set independently of the contenedor and componente
     * references below, and no setter updates one from the other, so each must be assigned on its
     * own.
     */
    private int contenedorid;
    private int componenteid;
    private String contextjsfid;
    private String label;
    private String descripcion;
    /**
     * Any object can be stored here, and nothing in this class checks valueType against the
     * runtime class of value.
     */
    private Object value;
    private String valueType;
    private int perfilid;
    private int empresaid;
    private int estado;
    /**
     * A plain int with no sorting logic in this class; it starts at 0.
     */
    private int orden;

    private EBgencdcomponente componente;
    private EBgencdcontenedor contenedor;
    /**
     * getElementos returns the same list object that was passed to setElementos, so adding or
     * removing items through either reference changes what this object holds.
     */
    private List<EBgencdelementocomponente> elementos;
    /**
     * atributos shares its list in the same way and is null until setAtributos runs.
     */
    private List<EBgencdatributocomponente> atributos;

    
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getContenedorid() {
        return contenedorid;
    }

    public void setContenedorid(int contenedorid) {
        this.contenedorid = contenedorid;
    }

    public int getComponenteid() {
        return componenteid;
    }

    public void setComponenteid(int componenteid) {
        this.componenteid = componenteid;
    }

    public String getContextjsfid() {
        return contextjsfid;
    }

    public void setContextjsfid(String contextjsfid) {
        this.contextjsfid = contextjsfid;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getPerfilid() {
        return perfilid;
    }

    public void setPerfilid(int perfilid) {
        this.perfilid = perfilid;
    }

    public int getEmpresaid() {
        return empresaid;
    }

    public void setEmpresaid(int empresaid) {
        this.empresaid = empresaid;
    }

    public int getEstado() {
        return estado;
    }

    public void setEstado(int estado) {
        this.estado = estado;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public List<EBgencdelementocomponente> getElementos() {
        return elementos;
    }

    public void setElementos(List<EBgencdelementocomponente> elementos) {
        this.elementos = elementos;
    }

    public List<EBgencdatributocomponente> getAtributos() {
        return atributos;
    }

    public void setAtributos(List<EBgencdatributocomponente> atributos) {
        this.atributos = atributos;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public int getOrden() {
        return orden;
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }

    public EBgencdcomponente getComponente() {
        return componente;
    }

    public void setComponente(EBgencdcomponente componente) {
        this.componente = componente;
    }

    public EBgencdcontenedor getContenedor() {
        return contenedor;
    }

    public void setContenedor(EBgencdcontenedor contenedor) {
        this.contenedor = contenedor;
    }
    
    
}
