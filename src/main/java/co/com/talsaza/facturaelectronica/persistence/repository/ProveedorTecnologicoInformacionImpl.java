/*
 * Queries and updates InProveedorTecnologicoInformacion records through named AccesDao queries on
 * the singleton. Each method copies its arguments into a new InProveedorTecnologicoInformacion
 * used only as the query parameter, and always passes 1 as the last AccesDao argument. Every
 * method catches any exception and logs it at SEVERE. After that, the two finders return a blank
 * object, while updateContrasena returns the exception's text.
 */
package co.com.talsaza.facturaelectronica.persistence.repository;

import co.com.talsaza.facturaelectronica.persistence.entidades.InProveedorTecnologicoInformacion;
import co.com.talsaza.facturaelectronica.persistence.entidades.SegLogexception;
import co.com.talsaza.facturaelectronica.persistence.sesion.AccesDao;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ProveedorTecnologicoInformacionImpl implements ProveedorTecnologicoInformacionRepository {

    private AccesDao objAccesDao;
    private SegLogexception logExc;
    
    @Override
    public InProveedorTecnologicoInformacion findProveedorTecnologicoInformacionByNit(String nit){
        InProveedorTecnologicoInformacion paramInProveedorTecnologicoInformacion = new InProveedorTecnologicoInformacion();
        // Holds the fallback: if finReturnObject throws or returns another type, this empty
        // instance with no nit set is returned.
        InProveedorTecnologicoInformacion resultInProveedorTecnologicoInformacion = new InProveedorTecnologicoInformacion();
        
        objAccesDao = AccesDao.getSingletonInstance();
            logExc = new SegLogexception();
            try {
                paramInProveedorTecnologicoInformacion.setNit(nit);
            // Only nit is set on the parameter object; contrasena and the other fields keep their
            // defaults.
            resultInProveedorTecnologicoInformacion = (InProveedorTecnologicoInformacion) objAccesDao.finReturnObject("findProveedorTecnologicoInformacionByNit",
            paramInProveedorTecnologicoInformacion, logExc, 1);
            } catch (Exception e) {
                Logger.getLogger(ProveedorTecnologicoInformacionImpl.class.getName()).log(Level.SEVERE, null, e);
            }
            return resultInProveedorTecnologicoInformacion;
    
    }

    @Override
    public InProveedorTecnologicoInformacion findProveedorTecnologicoInformacionByNitContrasena(String nit, String contrasena){
        InProveedorTecnologicoInformacion paramInProveedorTecnologicoInformacion = new InProveedorTecnologicoInformacion();
        InProveedorTecnologicoInformacion resultInProveedorTecnologicoInformacion = new InProveedorTecnologicoInformacion();
        
        objAccesDao = AccesDao.getSingletonInstance();
            logExc = new SegLogexception();
            try {
                paramInProveedorTecnologicoInformacion.setNit(nit);
                // Unlike findProveedorTecnologicoInformacionByNit, both nit and contrasena go into
                // the parameter, and a different query name is used.
                paramInProveedorTecnologicoInformacion.setContrasena(contrasena);
            resultInProveedorTecnologicoInformacion = (InProveedorTecnologicoInformacion) objAccesDao.finReturnObject("findProveedorTecnologicoInformacionByNitContrasena",
            paramInProveedorTecnologicoInformacion, logExc, 1);
            } catch (Exception e) {
                Logger.getLogger(ProveedorTecnologicoInformacionImpl.class.getName()).log(Level.SEVERE, null, e);
            }
            return resultInProveedorTecnologicoInformacion;
    
    }

    @Override
    public String updateContrasena(String nit, String contrasena){
        InProveedorTecnologicoInformacion paramInProveedorTecnologicoInformacion = new InProveedorTecnologicoInformacion();
        
        objAccesDao = AccesDao.getSingletonInstance();
            logExc = new SegLogexception();
            try {
                paramInProveedorTecnologicoInformacion.setNit(nit);
                paramInProveedorTecnologicoInformacion.setContrasena(contrasena);
            // The String from edit is passed straight back; no separate check that the nit exists
            // is made here.
            return objAccesDao.edit("updateContrasena",
            paramInProveedorTecnologicoInformacion, logExc, 1);
            } catch (Exception e) {
                Logger.getLogger(ProveedorTecnologicoInformacionImpl.class.getName()).log(Level.SEVERE, null, e);
                // Failure comes back as e.toString(), such as "java.lang.NullPointerException"
                // when the exception has no message, so the returned text is the only sign of
                // failure.
                return e.toString();
            }
    
    }
    
}
