/*
 * Adds no members; it is EncabezadoFacturaEstadoDto under another type name.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import co.com.talsaza.facturaelectronica.persistence.dto.EncabezadoFacturaEstadoDto;

public class EBFel_UltimoEstado extends EncabezadoFacturaEstadoDto{
	
}
