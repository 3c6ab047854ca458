/*
 * Wraps the invoice persistence layer in one place. Each public method fills or takes an entity,
 * usually stamps the shared SegLogexception with the current date, time and often the company
 * token, and hands both to the AccesDao singleton under a named statement. Most methods catch
 * every exception, log it and fall back to 0, null, an empty list or the exception text, so
 * callers learn of failures only through those values or through "OK" strings.
 * insertarRegistrosFacturaEnBd is the main write path: header first, then detail lines, taxes,
 * modified invoices, extra fields and mandantes, each step gated on the previous one answering
 * "OK". Several methods flip rows 1, 2 and 3 of the control table to "SI" or "NO" through
 * actualizarControlDeFacturasNuevas.
 */
package co.com.talsaza.facturaelectronica.persistence.sesion;

import co.com.talsaza.facturaelectronica.persistence.dto.EncabezadoFacturaEstadoDto;
import co.com.talsaza.facturaelectronica.persistence.entidades.DianConsultaDocumentoPendiente;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBFelLoteFacturasPorEmpresa;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBFel_PasarelaPagos;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBFel_facturasporlotefallida;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBFel_facturasporlotehistorico;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBGenEmpresas;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_camposadicionales;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_certificados;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_controlderegistrosnuevos;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_detallefactura;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_encabezadofactura;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_enviosporempresa;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_estadosConsolidados;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_estadosfactura;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_facturamodificada;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_impuestos;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_mandantesContrato;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_mandantesPersonas;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_pendiente_envio_dian;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_pendiente_envio_email;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_proveedor_tecnologico;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBgenemailplantilla;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBgenparamsystem;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBven_tipo_documento;
import co.com.talsaza.facturaelectronica.persistence.entidades.SegLogexception;
import co.com.talsaza.facturaelectronica.persistence.util.CalendarBean;

import java.io.File;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * Instances carry state between calls through logExc. Code that shares one instance across threads
 * shares that audit object too.
 */
public class OperacionesBD {

    /**
     * Set once in the constructor from AccesDao.getSingletonInstance(), so every OperacionesBD
     * talks to the same DAO object. All reads and writes in this class go through it.
     */
    private final AccesDao objAccesDao;
    /**
     * Static, so all instances log through one log4j logger. Its appenders and levels come from
     * the file the constructor loads.
     */
    static Logger log = Logger.getLogger(OperacionesBD.class.getName());

    /**
     * Holds the path built in the constructor. It is read only there, for the log4j configuration
     * call.
     */
    String log4jConfigFile = "";
    /**
     * One audit object per instance, reused by most methods. Each call overwrites its date and
     * time, and many also overwrite its token, before passing it to the DAO. Fields a call does
     * not reset keep the previous call's values: a token set by consultarEstadoActual is still
     * there when consultarRutas runs. Some lookups pass a fresh SegLogexception instead and leave
     * this one untouched.
     */
    private final SegLogexception logExc;

    /**
     * Gives callers the shared singleton DAO for statements that this class does not wrap. It is
     * the same object every other instance uses.
     */
    public AccesDao getObjAccesDao() {
        return objAccesDao;
    }


    public OperacionesBD() {

        objAccesDao = AccesDao.getSingletonInstance();

        // The properties file is looked up in the process working directory. For a JVM started in
        // /opt/fel, the file read is /opt/fel/log4j.properties.
        log4jConfigFile = System.getProperty("user.dir") + File.separator + "log4j.properties";
        // Runs on every construction, so each new OperacionesBD applies the same logging
        // configuration again to the whole JVM.
        PropertyConfigurator.configure(log4jConfigFile);

        logExc = new SegLogexception();
        
    }

    /**
     * Returns the int the DAO yields for the whole header object. The result is 0 both when the
     * DAO answers 0 and when any exception is caught, so a caller cannot tell a failed lookup from
     * a zero result.
     */
    public int consultarExistenciaFactura(EBfel_encabezadofactura objEncFactura) {
        int resp = 0;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            logExc.setToken(objEncFactura.getTokenempresa());
            // Logs token, prefix and consecutive before the query, so the key of the invoice being
            // checked appears in the log even when the lookup then fails.
            log.info(objEncFactura.getTokenempresa() + " - " + objEncFactura.getPrefijo() + " - " + objEncFactura.getConsecutivo());

            resp = objAccesDao.findPrimaryKeyInt("findfel_existeFactura", objEncFactura, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error consultarExistenciaFactura:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("ERROR EN EL PROCESO DE INSERCIÓN DE DATOS:  " + e);
        }

        return resp;
    }

    /**
     * Declares checked exceptions but catches every exception itself, so callers never receive one
     * from here. The DAO's response string is discarded, and a failed insert shows only in the
     * log.
     */
    public void insertarTransaccionesPorDiaPorEmpresa(String token) throws SQLException, ParseException {
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            logExc.setToken(token);
            objAccesDao.create("insertarTransaccionesPorDiaPorEmpresa", token, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error insertarTransaccionesPorDiaPorEmpresa:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error insertarTransaccionesPorDiaPorEmpresa:  " + e);
        }

    }

    /**
     * Same contract as consultarExistenciaFactura: the DAO's int result is returned, or 0 after
     * any caught exception.
     */
    public int consultarExistenciarResolucion(EBfel_encabezadofactura objEncFactura) {
        int resp = 0;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            logExc.setToken(objEncFactura.getTokenempresa());
            resp = objAccesDao.findPrimaryKeyInt("existe_resolucion", objEncFactura, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error consultarExistenciarResolucion:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error consultarExistenciarResolucion:  " + e);
        }

        return resp;
    }

