package co.com.talsaza.facturaelectronica.persistence.sesion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.com.talsaza.facturaelectronica.persistence.BaseDatosPrueba;
import co.com.talsaza.facturaelectronica.persistence.entidades.SegLogexception;

import java.util.List;

import org.junit.jupiter.api.Test;

class AccesDaoTest extends BaseDatosPrueba {

    @Test
    void unaSentenciaFallidaDevuelveElErrorYQuedaEnElLog() throws Exception {
        SegLogexception logExc = new SegLogexception();
        logExc.setToken("TOKEN-ERROR");
        logExc.setIdFkEmpresa(7);

        String resp = AccesDao.getSingletonInstance().create("sentenciaQueNoExiste", new Object(), logExc, 1);

        assertTrue(resp.startsWith("Se ha presentado un error"), resp);
        assertTrue(resp.contains("sentenciaQueNoExiste"), resp);
        List<Object> errores = consultar("SELECT error FROM seg_logexception WHERE token = 'TOKEN-ERROR' AND idFkEmpresa = 7");
        assertEquals(1, errores.size());
        assertTrue(errores.get(0).toString().contains("sentenciaQueNoExiste"));
    }
}
