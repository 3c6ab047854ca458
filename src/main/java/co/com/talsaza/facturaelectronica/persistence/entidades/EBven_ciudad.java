/*
 * Serializable type with no fields beyond its serial version number.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;

public class EBven_ciudad implements Serializable {

	private static final long serialVersionUID = 1L;

}
