/*
 * Exercises the configuration, catalog, control-flag, queue and batch operations of OperacionesBD
 * against base 1. Each test seeds rows with plain SQL or through OperacionesBD itself. It then
 * checks results by projecting one field with de, or by reading a control flag with control. Many
 * checks rely on keys that only that test uses, such as empresa ids 41, 61 or 71, because tables
 * keep rows from other tests.
 */
package co.com.talsaza.facturaelectronica.persistence.sesion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.com.talsaza.facturaelectronica.persistence.BaseDatosPrueba;
import co.com.talsaza.facturaelectronica.persistence.entidades.DianConsultaDocumentoPendiente;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBFel_facturasporlotefallida;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBFel_facturasporlotehistorico;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBGenEmpresas;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_certificados;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_controlderegistrosnuevos;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_pendiente_envio_dian;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_pendiente_envio_email;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_proveedor_tecnologico;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBgenparamsystem;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBven_tipo_documento;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class OperacionesBDTest extends BaseDatosPrueba {

    private final OperacionesBD operaciones = new OperacionesBD();

    /**
     * Maps each element to one field, keeping order, so results can be compared with List.of
     * literals.
     */
    private static <T> List<Object> de(List<T> lista, Function<T, Object> campo) {
        List<Object> valores = new ArrayList<>();
        lista.forEach(elemento -> valores.add(campo.apply(elemento)));
        return valores;
    }

    /**
     * Reads existenuevoregistro for one control row; get(0) throws if that row is absent.
     */
    private static String control(int id) throws Exception {
        return (String) consultar("SELECT existenuevoregistro FROM fel_controlderegistrosnuevos WHERE id = ?", id).get(0);
    }

    @Test
    void consultaLosParametrosPorClave() throws Exception {
        for (String clave : List.of("RUTA_XML", "WSDL_DIAN", "OTRA_RUTA")) {
            ejecutar("INSERT INTO gen_paramsystem (clave, valor) VALUES (?, ?)", clave, "valor " + clave);
        }
        // No INT_URL_PAYU row exists yet, so payuUrl must give null before the insert below.
        assertNull(operaciones.payuUrl());
        ejecutar("INSERT INTO gen_paramsystem (clave, valor) VALUES ('INT_URL_PAYU', 'https://payu.example/pago')");

        assertTrue(de(operaciones.findAllParametros(), EBgenparamsystem::getClave).containsAll(List.of("RUTA_XML", "WSDL_DIAN", "OTRA_RUTA")));
        // Of the three keys seeded, only RUTA_XML is returned as a route.
        assertEquals(List.of("RUTA_XML"), de(operaciones.consultarRutas(), EBgenparamsystem::getClave));
        // Only WSDL_DIAN's value comes back from the WSDL query.
        assertEquals(List.of("valor WSDL_DIAN"), de(operaciones.consultarWsdlDian(), EBgenparamsystem::getValor));
        assertEquals("https://payu.example/pago", operaciones.payuUrl());
    }

    @Test
    void consultaLasEmpresas() throws Exception {
        int conRango = crearEmpresa("TOKEN-RANGO");
        int sinRango = crearEmpresa("TOKEN-SINRANGO");
        // Both empresas get the same range, and only the activo flag differs, which decides
        // membership in findAllEmpresasResolucion.
        ejecutar("INSERT INTO rangos (prefijo, rangoinicial, rangofinal, idFkEmpresa, activo) VALUES ('A', 1, 10, ?, 1)", conRango);
        ejecutar("INSERT INTO rangos (prefijo, rangoinicial, rangofinal, idFkEmpresa, activo) VALUES ('B', 1, 10, ?, 0)", sinRango);

        assertTrue(de(operaciones.findAllEmpresas(), EBGenEmpresas::getId).containsAll(List.of(conRango, sinRango)));
        List<Object> conResolucion = de(operaciones.findAllEmpresasResolucion(), EBGenEmpresas::getId);
        assertTrue(conResolucion.contains(conRango));
        assertFalse(conResolucion.contains(sinRango));
        assertEquals(sinRango, operaciones.findEmpresaByToken("TOKEN-SINRANGO").getId());
        // An unknown token gives null rather than an exception.
        assertNull(operaciones.findEmpresaByToken("TOKEN-DESCONOCIDO"));
    }

    @Test
    void losCatalogosDejanFueraLoInactivoYLoDeOtraEmpresa() throws Exception {
        // Each catalog gets a pair of rows, active and inactive or empresa 41 and 42, and only the
        // first row of each pair may come back.
        int activo = ejecutar("INSERT INTO fel_certificados (certalias, activo) VALUES ('vigente', 1)");
        ejecutar("INSERT INTO fel_certificados (certalias, activo) VALUES ('vencido', 0)");
        int proveedor = ejecutar("INSERT INTO fel_proveedor_tecnologico (activo) VALUES (1)");
        ejecutar("INSERT INTO fel_proveedor_tecnologico (activo) VALUES (0)");
        int tipo = ejecutar("INSERT INTO ven_tipo_documento (idFkEmpresa) VALUES (41)");
        ejecutar("INSERT INTO ven_tipo_documento (idFkEmpresa) VALUES (42)");
        ejecutar("INSERT INTO gen_emailplantilla (plantilla) VALUES ('<p>Factura {0}</p>')");

        assertEquals(List.of(activo), de(operaciones.findAllCertificadosActivos(), EBfel_certificados::getId));
        assertEquals(List.of(proveedor), de(operaciones.findAllProveedoresTecnologicosActivos(), EBfel_proveedor_tecnologico::getId));
        assertEquals(List.of(tipo), de(operaciones.findven_tipo_documento(41), EBven_tipo_documento::getId));
        // The template text comes back unchanged, placeholder braces included.
        assertEquals("<p>Factura {0}</p>", operaciones.consultarPlantillasBD().get(0).getPlantilla());
    }

    @Test
    void marcaElControlDeRegistrosNuevos() throws Exception {
        EBfel_controlderegistrosnuevos registro = new EBfel_controlderegistrosnuevos();
        // Control row 2 is set to SI through one method and read back through another, then set to
        // NO through the PrintNet/DIAN variant.
        registro.setId(2);
        registro.setExistenuevoregistro("SI");
        operaciones.actualizarControlDeFacturasNuevas(registro);
        assertEquals("SI", operaciones.consultarControlDeFacturasNuevas(registro).getExistenuevoregistro());
        registro.setExistenuevoregistro("NO");
        operaciones.actualizarControlDeFacturasPrintnetDian(registro);
        assertEquals("NO", control(2));

        // These calls take no argument: afterwards row 3 must read SI and row 1 must read NO.
        operaciones.controlRegistrosActivarPrintNet();
        operaciones.controlRegistrosInactivarGenerarXml();
        assertEquals("SI", control(3));
        assertEquals("NO", control(1));
    }

    @Test
    void encolaLosDocumentosParaLaDian() throws Exception {
        // Resets row 2 to NO so the SI check below proves the DIAN enqueue flipped it.
        ejecutar("UPDATE fel_controlderegistrosnuevos SET existenuevoregistro = 'NO' WHERE id = 2");
        EBfel_pendiente_envio_dian envio = new EBfel_pendiente_envio_dian();
        envio.setIdfactura(501);
        envio.setIdFkEmpresa(5);
        DianConsultaDocumentoPendiente consulta = new DianConsultaDocumentoPendiente();
        consulta.setIdfactura(501);
        consulta.setCufe("CUFE-501");

        // Both enqueue methods report success as the text OK.
        assertEquals("OK", operaciones.insertarPendienteDeEnvioDian(envio, "TOKEN-DIAN"));
        assertEquals("OK", operaciones.insertarPendienteConsultaDocumentoDian(consulta));

        assertEquals(List.of(5), consultar("SELECT idFkEmpresa FROM fel_pendiente_envio_dian WHERE idfactura = 501"));
        assertEquals("SI", control(2));
        assertEquals(List.of("CUFE-501"), consultar("SELECT cufe FROM dian_consultadocumentopendiente WHERE idfactura = 501"));
    }

    @Test
    void laColaDeCorreosListaYBorraPorId() throws Exception {
        for (String prefijo : List.of("FE1", "FE2", "FE3")) {
            EBfel_pendiente_envio_email correo = new EBfel_pendiente_envio_email();
            correo.setPrefijoconsecutivo(prefijo);
            // FE3 gets state 12 and the other two get state 11; the listing must then hold only
            // FE1 and FE2, in that order.
            correo.setEstado(prefijo.equals("FE3") ? 12 : 11);
            operaciones.insertarPendienteEmail(correo, "TOKEN-MAIL");
        }
        List<EBfel_pendiente_envio_email> pendientes = operaciones.consultarListaDeFacturasPendientesEmail();
        assertEquals(List.of("FE1", "FE2"), de(pendientes, EBfel_pendiente_envio_email::getPrefijoconsecutivo));

        EBfel_pendiente_envio_email borrar = new EBfel_pendiente_envio_email();
        // Ids to delete are passed as strings; here it is only the first listed row.
        borrar.setFiltroid(List.of(String.valueOf(pendientes.get(0).getId())));
        operaciones.borrarListaDeFacturasPendientesEmail(borrar);

        // FE2 remains after the delete, and FE3 was never listed.
        assertEquals(List.of("FE2"), de(operaciones.consultarListaDeFacturasPendientesEmail(), EBfel_pendiente_envio_email::getPrefijoconsecutivo));
    }

    @Test
    void buscaLaPasarelaDePagoActiva() throws Exception {
        // Empresa 61 has one inactive and one active gateway; empresa 62 has only an inactive one.
        ejecutar("INSERT INTO fel_pasarelapagos (idfkempresa, estado) VALUES (61, 0)");
        int activa = ejecutar("INSERT INTO fel_pasarelapagos (idfkempresa, estado) VALUES (61, 1)");
        ejecutar("INSERT INTO fel_pasarelapagos (idfkempresa, estado) VALUES (62, 0)");

        // Only the active gateway of empresa 61 is returned, despite the inactive row inserted
        // before it.
        assertEquals(activa, operaciones.findDataPay(61).getId());
        // Empresa 62 has no active gateway, so the lookup gives null.
        assertNull(operaciones.findDataPay(62));
    }

    @Test
    void numeraYRegistraLosLotes() throws Exception {
        // The stored consecutive is 8, and each call hands out and stores the next number: 9, then
        // 10.
        ejecutar("INSERT INTO fel_lotefacturasporempresa (idempresa, consecutivo) VALUES (71, 8)");
        assertEquals(9, operaciones.obtenerNumeroLoteEmpresa(71).getConsecutivo());
        assertEquals(10, operaciones.obtenerNumeroLoteEmpresa(71).getConsecutivo());
        // Empresa 72 has no row, so the call gives null.
        assertNull(operaciones.obtenerNumeroLoteEmpresa(72));
        // With the table renamed the call fails and returns null; the finally block restores the
        // name.
        ejecutar("RENAME TABLE fel_lotefacturasporempresa TO fel_lotefacturasporempresa_fuera");
        try {
            assertNull(operaciones.obtenerNumeroLoteEmpresa(71));
        } finally {
            ejecutar("RENAME TABLE fel_lotefacturasporempresa_fuera TO fel_lotefacturasporempresa");
        }
        // The failed call used up no number, so the sequence resumes at 11.
        assertEquals(11, operaciones.obtenerNumeroLoteEmpresa(71).getConsecutivo());

        EBFel_facturasporlotehistorico historico = new EBFel_facturasporlotehistorico();
        historico.setIdempresa(71);
        historico.setNumerolote(10);
        historico.setNumfacturasrecibidas(2);
        // The first call creates the history for lote 10. After facturasexitosas is set to 1, the
        // second call updates that same row, leaving one row with 1.
        operaciones.actualizaHistoricosLote(historico);
        historico.setFacturasexitosas(1);
        operaciones.actualizaHistoricosLote(historico);
        assertEquals(List.of(1), consultar("SELECT facturasexitosas FROM fel_facturasporlotehistorico WHERE numerolote = 10"));

        // Three failures are recorded, two for lote 10 and one for lote 11; the per-lote query
        // must return the two.
        for (int lote : new int[] {10, 10, 11}) {
            EBFel_facturasporlotefallida fallida = new EBFel_facturasporlotefallida();
            fallida.setNumerolote(lote);
            fallida.setPrefijo("SETP");
            fallida.setError("Rechazada por la DIAN");
            operaciones.registrarFacturasConErrorLote(fallida);
        }
        assertEquals(2, operaciones.facturasporlotefallidaporlote(10).size());
    }
}
