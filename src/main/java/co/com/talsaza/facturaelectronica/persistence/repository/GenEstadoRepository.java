/*
 * Contract for reading one EBGenEstados by its estado and tipoEstado values.
 */
package co.com.talsaza.facturaelectronica.persistence.repository;

import co.com.talsaza.facturaelectronica.persistence.entidades.EBGenEstados;

public interface GenEstadoRepository {
    EBGenEstados findGenEstadoByEstadoTipoEstado(int estado, int tipoEstado);
}
