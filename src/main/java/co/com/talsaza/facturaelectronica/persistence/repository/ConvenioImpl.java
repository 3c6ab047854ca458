/*
 * Looks up one InConvenio by nitOrigen, nitDestino and accion through the AccesDao singleton. The
 * three values are copied into a fresh InConvenio, which serves as the parameter of the named
 * query "findConvenioByNitOrigenNitDestinoAccion".
 */
package co.com.talsaza.facturaelectronica.persistence.repository;

import co.com.talsaza.facturaelectronica.persistence.entidades.InConvenio;
import co.com.talsaza.facturaelectronica.persistence.entidades.SegLogexception;
import co.com.talsaza.facturaelectronica.persistence.sesion.AccesDao;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ConvenioImpl implements ConvenioRepository {

    private AccesDao objAccesDao;
    private SegLogexception logExc;
    
    @Override
    public InConvenio findConvenioByNitOrigenNitDestinoAccion(String nitOrigen, String nitDestino, int accion){
        
        InConvenio paramInConvenio = new InConvenio();
        // Set in advance so that if the lookup throws, callers get an InConvenio with no fields
        // set instead of an exception.
        InConvenio resultInConvenio = new InConvenio();
        
        objAccesDao = AccesDao.getSingletonInstance();
            logExc = new SegLogexception();
            try {
            
            paramInConvenio.setNitOrigen(nitOrigen);
            paramInConvenio.setNitDestino(nitDestino);
            paramInConvenio.setAccion(accion);
            
            // The cast expects finReturnObject to hand back an InConvenio. A ClassCastException is
            // caught below like any other failure, and the blank object is returned.
            resultInConvenio = (InConvenio) objAccesDao.finReturnObject("findConvenioByNitOrigenNitDestinoAccion", paramInConvenio,
            logExc, 1);
            } catch (Exception e) {
                Logger.getLogger(ConvenioImpl.class.getName()).log(Level.SEVERE, null, e);
            }
            return resultInConvenio;
    
    }
}
