/*
 * Exercises the invoice side of OperacionesBD against base 1. It covers inserting a header with
 * its details, taxes, modified invoices, extra fields and mandates, checking invoice existence and
 * resolution ranges, updating headers, listing pending headers, reading the latest state and
 * consolidated states, and counting daily sends. Tests create their own empresa under a distinct
 * token, and the helpers factura, impuesto and consolidado build the inputs. Because rows persist
 * across tests and classes, most checks are narrowed to the new ids, or test membership instead of
 * whole-table sizes.
 */
package co.com.talsaza.facturaelectronica.persistence.sesion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.com.talsaza.facturaelectronica.persistence.BaseDatosPrueba;
import co.com.talsaza.facturaelectronica.persistence.dto.EncabezadoFacturaEstadoDto;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBVen_PuntoVenta;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_camposadicionales;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_detallefactura;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_encabezadofactura;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_enviosporempresa;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_estadosConsolidados;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_estadosfactura;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_facturamodificada;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_impuestos;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_mandantesContrato;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_mandantesPersonas;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class OperacionesBDFacturaTest extends BaseDatosPrueba {

    /**
     * JUnit creates a new test instance per method, so each test gets a fresh OperacionesBD.
     */
    private final OperacionesBD operaciones = new OperacionesBD();

    /**
     * Minimal header with fixed prefix SETP, the current date, total 119000 and an empty mutable
     * detail list that tests may fill or replace.
     */
    private static EBfel_encabezadofactura factura(String token, int idEmpresa, int consecutivo) {
        EBfel_encabezadofactura fac = new EBfel_encabezadofactura();
        fac.setTokenempresa(token);
        fac.setIdFkEmpresa(idEmpresa);
        fac.setPrefijo("SETP");
        fac.setConsecutivo(consecutivo);
        fac.setFechafacturacion(new Date());
        fac.setTotalfactura(119000);
        fac.setListaDetalle(new ArrayList<>());
        return fac;
    }

    /**
     * Builds a 19 percent tax whose base is derived from the amount: 9500 gives base 50000, and
     * 19000 gives base 100000.
     */
    private static EBfel_impuestos impuesto(double valor) {
        EBfel_impuestos imp = new EBfel_impuestos();
        imp.setCodigoImpuestoRetencion("01");
        imp.setPorcentaje(19);
        imp.setBaseimponible(valor * 100 / 19);
        imp.setValorImpuestoRetencion(valor);
        return imp;
    }

    /**
     * Counts the rows of tabla whose columna equals id; table and column are pasted into the SQL
     * and only id is bound.
     */
    private static int contar(String tabla, String columna, int id) throws Exception {
        return consultar("SELECT id FROM " + tabla + " WHERE " + columna + " = ?", id).size();
    }

    @Test
    void registrarFacturaGuardaTodasSusPartes() throws Exception {
        int idEmpresa = crearEmpresa("TOKEN-REG");
        // Forces control row 1 to NO first, so the final SI check proves that the insert set it.
        ejecutar("UPDATE fel_controlderegistrosnuevos SET existenuevoregistro = 'NO' WHERE id = 1");
        EBfel_encabezadofactura fac = factura("TOKEN-REG", idEmpresa, 1);
        // Two detail lines of 2 × 25000 = 50000 each, matching the 50000 base of their 9500 tax.
        for (int i = 0; i < 2; i++) {
            EBfel_detallefactura det = new EBfel_detallefactura();
            det.setCodigoproducto("P" + i);
            det.setCantidad(2D);
            det.setValorunitario(25000);
            det.setListaImpuestos(List.of(impuesto(9500)));
            fac.getListaDetalle().add(det);
        }
        fac.setListaImpuestos(List.of(impuesto(19000)));
        EBfel_facturamodificada modificada = new EBfel_facturamodificada();
        modificada.setConsecutivofacturamodificada("SETP99");
        fac.setListaFacturasmodificadas(List.of(modificada));
        EBfel_camposadicionales adicional = new EBfel_camposadicionales();
        adicional.setNombrecampo("ORDEN");
        adicional.setValorcampo("123");
        fac.setListaAdicionales(List.of(adicional));
        EBfel_mandantesContrato mandante = new EBfel_mandantesContrato();
        EBfel_mandantesPersonas persona = new EBfel_mandantesPersonas();
        persona.setNombreMandante("Mandante S.A.");
        mandante.setListaMandantes(List.of(persona));
        mandante.setPuntoVenta(new EBVen_PuntoVenta());
        fac.setListaMandantes(List.of(mandante));

        assertEquals("OK", operaciones.insertarRegistrosFacturaEnBd(fac));

        // The insert writes the generated id back into the header object.
        assertNotEquals(0, fac.getId());
        // New headers are stored with state 1.
        assertEquals(List.of(1), consultar("SELECT estado FROM fel_encabezadofactura WHERE id = ?", fac.getId()));
        assertEquals(2, contar("fel_detallefactura", "idfactura", fac.getId()));
        // Three tax rows: one per detail line plus the header tax, all tied to the invoice id.
        assertEquals(3, contar("fel_impuestos", "idfactura", fac.getId()));
        // The modified-invoice row receives the header's empresa id, although that object never
        // had one set.
        assertEquals(List.of(idEmpresa), consultar("SELECT idfkempresa FROM fel_facturamodificada WHERE idfactura = ?", fac.getId()));
        assertEquals(1, contar("fel_camposadicionales", "idfactura", fac.getId()));
        // The mandate object also receives its generated id, which links its persons and its point
        // of sale.
        assertNotEquals(0, mandante.getId());
        assertEquals(1, contar("fel_mandantespersonas", "idMandanteContrato", mandante.getId()));
        assertEquals(1, contar("fel_mandantespuntoventa", "idMandanteContrato", mandante.getId()));
        assertEquals(List.of("SI"), consultar("SELECT existenuevoregistro FROM fel_controlderegistrosnuevos WHERE id = 1"));
    }

    @Test
    void registrarFacturaSinDetalleDevuelveErrorControlado() throws Exception {
        EBfel_encabezadofactura fac = factura("TOKEN-SINDET", crearEmpresa("TOKEN-SINDET"), 2);
        // A null detail list must end in the controlled-error text rather than an exception.
        fac.setListaDetalle(null);

        String resp = operaciones.insertarRegistrosFacturaEnBd(fac);

        assertTrue(resp.startsWith("ERROR CONTROLADO EN EL PROCESO DE INSERCIÓN DE DATOS"), resp);

        // Second failing case: a mandate that has persons but no point of sale.
        EBfel_mandantesContrato sinPuntoVenta = new EBfel_mandantesContrato();
        sinPuntoVenta.setListaMandantes(List.of(new EBfel_mandantesPersonas()));
        fac = factura("TOKEN-SINDET", fac.getIdFkEmpresa(), 3);
        fac.setListaMandantes(List.of(sinPuntoVenta));

        resp = operaciones.insertarRegistrosFacturaEnBd(fac);

        assertTrue(resp.startsWith("ERROR CONTROLADO EN EL PROCESO DE INSERCIÓN DE DATOS"), resp);
    }

    @Test
    void consultaLaExistenciaDeLaFacturaYDeSuResolucion() throws Exception {
        int idEmpresa = crearEmpresa("TOKEN-EXI");
        // Active range 1 to 100 under prefix SETP for this empresa.
        ejecutar("INSERT INTO rangos (prefijo, rangoinicial, rangofinal, idFkEmpresa, activo) VALUES ('SETP', 1, 100, ?, 1)", idEmpresa);
        operaciones.insertarRegistrosFacturaEnBd(factura("TOKEN-EXI", idEmpresa, 5));

        // Only consecutive 5 was inserted, so 5 exists and 6 does not.
        assertEquals(1, operaciones.consultarExistenciaFactura(factura("TOKEN-EXI", idEmpresa, 5)));
        assertEquals(0, operaciones.consultarExistenciaFactura(factura("TOKEN-EXI", idEmpresa, 6)));
        // 100 counts as inside the range and 101 falls outside, so the upper edge is inclusive.
        assertEquals(1, operaciones.consultarExistenciarResolucion(factura("TOKEN-EXI", idEmpresa, 100)));
        assertEquals(0, operaciones.consultarExistenciarResolucion(factura("TOKEN-EXI", idEmpresa, 101)));
    }

    @Test
    void actualizaLaCabezaYListaSoloLasPendientes() throws Exception {
        int idEmpresa = crearEmpresa("TOKEN-PEN");
        EBfel_encabezadofactura procesada = factura("TOKEN-PEN", idEmpresa, 10);
        EBfel_encabezadofactura pendiente = factura("TOKEN-PEN", idEmpresa, 11);
        operaciones.insertarRegistrosFacturaEnBd(procesada);
        operaciones.insertarRegistrosFacturaEnBd(pendiente);
        // Only procesada is changed; pendiente keeps state 1.
        procesada.setEstado(2);
        procesada.setCufe("CUFE-10");
        procesada.setValidacionDian("Aceptada");

        operaciones.actualizarBDCabezaFactura(procesada);

        // Besides cufe, state and validation text, the update must also stamp idUsuarioMod = 1.
        assertEquals(List.of("CUFE-10"), consultar("SELECT cufe FROM fel_encabezadofactura WHERE id = ? AND estado = 2 AND validacionDian = 'Aceptada' AND idUsuarioMod = 1", procesada.getId()));
        List<Integer> ids = new ArrayList<>();
        // Every returned header must be in state 1; rows from other tests may appear, so
        // membership is checked instead of size.
        for (EBfel_encabezadofactura fac : operaciones.consultarListaDeFacturasPendientes()) {
            assertEquals(1, fac.getEstado());
            ids.add(fac.getId());
        }
        assertTrue(ids.contains(pendiente.getId()));
        assertFalse(ids.contains(procesada.getId()));
    }

    @Test
    void elEstadoActualEsElMasReciente() throws Exception {
        int idEmpresa = crearEmpresa("TOKEN-EST");
        EBfel_encabezadofactura fac = factura("TOKEN-EST", idEmpresa, 20);
        operaciones.insertarRegistrosFacturaEnBd(fac);
        // Two states for the same invoice, inserted in this order.
        for (String descripcion : List.of("Recibida", "Validada")) {
            EBfel_estadosfactura estado = new EBfel_estadosfactura();
            estado.setIdfactura(fac.getId());
            estado.setIdfkempresa(idEmpresa);
            estado.setEstado(1);
            estado.setDescripcionmensaje(descripcion);
            operaciones.insertarEstadoFactura(estado);
        }

        // The current state is the last one inserted, while findEstadosFacturaActual returns both
        // in insertion order.
        assertEquals("Validada", operaciones.consultarEstadoActual(fac).getDescripcion());
        List<String> descripciones = new ArrayList<>();
        for (EncabezadoFacturaEstadoDto dto : operaciones.findEstadosFacturaActual(fac)) {
            descripciones.add(dto.getDescripcion());
        }
        assertEquals(List.of("Recibida", "Validada"), descripciones);
    }

    @Test
    void encuentraLosEstadosConsolidados() throws Exception {
        int idEmpresa = crearEmpresa("TOKEN-CON");
        // Rows: two type-01 documents with consecutive 30, and one type-91 document with
        // consecutive 31.
        for (String[] fila : new String[][] {{"01", "30", "CUFE-A"}, {"01", "30", "CUFE-B"}, {"91", "31", "CUFE-C"}}) {
            EBfel_estadosConsolidados consolidado = consolidado(idEmpresa, Integer.parseInt(fila[1]));
            consolidado.setTipodocumento(fila[0]);
            consolidado.setCufe(fila[2]);
            operaciones.insertarEstadosConsolidados(consolidado);
        }

        // Filter with empresa 0, consecutive 0 and no prefix, leaving only the token set; all
        // three rows match.
        EBfel_estadosConsolidados filtro = consolidado(0, 0);
        assertEquals(3, operaciones.findEstadosConsolidados(filtro).size());
        // The limit is passed as text; 2 cuts the result to two rows.
        filtro.setLimite("2");
        assertEquals(2, operaciones.findEstadosConsolidados(filtro).size());
        filtro.setLimite(null);
        // With the limit cleared, type 91 selects only CUFE-C.
        filtro.setTipodocumento("91");
        assertEquals("CUFE-C", operaciones.findEstadosConsolidados(filtro).get(0).getCufe());
        // Consecutive 30 matches the two type-01 rows.
        assertEquals(2, operaciones.findEstadoConsolidados(consolidado(0, 30)).size());
        // Of the two consecutive-30 rows, CUFE-B, the one inserted later, is returned.
        assertEquals("CUFE-B", operaciones.consultarCufeFacturaModificadaEnestadosConsolidados(consolidado(0, 30)).getCufe());
    }

    /**
     * A consecutivo of 0 yields a null prefix so the object can act as a loose filter; any other
     * value sets SETP.
     */
    private static EBfel_estadosConsolidados consolidado(int idEmpresa, int consecutivo) {
        EBfel_estadosConsolidados consolidado = new EBfel_estadosConsolidados();
        consolidado.setTokenempresa("TOKEN-CON");
        consolidado.setIdFkEmpresa(idEmpresa);
        consolidado.setPrefijo(consecutivo == 0 ? null : "SETP");
        consolidado.setConsecutivo(consecutivo);
        return consolidado;
    }

    @Test
    void cuentaLosEnviosDelDia() throws Exception {
        int idEmpresa = crearEmpresa("TOKEN-ENV");
        // Two sends on the same day for one empresa add up in a single row: 2 + 3 = 5.
        for (int cantidad : new int[] {2, 3}) {
            EBfel_enviosporempresa envio = new EBfel_enviosporempresa();
            envio.setIdfkempresa(idEmpresa);
            envio.setFechaenvio(new Date());
            envio.setCantidad(cantidad);
            operaciones.actualizarTransaccionesPorDiaPorEmpresa(envio);
        }
        assertEquals(List.of(5), consultar("SELECT cantidad FROM fel_enviosporempresa WHERE idfkempresa = ?", idEmpresa));

        operaciones.insertarTransaccionesPorDiaPorEmpresa("TOKEN-ENV");

        // Header used only as a filter: token, empresa and a date range of the current day.
        EBfel_encabezadofactura filtro = factura("TOKEN-ENV", idEmpresa, 0);
        filtro.setFechafacturacionInicial(new Date());
        filtro.setFechafacturacionFinal(new Date());
        // The day's totals come back as two groups: the first with count 1, the second being
        // document type 1 with the 5 counted above, dated as yyyy-MM-dd.
        List<EBfel_enviosporempresa> totales = operaciones.findRegistroDocumentosEmpresa(filtro);
        assertEquals(2, totales.size());
        assertEquals(1, totales.get(0).getCantidad());
        assertEquals(1, totales.get(1).getTipodocumento());
        assertEquals(5, totales.get(1).getCantidad());
        assertEquals(String.format("%tF", new Date()), totales.get(1).getFechaAgrupada());
    }
}
