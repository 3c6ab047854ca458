/*
 * Reads and writes InProcesamiento records through AccesDao named queries. The two search methods
 * take an InProcesamiento as a filter and return a list, getting the AccesDao through a
 * RepositoryImpl. The save and update methods call create and edit on the singleton directly and
 * report the outcome as a String. Every method catches any exception, logs it at SEVERE and
 * returns a fallback instead of throwing.
 */
package co.com.talsaza.facturaelectronica.persistence.repository;

import co.com.talsaza.facturaelectronica.persistence.entidades.InProcesamiento;
import co.com.talsaza.facturaelectronica.persistence.entidades.SegLogexception;
import co.com.talsaza.facturaelectronica.persistence.sesion.AccesDao;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.beans.factory.annotation.Autowired;

public class ProcesamientoImpl implements ProcesamientoRepository {
    
    private AccesDao objAccesDao;
    private SegLogexception logExc;

    @Autowired
    private Repository repositoryImplementacion;
    
    @Override
    public List<InProcesamiento> buscarProcesamiento(InProcesamiento paramInProcesamiento) {
        repositoryImplementacion = new RepositoryImpl();
        // This empty list is returned when find throws or returns something other than a List, so
        // a failed search still gives an iterable result.
        List<InProcesamiento> resultInProcesamiento = new ArrayList<>();
                
        objAccesDao = AccesDao.getSingletonInstance();
            logExc = new SegLogexception();
            try {
            resultInProcesamiento = (List<InProcesamiento>) repositoryImplementacion.getAccesDao().find("buscarProcesamiento", paramInProcesamiento,
            new SegLogexception(), 1);
            } catch (Exception e) {
                Logger.getLogger(ProcesamientoImpl.class.getName()).log(Level.SEVERE, null, e);
            }
            return resultInProcesamiento;
    }

    @Override
    public String guardarProcesamiento(InProcesamiento procesamiento) {
        objAccesDao = AccesDao.getSingletonInstance();
        logExc = new SegLogexception();
        try {
            // Returns whatever text create yields. On failure the caller gets e.toString()
            // instead, for example "java.sql.SQLException: " followed by the message, so success
            // and failure share the same String return.
            return objAccesDao.create("guardarProcesamiento", procesamiento, logExc, 1);
        } catch (Exception e) {
            Logger.getLogger(ProcesamientoImpl.class.getName()).log(Level.SEVERE, null, e);
            return e.toString();
        }
    }

    @Override
    public String actualizarProcesamiento(InProcesamiento procesamiento) {
        objAccesDao = AccesDao.getSingletonInstance();
        logExc = new SegLogexception();
        try {
            // Same contract as guardarProcesamiento, but uses edit with the
            // "actualizarProcesamiento" query.
            return objAccesDao.edit("actualizarProcesamiento", procesamiento, logExc, 1);
        } catch (Exception e) {
            Logger.getLogger(ProcesamientoImpl.class.getName()).log(Level.SEVERE, null, e);
            return e.toString();
        }
    }

    @Override
    public List<InProcesamiento> buscarProcesamientoRegistrar(InProcesamiento paramInProcesamiento) {
        repositoryImplementacion = new RepositoryImpl();
        List<InProcesamiento> resultInProcesamiento = new ArrayList<>();
                
        objAccesDao = AccesDao.getSingletonInstance();
            logExc = new SegLogexception();
            try {
            // Same flow as buscarProcesamiento; only the named query passed to find differs.
            resultInProcesamiento = (List<InProcesamiento>) repositoryImplementacion.getAccesDao().find("buscarProcesamientoRegistrar", paramInProcesamiento,
            new SegLogexception(), 1);
            } catch (Exception e) {
                Logger.getLogger(ProcesamientoImpl.class.getName()).log(Level.SEVERE, null, e);
            }
            return resultInProcesamiento;
    }
}
