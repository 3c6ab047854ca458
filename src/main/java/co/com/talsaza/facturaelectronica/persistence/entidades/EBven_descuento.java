/*
 * Serializable type with no fields beyond its serial version number.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBven_descuento implements Serializable {

	private static final long serialVersionUID = 1L;

}
