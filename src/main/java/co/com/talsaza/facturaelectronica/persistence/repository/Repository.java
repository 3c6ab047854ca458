/*
 * Exposes the AccesDao that ProcesamientoImpl's searches use to run find.
 */
package co.com.talsaza.facturaelectronica.persistence.repository;

import co.com.talsaza.facturaelectronica.persistence.sesion.AccesDao;

public interface Repository {

    AccesDao getAccesDao();
}
