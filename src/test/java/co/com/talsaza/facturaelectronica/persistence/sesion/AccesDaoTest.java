/*
 * Checks the shared AccesDao and OperacionesBD under failure and under concurrency. A failed
 * statement must come back as error text and also be written to seg_logexception. Failed queries
 * must return their pooled connections. Parallel callers must each receive their own query result.
 */
package co.com.talsaza.facturaelectronica.persistence.sesion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.com.talsaza.facturaelectronica.persistence.BaseDatosPrueba;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBven_tipo_documento;
import co.com.talsaza.facturaelectronica.persistence.entidades.SegLogexception;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.junit.jupiter.api.Test;

class AccesDaoTest extends BaseDatosPrueba {

    @Test
    void unaSentenciaFallidaDevuelveElErrorYQuedaEnElLog() throws Exception {
        SegLogexception logExc = new SegLogexception();
        logExc.setToken("TOKEN-ERROR");
        logExc.setIdFkEmpresa(7);

        // create is expected to take its error path for this statement id; the log object carries
        // the token and empresa used to find the log row afterwards.
        String resp = AccesDao.getSingletonInstance().create("sentenciaQueNoExiste", new Object(), logExc, 1);

        assertTrue(resp.startsWith("Se ha presentado un error"), resp);
        assertTrue(resp.contains("sentenciaQueNoExiste"), resp);
        List<Object> errores = consultar("SELECT error FROM seg_logexception WHERE token = 'TOKEN-ERROR' AND idFkEmpresa = 7");
        assertEquals(1, errores.size());
        assertTrue(errores.get(0).toString().contains("sentenciaQueNoExiste"));
    }

    @Test
    void unaConsultaFallidaDevuelveSuConexion() throws Exception {
        OperacionesBD operaciones = new OperacionesBD();
        // Renaming the table makes both parameter queries fail; the finally block restores the
        // name so later tests still find the table.
        ejecutar("RENAME TABLE gen_paramsystem TO gen_paramsystem_fuera");
        try {
            operaciones.findAllParametros();
            operaciones.payuUrl();
        } finally {
            ejecutar("RENAME TABLE gen_paramsystem_fuera TO gen_paramsystem");
        }
        // Reaches the pooled data source behind the DAO's session factory; zero active connections
        // means neither failure left a connection checked out.
        PooledDataSource conexiones = (PooledDataSource) operaciones.getObjAccesDao().getObjConexion().getSqlMapper()
                .getConfiguration().getEnvironment().getDataSource();
        assertEquals(0, conexiones.getPoolState().getActiveConnectionCount());
    }

    @Test
    void cadaHiloRecibeSuPropioResultado() throws Exception {
        // One document type row each for empresas 81 and 82; the generated ids are what each
        // thread must get back.
        int[] ids = {ejecutar("INSERT INTO ven_tipo_documento (idFkEmpresa) VALUES (81)"),
            ejecutar("INSERT INTO ven_tipo_documento (idFkEmpresa) VALUES (82)")};
        ExecutorService hilos = Executors.newFixedThreadPool(2);
        List<Future<Integer>> errores = new ArrayList<>();
        for (int h = 0; h < 2; h++) {
            int empresa = 81 + h;
            int id = ids[h];
            errores.add(hilos.submit(() -> {
                OperacionesBD operaciones = new OperacionesBD();
                int ajenos = 0;
                // Each thread runs 300 lookups; a null result, a wrong size or another empresa's
                // id counts as a foreign result.
                for (int i = 0; i < 300; i++) {
                    List<EBven_tipo_documento> tipos = operaciones.findven_tipo_documento(empresa);
                    if (tipos == null || tipos.size() != 1 || tipos.get(0).getId() != id) {
                        ajenos++;
                    }
                }
                return ajenos;
            }));
        }
        for (Future<Integer> ajenos : errores) {
            // Future.get waits for the thread and rethrows any exception raised inside it.
            assertEquals(0, ajenos.get());
        }
        hilos.shutdown();
    }
}
