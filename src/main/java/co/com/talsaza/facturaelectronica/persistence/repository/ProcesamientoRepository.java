/*
 * Contract for InProcesamiento persistence: two filtered list searches that take a sample
 * InProcesamiento, plus save and update operations that report their result as a String.
 */
package co.com.talsaza.facturaelectronica.persistence.repository;

import co.com.talsaza.facturaelectronica.persistence.entidades.InProcesamiento;

import java.util.List;

public interface ProcesamientoRepository {

    List<InProcesamiento> buscarProcesamiento(InProcesamiento paramInProcesamiento);
    
    List<InProcesamiento> buscarProcesamientoRegistrar(InProcesamiento paramInProcesamiento);

    String actualizarProcesamiento(InProcesamiento procesamiento);
    
    String guardarProcesamiento(InProcesamiento procesamiento);

}
