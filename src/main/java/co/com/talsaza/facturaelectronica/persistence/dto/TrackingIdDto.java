/*
 * Serializable type with no fields of its own; instances carry no data.
 */
package co.com.talsaza.facturaelectronica.persistence.dto;

import java.io.Serializable;

public class TrackingIdDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
