/*
 * getAccesDao fetches AccesDao.getSingletonInstance() on every call and stores it in the field
 * before returning it.
 */
package co.com.talsaza.facturaelectronica.persistence.repository;

import co.com.talsaza.facturaelectronica.persistence.sesion.AccesDao;

public class RepositoryImpl implements Repository {

    private AccesDao accesDao;

    @Override
    public AccesDao getAccesDao() {
        accesDao = AccesDao.getSingletonInstance();
        return accesDao;
    }

}
