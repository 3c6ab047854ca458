/*
 * Checks five repository implementations against the prepared test databases. Each test writes
 * rows with plain SQL or through the repository, then reads them back through the repository's
 * find, save or update methods. Each test builds its own repository instance, so state is shared
 * only through the databases prepared by BaseDatosPrueba.
 */
package co.com.talsaza.facturaelectronica.persistence.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import co.com.talsaza.facturaelectronica.persistence.BaseDatosPrueba;
import co.com.talsaza.facturaelectronica.persistence.entidades.InProcesamiento;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class RepositoriosTest extends BaseDatosPrueba {

    @Test
    void buscaElConvenioDeLosDosNitYLaAccion() throws Exception {
        // ejecutar returns the generated key, so id is the row the lookup must find.
        int id = ejecutar("INSERT INTO in_convenio (nitOrigen, nitDestino, accion) VALUES ('9001', '8002', 1)");
        ConvenioRepository convenios = new ConvenioImpl();

        assertEquals(id, convenios.findConvenioByNitOrigenNitDestinoAccion("9001", "8002", 1).getId());
        // The same two NITs with action 2 must give null, not the action-1 row.
        assertNull(convenios.findConvenioByNitOrigenNitDestinoAccion("9001", "8002", 2));
    }

    @Test
    void buscaElEstadoPorEstadoYTipo() throws Exception {
        // Both rows share estado 3 and differ only in tipoestado, so the lookup must use both
        // columns to return Reclamo.
        ejecutar("INSERT INTO gen_estados (estado, tipoestado, descripcion) VALUES (3, 1, 'Rechazada'), (3, 2, 'Reclamo')");

        assertEquals("Reclamo", new GenEstadoImpl().findGenEstadoByEstadoTipoEstado(3, 2).getDescripcion());
    }

    @Test
    void leeElParametroDeCadaBaseDeDatos() throws Exception {
        for (int db = 1; db <= 3; db++) {
            // Each base gets a different value under the same key, so reading the wrong base shows
            // up as a wrong string.
            ejecutar(db, "INSERT INTO gen_paramsystem (clave, valor) VALUES ('CLAVE_BD', ?)", "valor de la base " + db);
        }
        GenParamSystemRepository parametros = new GenParamSystemImpl();

        // The one-argument lookup reads base 1; the Bd variant takes the base number as its second
        // argument.
        assertEquals("valor de la base 1", parametros.findGenParamSystemByClave("CLAVE_BD").getValor());
        assertEquals("valor de la base 2", parametros.findGenParamSystemByClaveBd("CLAVE_BD", 2).getValor());
        assertEquals("valor de la base 3", parametros.findGenParamSystemByClaveBd("CLAVE_BD", 3).getValor());
    }

    /**
     * Builds a record with action 4 and the current time; tests also pass partial records, such as
     * a null uuid or state 0, as search filters.
     */
    private static InProcesamiento procesamiento(String uuid, int estado) {
        InProcesamiento proc = new InProcesamiento();
        proc.setUuidProcesamiento(uuid);
        proc.setNombre("factura-" + uuid + ".xml");
        proc.setEstado(estado);
        proc.setAccion(4);
        proc.setFechaCreacion(new Date());
        return proc;
    }

    @Test
    void guardaBuscaYActualizaLosProcesamientos() throws Exception {
        ProcesamientoRepository procesamientos = new ProcesamientoImpl();
        assertEquals("OK", procesamientos.guardarProcesamiento(procesamiento("uuid-1", 1)));
        procesamientos.guardarProcesamiento(procesamiento("uuid-2", 1));

        // Filters by uuid with state 0 to fetch the saved uuid-1 record.
        InProcesamiento primero = procesamientos.buscarProcesamiento(procesamiento("uuid-1", 0)).get(0);
        primero.setEstado(2);
        assertEquals("OK", procesamientos.actualizarProcesamiento(primero));
        // Updating a uuid that was never saved must not report OK.
        assertNotEquals("OK", procesamientos.actualizarProcesamiento(procesamiento("uuid-sin-guardar", 2)));

        // Filter with a null uuid and state 1: after uuid-1 moved to state 2, only uuid-2
        // qualifies.
        List<InProcesamiento> porRegistrar = procesamientos.buscarProcesamientoRegistrar(procesamiento(null, 1));
        assertEquals(1, porRegistrar.size());
        assertEquals("uuid-2", porRegistrar.get(0).getUuidProcesamiento());
        assertEquals(2, procesamientos.buscarProcesamiento(procesamiento("uuid-1", 0)).get(0).getEstado());
    }

    @Test
    void validaYCambiaLaContrasenaDelProveedor() throws Exception {
        ejecutar("INSERT INTO in_proveedortecnologicoinformacion (nit, razonSocial, contrasena) VALUES ('901', 'PT S.A.S.', 'clave1')");
        ProveedorTecnologicoInformacionRepository proveedores = new ProveedorTecnologicoInformacionImpl();

        assertEquals("PT S.A.S.", proveedores.findProveedorTecnologicoInformacionByNit("901").getRazonSocial());
        assertEquals("901", proveedores.findProveedorTecnologicoInformacionByNitContrasena("901", "clave1").getNit());
        assertNull(proveedores.findProveedorTecnologicoInformacionByNitContrasena("901", "otra"));

        assertEquals("OK", proveedores.updateContrasena("901", "clave2"));
        // Changing the password of an unknown NIT must not report OK.
        assertNotEquals("OK", proveedores.updateContrasena("999", "clave3"));

        // After the change, the old password no longer matches.
        assertNull(proveedores.findProveedorTecnologicoInformacionByNitContrasena("901", "clave1"));
        assertEquals("901", proveedores.findProveedorTecnologicoInformacionByNitContrasena("901", "clave2").getNit());
    }
}
