/*
 * Serializable record of one user action on a workflow movement: the movement, user and chosen
 * compuerta ids, a date, an ordering number and a detail text, plus optional user and compuerta
 * objects. Ids and objects are set independently, and with no equals override, instances compare
 * by identity.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

public class EBWFMovimientoUsuario implements Serializable{

    private static final long serialVersionUID = 1L;
    
    private int id;
    private int movimientoid;
    private int usuarioid;
    /**
     * Kept apart from the compuerta reference below; setting one leaves the other unchanged.
     */
    private int compuertaid; //Numero o link de compuerta elegida
    private Date fecha;
    /**
     * An int that defaults to 0; nothing here enforces uniqueness or sequence among actions on the
     * same movement.
     */
    private int ordeniteraccion;
    private String detalle;


    /**
     * Null until set by a caller.
     */
    private EBSegUsuarios usuario;
    private EBWFCompuerta compuerta;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMovimientoid() {
        return movimientoid;
    }

    public void setMovimientoid(int movimientoid) {
        this.movimientoid = movimientoid;
    }

    public int getUsuarioid() {
        return usuarioid;
    }

    public void setUsuarioid(int usuarioid) {
        this.usuarioid = usuarioid;
    }

    public int getCompuertaid() {
        return compuertaid;
    }

    public void setCompuertaid(int compuertaid) {
        this.compuertaid = compuertaid;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public int getOrdeniteraccion() {
        return ordeniteraccion;
    }

    public void setOrdeniteraccion(int ordeniteraccion) {
        this.ordeniteraccion = ordeniteraccion;
    }

    public String getDetalle() {
        return detalle;
    }

    public void setDetalle(String detalle) {
        this.detalle = detalle;
    }

    public EBWFCompuerta getCompuerta() {
        return compuerta;
    }

    public void setCompuerta(EBWFCompuerta compuerta) {
        this.compuerta = compuerta;
    }

    public EBSegUsuarios getUsuario() {
        return usuario;
    }

    public void setUsuario(EBSegUsuarios usuario) {
        this.usuario = usuario;
    }
    
    
}
