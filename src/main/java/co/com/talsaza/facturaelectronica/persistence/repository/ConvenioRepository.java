/*
 * Contract for fetching a single InConvenio matched on nitOrigen, nitDestino and accion.
 */
package co.com.talsaza.facturaelectronica.persistence.repository;

import co.com.talsaza.facturaelectronica.persistence.entidades.InConvenio;

public interface ConvenioRepository {
    InConvenio findConvenioByNitOrigenNitDestinoAccion(String nitOrigen, String nitDestino, int accion);
}
