/*
 * Fetches one EBGenEstados that matches an estado and tipoEstado pair through the AccesDao
 * singleton. An EBGenEstados filled with both values is the parameter of the named query
 * "findGenEstadoByEstadoTipoEstado".
 */
package co.com.talsaza.facturaelectronica.persistence.repository;

import co.com.talsaza.facturaelectronica.persistence.entidades.EBGenEstados;
import co.com.talsaza.facturaelectronica.persistence.entidades.SegLogexception;
import co.com.talsaza.facturaelectronica.persistence.sesion.AccesDao;

import java.util.logging.Level;
import java.util.logging.Logger;

public class GenEstadoImpl implements GenEstadoRepository {

    private AccesDao objAccesDao;
    private SegLogexception logExc;
    
    @Override
    public EBGenEstados findGenEstadoByEstadoTipoEstado(int estado, int tipoEstado){
        EBGenEstados paramEBGenEstados = new EBGenEstados();
        // Returned unchanged when any exception occurs, including a failed cast, so a lookup error
        // yields an EBGenEstados with nothing set.
        EBGenEstados resultEBGenEstados = new EBGenEstados();
        
        
        objAccesDao = AccesDao.getSingletonInstance();
            // Each call replaces both instance fields with the singleton and a new
            // SegLogexception, which is then passed to finReturnObject.
            logExc = new SegLogexception();
            try {
            
                paramEBGenEstados.setEstado(estado);
                paramEBGenEstados.setTipoestado(tipoEstado);
            resultEBGenEstados = (EBGenEstados) objAccesDao.finReturnObject("findGenEstadoByEstadoTipoEstado", paramEBGenEstados,
            logExc, 1);
            } catch (Exception e) {
                Logger.getLogger(GenEstadoImpl.class.getName()).log(Level.SEVERE, null, e);
            }
            return resultEBGenEstados;
        
    }
}