    /**
     * Works as update-then-insert. When the edit answers anything other than "OK"
     * (case-insensitive), the same counter object is inserted instead, so a missing row gets
     * created and an existing one updated. Neither outcome is reported to the caller.
     */
    public void actualizarTransaccionesPorDiaPorEmpresa(EBfel_enviosporempresa objContador) throws SQLException, ParseException {
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            // Unlike most methods here, this one stamps the company id rather than the token on
            // the audit object. The token keeps whatever value an earlier call left.
            logExc.setIdFkEmpresa(objContador.getIdfkempresa());
            log.info("objContador.getFechaenvio(): " + objContador.getFechaenvio());
            String respInsert = objAccesDao.edit("editar_fel_enviosporempresa", objContador, logExc, 1);
            log.info("respEdir: " + respInsert);
            if (!respInsert.equalsIgnoreCase("OK")) {
                respInsert = objAccesDao.create("insertar_fel_enviosporempresa", objContador, logExc, 1);
                log.info("respInsert: " + respInsert);
            }

        } catch (SQLException | ParseException e) {
            log.error("actualizarTransaccionesPorDiaPorEmpresa:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("actualizarTransaccionesPorDiaPorEmpresa:  " + e);
        }

    }

    /**
     * Casts the single object the DAO returns. null means either that nothing came back or that an
     * exception was caught and logged.
     */
    public EncabezadoFacturaEstadoDto consultarEstadoActual(EBfel_encabezadofactura objEncFactura) {
        EncabezadoFacturaEstadoDto objEncFacturaEstadoDto = null;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            logExc.setToken(objEncFactura.getTokenempresa());
            objEncFacturaEstadoDto = (EncabezadoFacturaEstadoDto) objAccesDao.finReturnObject("findEstadoActual", objEncFactura, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error consultarEstadoActual:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error consultarEstadoActual:  " + e);
        }

        return objEncFacturaEstadoDto;
    }
        /**
         * Returns the DAO's list of status rows for the header, or null after a caught exception.
         * A null result is not an empty result.
         */
        public List<EncabezadoFacturaEstadoDto> findEstadosFacturaActual(EBfel_encabezadofactura objEncFactura) {
        List<EncabezadoFacturaEstadoDto> listaEstadosFactura = null;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            logExc.setToken(objEncFactura.getTokenempresa());
            listaEstadosFactura = (List<EncabezadoFacturaEstadoDto>) objAccesDao.find("findEstadosFactura", objEncFactura, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error findEstadosFacturaActual:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error findEstadosFacturaActual:  " + e);
        }

        return listaEstadosFactura;
    }

    /**
     * Differs from findEstadoConsolidados only in the statement name it runs. Both take the token
     * from the filter object and return null after a caught exception.
     */
    public List<EBfel_estadosConsolidados> findEstadosConsolidados(EBfel_estadosConsolidados objEstadosConsolidados) {
        List<EBfel_estadosConsolidados> listaEstadosConsolidados = null;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            logExc.setToken(objEstadosConsolidados.getTokenempresa());
            listaEstadosConsolidados = (List<EBfel_estadosConsolidados>) objAccesDao.find("buscarEstadosConsolidados", objEstadosConsolidados, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error findEstadosFacturaActual:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error findEstadosFacturaActual:  " + e);
        }
        return listaEstadosConsolidados;
    }

    /**
     * Counterpart of findEstadosConsolidados that uses the singular statement name. Its error
     * contract is the same.
     */
    public List<EBfel_estadosConsolidados> findEstadoConsolidados(EBfel_estadosConsolidados objEstadosConsolidados) {
        List<EBfel_estadosConsolidados> lis = null;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            logExc.setToken(objEstadosConsolidados.getTokenempresa());
            lis = (List<EBfel_estadosConsolidados>) objAccesDao.find("buscarEstadoConsolidados", objEstadosConsolidados, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error findEstadosFacturaActual:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error findEstadosFacturaActual:  " + e);
        }

        return lis;
    }

    /**
     * Passes the header as the filter and casts the result to a list of per-company send rows. It
     * returns null on any caught exception.
     */
    public List<EBfel_enviosporempresa> findRegistroDocumentosEmpresa(EBfel_encabezadofactura objEncFactura) {
        List<EBfel_enviosporempresa> objEnvPorEmpresa = null;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            logExc.setToken(objEncFactura.getTokenempresa());
            objEnvPorEmpresa = (List<EBfel_enviosporempresa>) objAccesDao.find("findfel_consultarDocumentosAgrupadosWs", objEncFactura, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error findRegistroDocumentosEmpresa:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error findRegistroDocumentosEmpresa:  " + e);
        }

        return objEnvPorEmpresa;
    }

    public void borrarProcesosBdMysql() {

    }

    /**
     * Passes null as the statement parameter. Only date and time are refreshed on logExc, so the
     * token from the previous call travels with this query.
     */
    public List<EBgenparamsystem> consultarRutas() {
        List<EBgenparamsystem> lis = null;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            lis = (List<EBgenparamsystem>) objAccesDao.find("consultarRutas", null, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error consultarRutas:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error consultarRutas:  " + e);
        }

        return lis;
    }

