/*
 * Reads an EBgenparamsystem entry by its clave through the AccesDao singleton's
 * "findgenparamsystemParamByClave" query. Both methods run that same query with an
 * EBgenparamsystem that holds only the clave. They differ only in the final finReturnObject
 * argument, which is fixed at 1 in one method and is the caller's bd in the other.
 */
package co.com.talsaza.facturaelectronica.persistence.repository;

import co.com.talsaza.facturaelectronica.persistence.entidades.EBgenparamsystem;
import co.com.talsaza.facturaelectronica.persistence.entidades.SegLogexception;
import co.com.talsaza.facturaelectronica.persistence.sesion.AccesDao;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GenParamSystemImpl implements GenParamSystemRepository {

	private AccesDao objAccesDao;
	private SegLogexception logExc;

	@Override
	public EBgenparamsystem findGenParamSystemByClave(String clave) {
		objAccesDao = AccesDao.getSingletonInstance();
		logExc = new SegLogexception();
		EBgenparamsystem eBgenparamsystem = new EBgenparamsystem();
		eBgenparamsystem.setClave(clave);
		try {
			// The query result replaces the parameter object. After a SQLException or
			// ParseException, the method returns that parameter, which carries just the clave.
			// Unchecked exceptions are not caught and reach the caller.
			eBgenparamsystem = (EBgenparamsystem) objAccesDao.finReturnObject("findgenparamsystemParamByClave",
					eBgenparamsystem, logExc, 1);
		} catch (SQLException | ParseException ex) {
			Logger.getLogger(GenParamSystemImpl.class.getName()).log(Level.SEVERE, null, ex);
		}
		return eBgenparamsystem;
	}

	@Override
	public EBgenparamsystem findGenParamSystemByClaveBd(String clave, int bd) {
		objAccesDao = AccesDao.getSingletonInstance();
		logExc = new SegLogexception();
		EBgenparamsystem eBgenparamsystem = new EBgenparamsystem();
		eBgenparamsystem.setClave(clave);
		try {
			// Same as findGenParamSystemByClave except that bd is forwarded, so calling it with bd
			// = 1 makes the same call.
			eBgenparamsystem = (EBgenparamsystem) objAccesDao.finReturnObject("findgenparamsystemParamByClave",
					eBgenparamsystem, logExc, bd);
		} catch (SQLException | ParseException ex) {
			Logger.getLogger(GenParamSystemImpl.class.getName()).log(Level.SEVERE, null, ex);
		}
		return eBgenparamsystem;
	}

}
