package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

/**
 * Record of additional fields tied to an invoice through idfactura. Defaults differ by field: ids,
 * seccion and idFkEmpresa start at 0, estado and activo at 1, audit user ids at 0 and audit dates
 * at null. No equals or hashCode is defined, so identity decides equality.
 */
public class EBfel_camposadicionales implements Serializable {

    /**
     * A fixed UID keeps serialized forms loadable after fields are added. Fields missing from an
     * older stream take their Java defaults, not the initializers below, because deserialization
     * does not run them.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 0 means no id has been assigned yet, and the setter accepts any value.
     */
    private int id = 0;
    private int idfactura = 0;//idfel_recfactura
    private String nombrecampo; //Prefijo de nombre del campo
    /**
     * Null until set, and nothing ties its content to nombrecampo.
     */
    private String valorcampo;
    /**
     * Starts at 0, and any int is accepted.
     */
    private int seccion = 0;

    /**
     * Twenty fixed slots, each with its own getter and setter and no indexed access. A
     * twenty-first slot needs a new field plus both accessors, and code that walks the slots must
     * name each one.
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
    private String campoadicional11;
    private String campoadicional12;
    private String campoadicional13;
    private String campoadicional14;
    private String campoadicional15;
    private String campoadicional16;
    private String campoadicional17;
    private String campoadicional18;
    private String campoadicional19;
    private String campoadicional20;
    /**
     * Starts at 0 until a company id is set.
     */
    private int idFkEmpresa = 0;
    /**
     * New records start with estado 1 and activo 1. Records read from an older serialized stream
     * that lacks these fields get 0 instead.
     */
    private int estado = 1;
    private int activo = 1;
    /**
     * Audit fields: nothing in this class fills them, so callers set the user ids and dates on
     * create, modify and delete. Until then they read 0 or null.
     */
    private int idUsuarioAlta;
    private Date fechaAlta;
    private int idUsuarioMod;
    private Date fechaMod;
    private int idUsuarioBaja;
    private Date fechaBaja;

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
        // Stores the invoice id as given; no lookup confirms the invoice exists.
        this.idfactura = idfactura;
    }

    /**
     * @return the nombrecampo
     */
    public String getNombrecampo() {
        return nombrecampo;
    }

    /**
     * @param nombrecampo the nombrecampo to set
     */
    public void setNombrecampo(String nombrecampo) {
        this.nombrecampo = nombrecampo;
    }

    /**
     * @return the valorcampo
     */
    public String getValorcampo() {
        return valorcampo;
    }

    /**
     * @param valorcampo the valorcampo to set
     */
    public void setValorcampo(String valorcampo) {
        this.valorcampo = valorcampo;
    }

    /**
     * @return the seccion
     */
    public int getSeccion() {
        return seccion;
    }

    /**
     * @param seccion the seccion to set
     */
    public void setSeccion(int seccion) {
        this.seccion = seccion;
    }

    /**
     * @return the campoadicional1
     */
    public String getCampoadicional1() {
        return campoadicional1;
    }

    /**
     * @param campoadicional1 the campoadicional1 to set
     */
    public void setCampoadicional1(String campoadicional1) {
        this.campoadicional1 = campoadicional1;
    }

    /**
     * @return the campoadicional2
     */
    public String getCampoadicional2() {
        return campoadicional2;
    }

    /**
     * @param campoadicional2 the campoadicional2 to set
     */
    public void setCampoadicional2(String campoadicional2) {
        this.campoadicional2 = campoadicional2;
    }

    /**
     * @return the campoadicional3
     */
    public String getCampoadicional3() {
        return campoadicional3;
    }

    /**
     * @param campoadicional3 the campoadicional3 to set
     */
    public void setCampoadicional3(String campoadicional3) {
        this.campoadicional3 = campoadicional3;
    }

    /**
     * @return the campoadicional4
     */
    public String getCampoadicional4() {
        return campoadicional4;
    }

    /**
     * @param campoadicional4 the campoadicional4 to set
     */
    public void setCampoadicional4(String campoadicional4) {
        this.campoadicional4 = campoadicional4;
    }

    /**
     * @return the campoadicional5
     */
    public String getCampoadicional5() {
        return campoadicional5;
    }

    /**
     * @param campoadicional5 the campoadicional5 to set
     */
    public void setCampoadicional5(String campoadicional5) {
        this.campoadicional5 = campoadicional5;
    }

    /**
     * @return the campoadicional6
     */
    public String getCampoadicional6() {
        return campoadicional6;
    }

    /**
     * @param campoadicional6 the campoadicional6 to set
     */
    public void setCampoadicional6(String campoadicional6) {
        this.campoadicional6 = campoadicional6;
    }

    /**
     * @return the campoadicional7
     */
    public String getCampoadicional7() {
        return campoadicional7;
    }

    /**
     * @param campoadicional7 the campoadicional7 to set
     */
    public void setCampoadicional7(String campoadicional7) {
        this.campoadicional7 = campoadicional7;
    }

    /**
     * @return the campoadicional8
     */
    public String getCampoadicional8() {
        return campoadicional8;
    }

    /**
     * @param campoadicional8 the campoadicional8 to set
     */
    public void setCampoadicional8(String campoadicional8) {
        this.campoadicional8 = campoadicional8;
    }

    /**
     * @return the campoadicional9
     */
    public String getCampoadicional9() {
        return campoadicional9;
    }

    /**
     * @param campoadicional9 the campoadicional9 to set
     */
    public void setCampoadicional9(String campoadicional9) {
        this.campoadicional9 = campoadicional9;
    }

    /**
     * @return the campoadicional10
     */
    public String getCampoadicional10() {
        return campoadicional10;
    }

    /**
     * @param campoadicional10 the campoadicional10 to set
     */
    public void setCampoadicional10(String campoadicional10) {
        this.campoadicional10 = campoadicional10;
    }

    /**
     * @return the campoadicional11
     */
    public String getCampoadicional11() {
        return campoadicional11;
    }

    /**
     * @param campoadicional11 the campoadicional11 to set
     */
    public void setCampoadicional11(String campoadicional11) {
        this.campoadicional11 = campoadicional11;
    }

    /**
     * @return the campoadicional12
     */
    public String getCampoadicional12() {
        return campoadicional12;
    }

    /**
     * @param campoadicional12 the campoadicional12 to set
     */
    public void setCampoadicional12(String campoadicional12) {
        this.campoadicional12 = campoadicional12;
    }

    /**
     * @return the campoadicional13
     */
    public String getCampoadicional13() {
        return campoadicional13;
    }

    /**
     * @param campoadicional13 the campoadicional13 to set
     */
    public void setCampoadicional13(String campoadicional13) {
        this.campoadicional13 = campoadicional13;
    }

    /**
     * @return the campoadicional14
     */
    public String getCampoadicional14() {
        return campoadicional14;
    }

    /**
     * @param campoadicional14 the campoadicional14 to set
     */
    public void setCampoadicional14(String campoadicional14) {
        this.campoadicional14 = campoadicional14;
    }

    /**
     * @return the campoadicional15
     */
    public String getCampoadicional15() {
        return campoadicional15;
    }

    /**
     * @param campoadicional15 the campoadicional15 to set
     */
    public void setCampoadicional15(String campoadicional15) {
        this.campoadicional15 = campoadicional15;
    }

    /**
     * @return the campoadicional16
     */
    public String getCampoadicional16() {
        return campoadicional16;
    }

    /**
     * @param campoadicional16 the campoadicional16 to set
     */
    public void setCampoadicional16(String campoadicional16) {
        this.campoadicional16 = campoadicional16;
    }

    /**
     * @return the campoadicional17
     */
    public String getCampoadicional17() {
        return campoadicional17;
    }

    /**
     * @param campoadicional17 the campoadicional17 to set
     */
    public void setCampoadicional17(String campoadicional17) {
        this.campoadicional17 = campoadicional17;
    }

    /**
     * @return the campoadicional18
     */
    public String getCampoadicional18() {
        return campoadicional18;
    }

    /**
     * @param campoadicional18 the campoadicional18 to set
     */
    public void setCampoadicional18(String campoadicional18) {
        this.campoadicional18 = campoadicional18;
    }

    /**
     * @return the campoadicional19
     */
    public String getCampoadicional19() {
        return campoadicional19;
    }

    /**
     * @param campoadicional19 the campoadicional19 to set
     */
    public void setCampoadicional19(String campoadicional19) {
        this.campoadicional19 = campoadicional19;
    }

    /**
     * @return the campoadicional20
     */
    public String getCampoadicional20() {
        return campoadicional20;
    }

    /**
     * @param campoadicional20 the campoadicional20 to set
     */
    public void setCampoadicional20(String campoadicional20) {
        this.campoadicional20 = campoadicional20;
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
        // Only stores the value; it is not checked against any company.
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
        // Stores any int; no range check is applied.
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
        // Stores any int, so values other than 0 and 1 are kept as given.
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
        // Returns the stored Date itself, so changing it alters this record's audit data.
        return fechaAlta;
    }

    /**
     * @param fechaAlta the fechaAlta to set
     */
    public void setFechaAlta(Date fechaAlta) {
        // Keeps the caller's Date instance rather than a copy.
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
        // Setting fechaBaja does not change estado or activo; each is stored on its own.
        this.fechaBaja = fechaBaja;
    }

}