    /**
     * Queries with an empty header object as the parameter. It returns null, not an empty list,
     * when an exception is caught, and never throws despite its signature.
     */
    public List<EBfel_encabezadofactura> consultarListaDeFacturasPendientes() throws SQLException, ParseException {
        try {
            log.info("Entra a consultarListaDeFacturasPendientes");
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            EBfel_encabezadofactura obj = new EBfel_encabezadofactura();
            return (List<EBfel_encabezadofactura>) objAccesDao.find("listaDeFacturasPendientes", obj, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error consultarListaDeFacturasPendientes:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error consultarListaDeFacturasPendientes:  " + e);
        }

        return null;
    }

    public String insertarRegistrosFacturaEnBd(EBfel_encabezadofactura objEncFactura) throws SQLException, ParseException {
        // Stays "OK" unless a step fails. Every failure path returns early with its own message
        // instead of this value.
        String respuesta = "OK";
        String respInsert;
        try {
            int error = 0;
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            logExc.setToken(objEncFactura.getTokenempresa());
            // Every new header is stored as active, with estado 1, creating user 1 and the current
            // time. Values the caller put in these four fields are overwritten.
            objEncFactura.setActivo(1);
            objEncFactura.setEstado(1);
            objEncFactura.setIdUsuarioAlta(1);
            objEncFactura.setFechaAlta(new Date());
            // The header must be written first, because each child insert below reads
            // objEncFactura.getId() and getIdFkEmpresa() to link its rows.
            respInsert = objAccesDao.create("createfel_encabezadofactura", objEncFactura, logExc, 1);
            // Each step runs only if the previous one answered "OK", ignoring case. The first
            // non-OK response stops the chain and is kept in respInsert for the error message.
            // Rows already written by earlier steps stay as they are.
            if (respInsert.equalsIgnoreCase("OK")) {
                respInsert = this.crearRegistroBDDetalleFactura(objEncFactura);
                if (respInsert.equalsIgnoreCase("OK")) {
                    respInsert = this.crearRegistroBDImpuestosFactura(objEncFactura);
                    if (respInsert.equalsIgnoreCase("OK")) {
                        respInsert = this.crearFacturasModificadasPorNota(objEncFactura.getListaFacturasmodificadas(), objEncFactura.getIdFkEmpresa(), objEncFactura.getId());
                        if (respInsert.equalsIgnoreCase("OK")) {
                            respInsert = this.crearRegistroBDCamposAdicionales(objEncFactura);
                            if (respInsert.equalsIgnoreCase("OK")) {
                                respInsert = this.crearRegistroInformacionMandantes(objEncFactura);
                                if (!respInsert.equalsIgnoreCase("OK")) {
                                    error = 1;
                                }
                            } else {
                                error = 1;
                            }
                        } else {
                            error = 1;
                        }

                    } else {
                        error = 1;
                    }
                } else {
                    error = 1;
                }
            } else {
                error = 1;
            }

            // Example: with prefix FE, consecutive 100 and a tax step answering "duplicate", the
            // result is "...Factura: FE100  :: duplicate". The control row is not touched on this
            // path.
            if (error == 1) {
                respuesta = "ERROR CONTROLADO EN EL PROCESO DE INSERCIÓN DE DATOS.  Consultar al PT. Factura: " + objEncFactura.getPrefijo() + objEncFactura.getConsecutivo() + "  :: " + respInsert;
                log.error(respuesta);
                return respuesta;
            }

            // Marca que existen facturas nuevas por procesar
            EBfel_controlderegistrosnuevos objControlFactura = new EBfel_controlderegistrosnuevos();
            // Row 1 is the flag that controlRegistrosInactivarGenerarXml resets to "NO". It is set
            // only after all six inserts answered "OK". actualizarControlDeFacturasNuevas swallows
            // its own errors, so the method still returns "OK" if this flag update fails.
            objControlFactura.setId(1);
            objControlFactura.setExistenuevoregistro("SI");
            this.actualizarControlDeFacturasNuevas(objControlFactura);

        } catch (SQLException | ParseException e) {
            // On a caught exception the returned message has no ":: cause" suffix. The exception
            // itself appears only in the log.
            log.error("ERROR EN EL PROCESO DE INSERCIÓN DE DATOS:  " + e);
            return "ERROR EN EL PROCESO DE INSERCIÓN DE DATOS.  Consultar al PT. Factura: " + objEncFactura.getPrefijo() + objEncFactura.getConsecutivo();
        }catch (Exception e) {//Catch exception if any
            log.error("ERROR EN EL PROCESO DE INSERCIÓN DE DATOS:  " + e);
            return "ERROR EN EL PROCESO DE INSERCIÓN DE DATOS.  Consultar al PT. Factura: " + objEncFactura.getPrefijo() + objEncFactura.getConsecutivo();
        }
        return respuesta;
    }

    /**
     * Links every invoice that a note modifies to the new header and inserts them one by one. It
     * returns the first non-OK DAO response, the exception text, or "OK".
     */
    public String crearFacturasModificadasPorNota(List<EBfel_facturamodificada> listaFacturas, int idFkEmpresa, int idFactura) throws SQLException, ParseException {
        String respInsertDetalle;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());

            // A null or empty list inserts nothing and yields "OK".
            if (listaFacturas != null) {
                for (EBfel_facturamodificada facturas : listaFacturas) {
                    // Each element is changed in place to carry the new header's id and the
                    // company id before insertion, so the caller's list objects see those values
                    // afterwards.
                    facturas.setIdfactura(idFactura);
                    facturas.setIdfkempresa(idFkEmpresa);
                    respInsertDetalle = objAccesDao.create("createfel_facturamodificada", facturas, logExc, 1);
                    if (!respInsertDetalle.equalsIgnoreCase("OK")) {
                        log.error("respInsertDetalle:  " + respInsertDetalle);
                        return respInsertDetalle;
                    }
                }
            }
        } catch (SQLException | ParseException e) {
            log.error("crearRegistroBDCamposAdicionales:  " + e);
            // The exception becomes the result string itself, e.g.
            // "java.lang.NullPointerException" for a null element. The caller treats that as a
            // non-OK response and stops the chain.
            return e.toString();
        }catch (Exception e) {//Catch exception if any
            log.error("crearRegistroBDCamposAdicionales:  " + e);
            return e.toString();
        }
        return "OK";
    }

    /**
     * Inserts each detail line linked to the header's invoice id and company id. It stops at the
     * first response that is not "OK" and returns that response.
     */
    public String crearRegistroBDDetalleFactura(EBfel_encabezadofactura objEncFactura) throws SQLException, ParseException {
        String respInsertDetalle;

        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());

            // There is no null check here. A null detail list throws inside the try, and the catch
            // returns that exception's text, so insertarRegistrosFacturaEnBd stops before taxes.
            for (EBfel_detallefactura objDetalle : objEncFactura.getListaDetalle()) {
                objDetalle.setIdfactura(objEncFactura.getId());
                objDetalle.setIdFkEmpresa(objEncFactura.getIdFkEmpresa());
                respInsertDetalle = objAccesDao.create("createfel_detallefactura", objDetalle, logExc, 1);
                if (!respInsertDetalle.equalsIgnoreCase("OK")) {
                    log.error("respInsertDetalle:  " + respInsertDetalle);
                    return respInsertDetalle;
                }
            }

        } catch (SQLException | ParseException e) {
            log.error("crearRegistroBDDetalleFactura:  " + e);
            return e.toString();
        }catch (Exception e) {//Catch exception if any
            log.error("crearRegistroBDDetalleFactura:  " + e);
            return e.toString();
        }
        return "OK";
    }

    /**
     * Stores taxes from two sources, header level and per detail line, all linked to the same
     * invoice and company ids. It stops at the first non-OK response.
     */
    public String crearRegistroBDImpuestosFactura(EBfel_encabezadofactura objEncFactura) throws SQLException, ParseException {
        String respInsertImpuestos;
        EBfel_impuestos objImpuestos;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());

            // Header-level taxes are inserted as given, with their invoice and company ids set on
            // the caller's objects.
            if (objEncFactura.getListaImpuestos() != null) {
                for (EBfel_impuestos objImpuestosAux : objEncFactura.getListaImpuestos()) {
                    objImpuestosAux.setIdfactura(objEncFactura.getId());
                    objImpuestosAux.setIdFkEmpresa(objEncFactura.getIdFkEmpresa());
                    respInsertImpuestos = objAccesDao.create("createfel_impuestos", objImpuestosAux, logExc, 1);
                    log.info("crearRegistroBDImpuestosFactura:  " + respInsertImpuestos);
                    if (!respInsertImpuestos.equalsIgnoreCase("OK")) {

                        return respInsertImpuestos;
                    }
                }
            }

            // Line-level taxes are copied into new EBfel_impuestos objects, so the detail's own
            // tax objects stay unchanged. Only the five copied values plus the two ids reach the
            // insert. A header with two lines of three taxes each yields six rows here, in
            // addition to the header-level ones.
            if (objEncFactura.getListaDetalle() != null) {
                for (EBfel_detallefactura objDetalle : objEncFactura.getListaDetalle()) {
                    if (objDetalle.getListaImpuestos() != null) {
                        for (EBfel_impuestos objImpuestosDetalle : objDetalle.getListaImpuestos()) {                          
                            objImpuestos = new EBfel_impuestos();                   
                            objImpuestos.setBaseimponible(objImpuestosDetalle.getBaseimponible());
                            objImpuestos.setCodigoImpuestoRetencion(objImpuestosDetalle.getCodigoImpuestoRetencion());
                            objImpuestos.setCodigoproducto(objImpuestosDetalle.getCodigoproducto());
                            objImpuestos.setPorcentaje(objImpuestosDetalle.getPorcentaje());
                            objImpuestos.setValorImpuestoRetencion(objImpuestosDetalle.getValorImpuestoRetencion());
                            objImpuestos.setIdfactura(objEncFactura.getId());
                            objImpuestos.setIdFkEmpresa(objEncFactura.getIdFkEmpresa());
                            respInsertImpuestos = objAccesDao.create("createfel_impuestos", objImpuestos, logExc, 1);

                            if (!respInsertImpuestos.equalsIgnoreCase("OK")) {
                                log.info("respInsertImpuestos Detalle:  " + respInsertImpuestos);
                                return respInsertImpuestos;
                            }
                        }
                    }
                }
            }
        } catch (SQLException | ParseException e) {
            log.error("crearRegistroBDImpuestosFactura:  " + e);
            return e.toString();
        }catch (Exception e) {//Catch exception if any
            log.error("crearRegistroBDImpuestosFactura:  " + e);
            return e.toString();
        }

        return "OK";
    }

    /**
     * Builds a fresh object per entry that holds only the name, the value and the header's invoice
     * and company ids. The caller's objects are not modified, and a null list yields "OK".
     */
    public String crearRegistroBDCamposAdicionales(EBfel_encabezadofactura objEncFactura) throws SQLException, ParseException {
        String respInsertAdicional;
        EBfel_camposadicionales objAdicionales;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());

            if (objEncFactura.getListaAdicionales() != null) {
                for (EBfel_camposadicionales objAdicionalesAux : objEncFactura.getListaAdicionales()) {
                    objAdicionales = new EBfel_camposadicionales();
                    objAdicionales.setNombrecampo(objAdicionalesAux.getNombrecampo());
                    objAdicionales.setValorcampo(objAdicionalesAux.getValorcampo());
                    objAdicionales.setIdfactura(objEncFactura.getId());
                    objAdicionales.setIdFkEmpresa(objEncFactura.getIdFkEmpresa());

                    respInsertAdicional = objAccesDao.create("createfel_camposadicionales", objAdicionales, logExc, 1);
                    if (!respInsertAdicional.equalsIgnoreCase("OK")) {
                        log.info("respInsertAdicional:  " + respInsertAdicional);
                        return respInsertAdicional;
                    }
                }
            }
        } catch (SQLException | ParseException e) {
            log.error("crearRegistroBDCamposAdicionales:  " + e);
            return e.toString();
        }catch (Exception e) {//Catch exception if any
            log.error("crearRegistroBDCamposAdicionales:  " + e);
            return e.toString();
        }
        return "OK";
    }

    /**
     * Stores each mandante contract, then its persons, then its point of sale. Each contract's
     * children wait for that contract's insert to answer "OK".
     */
    public String crearRegistroInformacionMandantes(EBfel_encabezadofactura objEncFactura) throws SQLException, ParseException {
        String respInsertAdicional = null;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());

            // A null or empty list skips all inserts and falls through to "OK".
            if (objEncFactura.getListaMandantes() != null && !objEncFactura.getListaMandantes().isEmpty()) {
                for (EBfel_mandantesContrato mandante : objEncFactura.getListaMandantes()) {
                    // Contract, persons and point of sale are all stored with estado "1",
                    // replacing any caller value.
                    mandante.setEstado("1");
                    respInsertAdicional = objAccesDao.create("createfel_mandantesContrato", mandante, logExc, 1);
                    if (respInsertAdicional.equalsIgnoreCase("OK")) {
                        // Persons and the point of sale take mandante.getId() as their link, which
                        // is why they follow the contract insert. A null person list or a null
                        // point of sale throws, and the exception text becomes the result.
                        for (EBfel_mandantesPersonas persona : mandante.getListaMandantes()) {
                            persona.setIdMandanteContrato(mandante.getId());
                            persona.setEstado("1");
                            respInsertAdicional = objAccesDao.create("createfel_mandantesPersonas", persona, logExc, 1);
                            if (!respInsertAdicional.equalsIgnoreCase("OK")) {
                                return respInsertAdicional;
                            }
                        }
                        mandante.getPuntoVenta().setIdMandanteContrato(mandante.getId());
                        mandante.getPuntoVenta().setEstado("1");
                        respInsertAdicional = objAccesDao.create("createfel_mandantesPuntoVenta", mandante.getPuntoVenta(), logExc, 1);
                        if (!respInsertAdicional.equalsIgnoreCase("OK")) {
                            return respInsertAdicional;
                        }
                    } else {
                        return respInsertAdicional;
                    }
                }
                // After the loop this holds the last point-of-sale response, which must have been
                // "OK" to reach here.
                return respInsertAdicional;
            }
        } catch (SQLException | ParseException e) {
            log.error("crearRegistroInformacionMandantes:  " + e);
            return e.toString();
        }catch (Exception e) {//Catch exception if any
            log.error("crearRegistroInformacionMandantes:  " + e);
            return e.toString();
        }
        return "OK";
    }

    /**
     * Records modifying user 1 and the current time before the edit. The DAO's response is only
     * logged and every exception is caught, so callers get no signal that the update failed.
     */
    public void actualizarBDCabezaFactura(EBfel_encabezadofactura objEncFactura) throws SQLException, ParseException {
        String respInsert;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            logExc.setToken(objEncFactura.getTokenempresa());

            objEncFactura.setIdUsuarioMod(1);
            objEncFactura.setFechaMod(new Date());
            
            respInsert = objAccesDao.edit("editfel_encabezadofactura", objEncFactura, logExc, 1);
            log.info("Edit estado: " + respInsert);
        } catch (SQLException | ParseException e) {
            log.error("actualizarBDCabezaFactura:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("actualizarBDCabezaFactura:  " + e);
        }
    }

    /**
     * Uses a fresh SegLogexception, so this lookup carries no date, time or token, and the shared
     * logExc is left alone. It returns null after a caught exception.
     */
    public List<EBGenEmpresas> findAllEmpresas() {
        List<EBGenEmpresas> listaGenEmpresasMaestro = null;

        try {
            EBGenEmpresas obj = new EBGenEmpresas();
            listaGenEmpresasMaestro = (List<EBGenEmpresas>) objAccesDao.find("findGenEmpresas", obj, new SegLogexception(), 1);
        } catch (SQLException | ParseException e) {
            log.error("Error findAllEmpresas:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error findAllEmpresas:  " + e);
        }

        return listaGenEmpresasMaestro;
    }

    /**
     * Same pattern as findAllEmpresas: an empty filter object, a fresh audit object, and null on
     * error.
     */
    public List<EBGenEmpresas> findAllEmpresasResolucion() {
        List<EBGenEmpresas> listaEmpresasRangoResolucion = null;

        try {
            EBGenEmpresas obj = new EBGenEmpresas();
            listaEmpresasRangoResolucion = (List<EBGenEmpresas>) objAccesDao.find("findTotalEmpresasResolucion", obj, new SegLogexception(), 1);
        } catch (SQLException | ParseException e) {
            log.error("Error findAllEmpresasResolucion:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error findAllEmpresasResolucion:  " + e);
        }

        return listaEmpresasRangoResolucion;
    }

    /**
     * Looks up one company by the token set on an otherwise empty EBGenEmpresas. It returns null
     * when nothing is found or when an exception is caught.
     */
    public EBGenEmpresas findEmpresaByToken(String tokenEmpresa) {
        EBGenEmpresas genEmpresa = null;

        try {
            EBGenEmpresas obj = new EBGenEmpresas();
            obj.setTokenempresa(tokenEmpresa);
            genEmpresa = (EBGenEmpresas) objAccesDao.finReturnObject("consultarDatosEmpresaEnc", obj, new SegLogexception(), 1);
        } catch (SQLException | ParseException e) {
            log.error("Error consultarDatosEmpresaEnc:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error consultarDatosEmpresaEnc:  " + e);
        }

        return genEmpresa;
    }

    /**
     * Reads the system parameters with an empty filter and a fresh audit object. It returns null
     * on error.
     */
    public List<EBgenparamsystem> findAllParametros() {
        List<EBgenparamsystem> lis = null;

        try {
            EBgenparamsystem obj = new EBgenparamsystem();
            lis = (List<EBgenparamsystem>) objAccesDao.find("findgenparamsystem", obj, new SegLogexception(), 1);
        } catch (SQLException | ParseException e) {
            log.error("Error findAllParametros:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error findAllParametros:  " + e);
        }

        return lis;
    }

    /**
     * Starts from an empty list, so a caught exception returns an empty list rather than null. If
     * the DAO itself returns null, that null replaces the list and is returned.
     */
    public List<EBfel_certificados> findAllCertificadosActivos() {
        List<EBfel_certificados> list = new ArrayList<>();

        try {
            EBfel_certificados obj = new EBfel_certificados();
            list = (List<EBfel_certificados>) objAccesDao.find("findAll_certificadosActivos", obj, new SegLogexception(), 1);
            if (list != null) {
                log.info("findAllCertificadosActivos Resultado de lista certificados list.size(): " + list.size());
            } else {
                log.info("findAllCertificadosActivos la lista de certificado es null");
            }
        } catch (SQLException | ParseException e) {
            log.error("Error findAllCertificadosActivos:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error findAllCertificadosActivos:  " + e);
        }

        return list;
    }

    /**
     * Unlike findAllCertificadosActivos, this one starts from null, so a caught exception returns
     * null here.
     */
    public List<EBfel_proveedor_tecnologico> findAllProveedoresTecnologicosActivos() {
        List<EBfel_proveedor_tecnologico> list = null;

        try {
            EBfel_proveedor_tecnologico obj = new EBfel_proveedor_tecnologico();
            list = (List<EBfel_proveedor_tecnologico>) objAccesDao.find("findfel_proveedor_tecnologicoActivos", obj, new SegLogexception(), 1);
        } catch (SQLException | ParseException e) {
            log.error("Error findfel_proveedor_tecnologicoActivos:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error findfel_proveedor_tecnologicoActivos:  " + e);
        }

        return list;
    }

    /**
     * Same kind of control-row update as actualizarControlDeFacturasNuevas but under its own
     * statement name. The caller chooses the id and the flag. The response is ignored and errors
     * are only logged.
     */
    public void actualizarControlDeFacturasPrintnetDian(EBfel_controlderegistrosnuevos objControlFactura) throws SQLException, ParseException {
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            log.info("objControlFactura.getId(): " + objControlFactura.getId());
            log.info("objControlFactura.getExistenuevoregistro(): " + objControlFactura.getExistenuevoregistro());
            objAccesDao.edit("actualizarControlDeRegistrosPrintNetDian", objControlFactura, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error actualizarControlDeRegistrosPrintNetDian:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error actualizarControlDeRegistrosPrintNetDian:  " + e);
        }

    }

    /**
     * Returns the DAO response for the insert, or null after a caught exception. Control row 2 is
     * set to "SI" after the insert call whatever its response was, as long as the call did not
     * throw.
     */
    public String insertarPendienteDeEnvioDian(EBfel_pendiente_envio_dian objEnvioDian, String token) throws SQLException, ParseException {
        String resp = null;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            logExc.setToken(token);

            resp = objAccesDao.create("createfel_pendiente_envio_dian", objEnvioDian, logExc, 1);
            EBfel_controlderegistrosnuevos objControlFactura = new EBfel_controlderegistrosnuevos();
            objControlFactura.setId(2);
            objControlFactura.setExistenuevoregistro("SI");
            this.actualizarControlDeFacturasNuevas(objControlFactura);
        } catch (SQLException | ParseException e) {
            log.error("Error insertarPendienteDeEnvioDian:  " + e);
            return null;
        }catch (Exception e) {//Catch exception if any
            log.error("Error insertarPendienteDeEnvioDian:  " + e);
            return null;
        }

        return resp;
    }
    
    /**
     * Returns the object passed in when the insert answers "OK", otherwise null. A null result
     * therefore covers both a refused insert and an exception.
     */
    public EBfel_pendiente_envio_email insertarPendienteEmail(EBfel_pendiente_envio_email objMail, String token) throws SQLException, ParseException {
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            logExc.setToken(token);
            log.info("entra a insertarPendienteEmail: "+objMail.getPrefijoconsecutivo());

            if (!objAccesDao.create("createfel_pendiente_envio_email", objMail, logExc, 1).equalsIgnoreCase("OK")) {
                return null;
            }

        } catch (SQLException | ParseException e) {
            log.error("Error insertarPendienteEmail:  " + e);
            return null;
        }catch (Exception e) {//Catch exception if any
            log.error("Error insertarPendienteEmail:  " + e);
            return null;
        }

        return objMail;
    }

    /**
     * The removal goes through the DAO's edit call with the delete statement. Its response is
     * discarded and errors are only logged.
     */
    public void borrarListaDeFacturasPendientesEmail(EBfel_pendiente_envio_email objBorrarEnvioEmail) throws SQLException, ParseException {
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            log.info("objBorrarEnvioEmail.getFiltroid(): " + objBorrarEnvioEmail.getFiltroid());
            objAccesDao.edit("deletefel_pendiente_envio_email", objBorrarEnvioEmail, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error borrarListaDeFacturasPendientesEmail: " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error borrarListaDeFacturasPendientesEmail: " + e);
        }

    }

    /**
     * Returns the control row the DAO yields for the given object. The result is null when nothing
     * comes back or when an exception is caught.
     */
    public EBfel_controlderegistrosnuevos consultarControlDeFacturasNuevas(EBfel_controlderegistrosnuevos objControlFactura) {
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            log.info("Entra consultarControlDeFacturasNuevas  ");
            return (EBfel_controlderegistrosnuevos) objAccesDao.finReturnObject("consultarControlDeRegistros", objControlFactura, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error consultarControlDeFacturasNuevas: " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error consultarControlDeFacturasNuevas: " + e);
        }

        return null;
    }

    /**
     * Every flag change in this class passes through here. Because it catches all exceptions,
     * callers such as insertarRegistrosFacturaEnBd cannot tell whether the flag was written.
     */
    public void actualizarControlDeFacturasNuevas(EBfel_controlderegistrosnuevos objControlFactura) throws SQLException, ParseException {
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());

            objAccesDao.edit("actualizarControlDeRegistros", objControlFactura, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error actualizarControlDeFacturasNuevas: " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error actualizarControlDeFacturasNuevas: " + e);
        }

    }

    /**
     * Overwrites the object's fecha with the current date before inserting, so a caller-supplied
     * date is not kept. The DAO response is discarded.
     */
    public void insertarEstadoFactura(EBfel_estadosfactura objEstadosfactura) throws SQLException, ParseException {
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            objEstadosfactura.setFecha(CalendarBean.getFecha());
            objAccesDao.create("createfel_estadosfactura", objEstadosfactura, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error insertarEstadoFactura:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error insertarEstadoFactura:  " + e);
        }
    }

    /**
     * Filters by company id and estado 1 and returns only the first row, or null when there is
     * none. A null list from the DAO throws on size() and also ends as null. The date and time on
     * logExc are not refreshed here.
     */
    public EBFel_PasarelaPagos findDataPay(int idEmpresa) {
        try {
            EBFel_PasarelaPagos pasPago = new EBFel_PasarelaPagos();
            pasPago.setIdfkempresa(idEmpresa);
            pasPago.setEstado(1);
            List<EBFel_PasarelaPagos> pasPagos = (List<EBFel_PasarelaPagos>) objAccesDao.find("findFel_pasarelaPagos", pasPago, logExc, 1);
            return pasPagos.size() > 0 ? pasPagos.get(0) : null;
        } catch (SQLException | ParseException e) {
            log.error("Error findDataPay:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error findDataPay:  " + e);
        }

        return null;
    }

    /**
     * Looks up the parameter under key INT_URL_PAYU and returns the valor of the first row only.
     * It returns null when no row exists or when an exception is caught.
     */
    public String payuUrl() {
        try {
            String urlPayu = null;
            EBgenparamsystem param = new EBgenparamsystem();
            param.setClave("INT_URL_PAYU");

            List<EBgenparamsystem> params = (List<EBgenparamsystem>) objAccesDao.find("consultarPayu", param, logExc, 1);
            if (params != null && params.size() > 0) {
                urlPayu = params.get(0).getValor();
            }
            return urlPayu;
        } catch (SQLException | ParseException e) {//Catch exception if any
                log.error("Error payuUrl:  " + e);
        }catch (Exception e){
            log.error("Error payuUrl:  " + e);
        }
        return null;
    }

    /**
     * Like consultarRutas, this passes null as the parameter, carries the previous token on
     * logExc, and returns null on a caught exception.
     */
    public List<EBgenparamsystem> consultarWsdlDian() {
        List<EBgenparamsystem> lis = null;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            lis = (List<EBgenparamsystem>) objAccesDao.find("consultarWsdlDian", null, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error consultarWsdlDian:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error consultarWsdlDian:  " + e);
        }

        return lis;
    }

    /**
     * Fetches pending email rows through a filter object whose only set field is estado 11. It
     * returns null on error, not an empty list.
     */
    public List<EBfel_pendiente_envio_email> consultarListaDeFacturasPendientesEmail() throws SQLException, ParseException {
        try {
            log.info("Entra a consultarListaDeFacturasPendientesEmail");
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            EBfel_pendiente_envio_email obj = new EBfel_pendiente_envio_email();
            obj.setEstado(11);
            return (List<EBfel_pendiente_envio_email>) objAccesDao.find("findfel_pendiente_envio_email", obj, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error consultarListaDeFacturasPendientesEmail: " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error consultarListaDeFacturasPendientesEmail: " + e);
        }

        return null;
    }
    
    /**
     * Sets control row 3 to "SI". It delegates to actualizarControlDeFacturasNuevas, so a failed
     * write is never reported.
     */
    public void controlRegistrosActivarPrintNet() throws SQLException, ParseException {
        EBfel_controlderegistrosnuevos objControlFactura = new EBfel_controlderegistrosnuevos();
        objControlFactura.setId(3);
        objControlFactura.setExistenuevoregistro("SI");
        this.actualizarControlDeFacturasNuevas(objControlFactura);
    }
    
    /**
     * Resets row 1, the flag that insertarRegistrosFacturaEnBd sets to "SI" after a complete
     * invoice insert.
     */
    public void controlRegistrosInactivarGenerarXml() throws SQLException, ParseException{
        EBfel_controlderegistrosnuevos objControlFactura = new EBfel_controlderegistrosnuevos();
        objControlFactura.setId(1);
        objControlFactura.setExistenuevoregistro("NO");
        this.actualizarControlDeFacturasNuevas(objControlFactura);
    }

    /**
     * Returns the DAO response, or null after a caught exception. The token on logExc is left as
     * an earlier call set it.
     */
    public String insertarPendienteConsultaDocumentoDian(DianConsultaDocumentoPendiente dianConsultaDocumentoPendiente) throws SQLException, ParseException {
        String resp = null;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());

            resp = objAccesDao.create("guardarDianConsultaDocumentoPendiente", dianConsultaDocumentoPendiente, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error insertarPendienteConsultaDocumentoDian:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error insertarPendienteConsultaDocumentoDian:  " + e);
        }

        return resp;
    }

    /**
     * Reserves the next lot number for a company. It reads the company's lot row, advances its
     * consecutive by one, saves it, and returns the updated row, or null at any failure.
     */
    public EBFelLoteFacturasPorEmpresa obtenerNumeroLoteEmpresa(int idEmpresa) throws SQLException, ParseException {
        EBFelLoteFacturasPorEmpresa loteEmpresa = new EBFelLoteFacturasPorEmpresa();
        try {
            // Any exception, including a failed cast, returns null. Only a successful DAO result
            // replaces the initial new object.
            loteEmpresa = (EBFelLoteFacturasPorEmpresa) objAccesDao.finReturnObject("findnumlotefel_lotefacturasporempresa", idEmpresa, new SegLogexception(), 1);
        } catch (Exception e) {
            log.error("ERROR: "+e);
            return null;
        }
        if (loteEmpresa == null) {
            return null;
        }
        // Example: a stored consecutive of 41 is written and returned as 42. Reading and writing
        // are two separate DAO calls.
        loteEmpresa.setConsecutivo(loteEmpresa.getConsecutivo() + 1);
        loteEmpresa.setFechamodificacion(new Date());

        try {
            // The incremented lot is returned only if the update answers "OK". Otherwise the
            // method returns null and the new number is not handed out.
            if (!objAccesDao.edit("updatefel_lotefacturasporempresa", loteEmpresa, new SegLogexception(), 1).equalsIgnoreCase("OK")) {
                return null;
            }
        } catch (Exception e) {
            log.error("ERROR: "+e);
            return null;
        }

        return loteEmpresa;
    }

    /**
     * An id of 0 marks a history row that is not yet stored, so it is created; any other id
     * updates the existing row. Exceptions reach the caller, unlike in most methods here, and the
     * DAO responses are ignored.
     */
    public void actualizaHistoricosLote(EBFel_facturasporlotehistorico historicoLote) throws SQLException, ParseException {
        if (historicoLote.getId() == 0) {
            objAccesDao.create("createfel_facturasporlotehistorico", historicoLote, new SegLogexception(), 1);
        } else {
            objAccesDao.edit("updatefel_facturasporlotehistorico", historicoLote, new SegLogexception(), 1);
        }
    }

    /**
     * Inserts directly without a catch. SQLException and ParseException reach the caller, and the
     * response string is discarded.
     */
    public void registrarFacturasConErrorLote(EBFel_facturasporlotefallida facFallidaLote) throws ParseException, SQLException {
        objAccesDao.create("createfel_facturasporlotefallida", facFallidaLote, new SegLogexception(), 1);
    }

    /**
     * Sets fechadispapeles to the current date, replacing any caller value, then inserts. Errors
     * are only logged.
     */
    public void insertarEstadosConsolidados(EBfel_estadosConsolidados objEstadosfactura) throws SQLException, ParseException {
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            objEstadosfactura.setFechadispapeles(CalendarBean.getFecha());
            objAccesDao.create("insertarEstadoConsolidado", objEstadosfactura, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error insertarEstadosConsolidados:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error insertarEstadosConsolidados:  " + e);
        }
    }    

    /**
     * Catches only SQLException and ParseException, printing them to standard output rather than
     * the log and returning null. Any other exception, such as a failed cast, reaches the caller.
     */
    public List<EBven_tipo_documento> findven_tipo_documento(int idEmpresa) throws SQLException, ParseException {
       List<EBven_tipo_documento> lisven_tipo_documento;

        try {
            EBven_tipo_documento objven_tipo_documento = new EBven_tipo_documento();
            objven_tipo_documento.setIdFkEmpresa(idEmpresa);
            lisven_tipo_documento = (List<EBven_tipo_documento>) objAccesDao.find("findven_tipo_documento",objven_tipo_documento, logExc, 1);
        } catch (SQLException | ParseException e) {
            
            System.out.println("Error findven_tipo_documento:  " + e);
            return null;
        }

        return lisven_tipo_documento;
    }
    
    /**
     * Queries with an empty template object and logExc as the last call stamped it. It returns
     * null on error.
     */
    public List<EBgenemailplantilla> consultarPlantillasBD() {
        List<EBgenemailplantilla> list = null;

        try {
            EBgenemailplantilla objPlantilla = new EBgenemailplantilla();
            list = (List<EBgenemailplantilla>) objAccesDao.find("findgenemailplantilla", objPlantilla, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error consultarPlantillasBD:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error consultarPlantillasBD:  " + e);
        }

        return list;
    }
    
    /**
     * Passes the lot number itself, boxed as an Integer, as the statement parameter. It returns
     * null on a caught exception.
     */
    public List<EBFel_facturasporlotefallida> facturasporlotefallidaporlote(int numerolote){
         List<EBFel_facturasporlotefallida> listaLoteFallida = null;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            listaLoteFallida = (List<EBFel_facturasporlotefallida>) objAccesDao.find("findfel_facturasporlotefallidaporlote", numerolote, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error facturasporlotefallidaporlote:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error facturasporlotefallidaporlote:  " + e);
        }
        return listaLoteFallida;
        
    }
     /**
      * Returns the single consolidated-status row the DAO yields, or null. The token on logExc is
      * taken from the passed object before the query.
      */
     public EBfel_estadosConsolidados consultarCufeFacturaModificadaEnestadosConsolidados(EBfel_estadosConsolidados objEstadosConsolidados) {
         EBfel_estadosConsolidados estadosConsolidado = null;
        try {
            logExc.setFecha(CalendarBean.getFecha());
            logExc.setHora(CalendarBean.getHora());
            logExc.setToken(objEstadosConsolidados.getTokenempresa());
            estadosConsolidado = (EBfel_estadosConsolidados) objAccesDao.finReturnObject("consultaCufeConsulidado", objEstadosConsolidados, logExc, 1);
        } catch (SQLException | ParseException e) {
            log.error("Error consultarCufeFacturaModificadaEnestadosConsolidados:  " + e);
        }catch (Exception e) {//Catch exception if any
            log.error("Error consultarCufeFacturaModificadaEnestadosConsolidados:  " + e);
        }
        return estadosConsolidado;
        
    }
    
}
