/*
 * Wraps MyBatis access to three databases, chosen by an int code where 1, 2 and 3 select
 * ConexionBean's getSqlMapper, getSqlMapperDB2 and getSqlMapperDB3. getSingletonInstance creates
 * one instance lazily and hands it out. Each call also closes a static session on the first
 * database and opens a new one. Every query and write method opens its own short-lived session,
 * runs one mapped statement by id, and closes that session. Reads catch exceptions and return
 * null, zero or a default value. Writes commit on success and return the text OK or a Spanish
 * error message, and most failures are copied into the given SegLogexception and stored through
 * guardarException.
 */
package co.com.talsaza.facturaelectronica.persistence.sesion;

import co.com.talsaza.facturaelectronica.persistence.entidades.SegLogexception;

import java.io.File;
import java.io.Serializable;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.List;
import java.util.logging.Level;

import org.apache.ibatis.session.SqlSession;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * Serializable, yet the connection bean, the session and the instance are static fields, so they
 * are never part of the serialized state.
 */
public class AccesDao implements Serializable {

    /**
     * Shared by every instance and every method; created in the constructor and replaceable
     * through setObjConexion.
     */
    private static ConexionBean objConexion;
    private static final long serialVersionUID = 1L;
    /**
     * Set only through its setter; the write methods declare a local with the same name, so their
     * results never reach this field.
     */
    private String mensajeError;
    /**
     * Read and written only by its getter and setter; find declares its own local lista, which
     * hides this field.
     */
    private List<Object> lista;
    /**
     * Created on the first getSingletonInstance call and reused afterwards.
     */
    private static AccesDao instance;
    /**
     * Session on the first database, replaced each time renovarSesion runs.
     */
    private static SqlSession session = null;
    /**
     * Log4j logger used for every error and info message below; its settings come from the file
     * loaded in the constructor.
     */
    static Logger log = Logger.getLogger(AccesDao.class.getName());
    /**
     * Filled in by the constructor with the path of log4j.properties under the working directory.
     */
    String log4jConfigFile = "";

    /**
     * Private, so instances come only from getSingletonInstance.
     */
    private AccesDao() {
        try {
            // The connection bean is built first; if it throws SQLException, the log4j set-up
            // below never runs.
            objConexion = new ConexionBean();
            //Setup the logger
            log4jConfigFile = System.getProperty("user.dir") + File.separator
                    + "log4j.properties";
            // The file is looked up in the JVM's working directory, so which settings apply
            // depends on where the process was started.
            PropertyConfigurator.configure(log4jConfigFile);
        } catch (SQLException ex) {
            // This path runs before PropertyConfigurator.configure, so the failure is reported
            // through java.util.logging.
            java.util.logging.Logger.getLogger(AccesDao.class.getName()).log(Level.SEVERE, null, ex);
            // The unchecked wrapper lets the private constructor fail without declaring
            // SQLException; getSingletonInstance passes it on, instance stays null, and the next
            // call tries again.
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Creates the instance on first use, then always renews the static session before returning.
     * Each call therefore closes the previous static session and opens a new one on the first
     * database.
     */
    public static AccesDao getSingletonInstance() {
        if (instance == null) {
            instance = new AccesDao();
        }
        renovarSesion();
        return instance;
    }

    /**
     * Closes the current static session if there is one and opens a new one from getSqlMapper. The
     * new session is on database 1 even when the caller worked on database 2 or 3.
     */
    private static void renovarSesion() {
        if (session != null) {
            session.close();
        }
        session = objConexion.getSqlMapper().openSession();
    }

    public ConexionBean getObjConexion() {
        return objConexion;
    }

    /**
     * Writes the static field, so every later call on any instance uses the new connections.
     */
    public void setObjConexion(ConexionBean objConexion) {
        AccesDao.objConexion = objConexion;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    public void setMensajeError(String mensajeError) {
        this.mensajeError = mensajeError;
    }

    public List<Object> getLista() {
        return lista;
    }

    public void setLista(List<Object> lista) {
        this.lista = lista;
    }

    /**
     * Selects a list by mapped statement id with a parameter object. With a db value other than 1,
     * 2 or 3, or after any exception, the result stays null. Failures here are only logged.
     */
    public List<?> find(String function, Object obj, SegLogexception logExc, int db) throws SQLException, ParseException {

        // Local variable; it hides the field of the same name.
        List<?> lista = null;
        try {
            switch (db) {
                case 1:
                    // try-with-resources closes each session even when selectList throws, before
                    // the outer catch runs.
                    try (SqlSession session = objConexion.getSqlMapper().openSession()) {
                        lista = session.selectList(function, obj);
                    }
                    break;
                case 2:
                    try (SqlSession session2 = objConexion.getSqlMapperDB2().openSession()) {
                        lista = session2.selectList(function, obj);
                    }
                    break;
                case 3:
                    try (SqlSession session3 = objConexion.getSqlMapperDB3().openSession()) {
                        lista = session3.selectList(function, obj);
                    }
                    break;
            }
        } catch (Exception e) {
            // The log line carries the statement id and the exception text; the caller only sees a
            // null list.
            log.error("Este es el error find: " + function + " : " + e);
        }
        return lista;
    }

    /**
     * Same dispatch as find, but with an int key. On failure the exception text is copied into
     * logExc and passed to guardarException, then null is returned.
     */
    public List<?> findUnique(String function, int id, SegLogexception logExc, int db) throws SQLException, ParseException {

        List<?> lista = null;
        try {
            switch (db) {
                case 1:
                    try (SqlSession session = objConexion.getSqlMapper().openSession()) {
                        lista = session.selectList(function, id);
                    }
                    break;
                case 2:
                    try (SqlSession session2 = objConexion.getSqlMapperDB2().openSession()) {
                        lista = session2.selectList(function, id);
                    }
                    break;
                case 3:
                    try (SqlSession session3 = objConexion.getSqlMapperDB3().openSession()) {
                        lista = session3.selectList(function, id);
                    }
                    break;
            }
        } catch (Exception e) {
            log.error("Este es el error findUnique: " + function + " : " + e);
            // logExc must not be null, or this error path throws NullPointerException out of the
            // method.
            logExc.setError(e.toString());
            objConexion.guardarException(logExc);
        }
        return lista;
    }

    /**
     * String-key form of findUnique, with the same null result on failure.
     */
    public List<?> findUniqueString(String function, String id, SegLogexception logExc, int db) throws SQLException, ParseException {

        List<?> lista = null;
        try {
            switch (db) {
                case 1:
                    try (SqlSession session = objConexion.getSqlMapper().openSession()) {
                        lista = session.selectList(function, id);
                    }
                    break;
                case 2:
                    try (SqlSession session2 = objConexion.getSqlMapperDB2().openSession()) {
                        lista = session2.selectList(function, id);
                    }
                    break;
                case 3:
                    try (SqlSession session3 = objConexion.getSqlMapperDB3().openSession()) {
                        lista = session3.selectList(function, id);
                    }
                    break;
            }
        } catch (Exception e) {
            log.error("Este es el error findUniqueString: " + function + " : " + e);
            logExc.setError(e.toString());
            objConexion.guardarException(logExc);
        }
        return lista;
    }

    /**
     * Uses obj both as parameter and as result. A db outside 1 to 3 returns the argument
     * unchanged. A found row replaces it, and no row gives null. A failure also gives null, and
     * selectOne throws when more than one row comes back, so that case lands in the catch too.
     */
    public Object finReturnObject(String function, Object obj, SegLogexception logExc, int db) throws SQLException, ParseException {

        try {
            switch (db) {
                case 1:
                    try (SqlSession session = objConexion.getSqlMapper().openSession()) {
                        obj = session.selectOne(function, obj);
                    }
                    break;
                case 2:
                    try (SqlSession session2 = objConexion.getSqlMapperDB2().openSession()) {
                        obj = session2.selectOne(function, obj);
                    }
                    break;
                case 3:
                    try (SqlSession session3 = objConexion.getSqlMapperDB3().openSession()) {
                        obj = session3.selectOne(function, obj);
                    }
                    break;
            }
        } catch (Exception e) {
            log.error("Este es el error finReturnObject: " + function + " : " + e);
            // Reset so that a failure never returns the caller's own argument.
            obj = null;
            logExc.setError(e.toString());
            objConexion.guardarException(logExc);
        }
        return obj;
    }

    /**
     * Starts from a plain new Object(), which is returned as is when db is outside 1 to 3; a
     * failure returns null instead.
     */
    public Object finReturnObject(String function, int id, SegLogexception logExc, int db) throws SQLException, ParseException {

        Object obj = new Object();
        try {
            switch (db) {
                case 1:
                    try (SqlSession session = objConexion.getSqlMapper().openSession()) {
                        obj = session.selectOne(function, id);
                    }
                    break;
                case 2:
                    try (SqlSession session2 = objConexion.getSqlMapperDB2().openSession()) {
                        obj = session2.selectOne(function, id);
                    }
                    break;
                case 3:
                    try (SqlSession session3 = objConexion.getSqlMapperDB3().openSession()) {
                        obj = session3.selectOne(function, id);
                    }
                    break;
            }
        } catch (Exception e) {
            log.error("Este es el error finReturnObject: " + function + " : " + e);
            obj = null;
            logExc.setError(e.toString());
            objConexion.guardarException(logExc);
        }
        return obj;
    }

    /**
     * The cast unboxes the selectOne result as a Double, so the mapped statement must return a
     * Double. A null row or another type such as Integer throws inside the try, and the method
     * returns 0, as it does for an unknown db. Example: a result of 12.5 gives 12.5, while an
     * Integer 12 gives 0 and a logged ClassCastException.
     */
    public double findUniqueValue(String function, int id, SegLogexception logExc, int db) throws SQLException, ParseException {
        double resp = 0;
        try {
            switch (db) {
                case 1:
                    try (SqlSession session = objConexion.getSqlMapper().openSession()) {
                        resp = (double) session.selectOne(function, id);
                    }
                    break;
                case 2:
                    try (SqlSession session2 = objConexion.getSqlMapperDB2().openSession()) {
                        resp = (double) session2.selectOne(function, id);
                    }
                    break;
                case 3:
                    try (SqlSession session3 = objConexion.getSqlMapperDB3().openSession()) {
                        resp = (double) session3.selectOne(function, id);
                    }
                    break;
            }
        } catch (Exception e) {
            log.error("Este es el error findUniqueValue: " + function + " : " + e);
            logExc.setError(e.toString());
            objConexion.guardarException(logExc);
        }
        return resp;
    }

    /**
     * An unknown db returns the empty string, but a query with no row returns null, because
     * casting null to String does not throw. A result that is not a String throws
     * ClassCastException, and the empty string is returned.
     */
    public String findUniqueValueString(String function, int id, SegLogexception logExc, int db) throws SQLException, ParseException {
        String resp = "";
        try {
            switch (db) {
                case 1:
                    try (SqlSession session = objConexion.getSqlMapper().openSession()) {
                        resp = (String) session.selectOne(function, id);
                    }
                    break;
                case 2:
                    try (SqlSession session2 = objConexion.getSqlMapperDB2().openSession()) {
                        resp = (String) session2.selectOne(function, id);
                    }
                    break;
                case 3:
                    try (SqlSession session3 = objConexion.getSqlMapperDB3().openSession()) {
                        resp = (String) session3.selectOne(function, id);
                    }
                    break;
            }
        } catch (Exception e) {
            log.error("Este es el error findUniqueValueString: " + function + " : " + e);
            logExc.setError(e.toString());
            objConexion.guardarException(logExc);
        }
        return resp;
    }

    /**
     * Works like findUniqueValue, but the result must be a Long; an Integer or a null result ends
     * in the catch and returns 0.
     */
    public long findUniqueValueLong(String function, int id, SegLogexception logExc, int db) throws SQLException, ParseException {
        long resp = 0;
        try {
            switch (db) {
                case 1:
                    try (SqlSession session = objConexion.getSqlMapper().openSession()) {
                        resp = (long) session.selectOne(function, id);
                    }
                    break;
                case 2:
                    try (SqlSession session2 = objConexion.getSqlMapperDB2().openSession()) {
                        resp = (long) session2.selectOne(function, id);
                    }
                    break;
                case 3:
                    try (SqlSession session3 = objConexion.getSqlMapperDB3().openSession()) {
                        resp = (long) session3.selectOne(function, id);
                    }
                    break;
            }
        } catch (Exception e) {
            log.error("Este es el error findUniqueValueLong: " + function + " : " + e);
            logExc.setError(e.toString());
            objConexion.guardarException(logExc);
        }
        return resp;
    }

    /**
     * The result must be an Integer. A null result fails on unboxing and, like an unknown db,
     * yields 0, so a returned 0 cannot be told apart from a real zero.
     */
    public int findUniqueValueInt(String function, int id, SegLogexception logExc, int db) throws SQLException, ParseException {
        int resp = 0;
        try {
            switch (db) {
                case 1:
                    try (SqlSession session = objConexion.getSqlMapper().openSession()) {
                        resp = ((Integer) session.selectOne(function, id));
                    }
                    break;
                case 2:
                    try (SqlSession session2 = objConexion.getSqlMapperDB2().openSession()) {
                        resp = ((Integer) session2.selectOne(function, id));
                    }
                    break;
                case 3:
                    try (SqlSession session3 = objConexion.getSqlMapperDB3().openSession()) {
                        resp = ((Integer) session3.selectOne(function, id));
                    }
                    break;
            }
        } catch (Exception e) {
            log.error("Este es el error findUniqueValueInt: " + function + " : " + e);
            logExc.setError(e.toString());
            objConexion.guardarException(logExc);
        }
        return resp;
    }

    /**
     * Same Integer handling as findUniqueValueInt, but takes a parameter object, so the mapped
     * statement can match on several fields.
     */
    public int findPrimaryKeyInt(String function, Object obj, SegLogexception logExc, int db) throws SQLException, ParseException {
        int resp = 0;
        try {
            switch (db) {
                case 1:
                    try (SqlSession session = objConexion.getSqlMapper().openSession()) {
                        resp = ((Integer) session.selectOne(function, obj));
                    }
                    break;
                case 2:
                    try (SqlSession session2 = objConexion.getSqlMapperDB2().openSession()) {
                        resp = ((Integer) session2.selectOne(function, obj));
                    }
                    break;
                case 3:
                    try (SqlSession session3 = objConexion.getSqlMapperDB3().openSession()) {
                        resp = ((Integer) session3.selectOne(function, obj));
                    }
                    break;
            }
        } catch (Exception e) {
            log.error("Este es el error findPrimaryKeyInt: " + function + " : " + e);
            logExc.setError(e.toString());
            objConexion.guardarException(logExc);
        }
        return resp;
    }

    /**
     * inserta en la tabla un solo registro
     */
    public String create(String function, Object obj, SegLogexception logExc, int db) throws SQLException, ParseException {
        // Holds the row count from insert. 0 means failure in three cases: the insert threw, it
        // affected no rows, or db was not 1 to 3 and no session was opened.
        int resp = 0;

        // Local session; it hides the static field, while renovarSesion in finally works on the
        // static one.
        SqlSession session = null;
        String mensajeError = "OK";
        try {
            switch (db) {
                case 1:
                    session = objConexion.getSqlMapper().openSession();
                    break;
                case 2:
                    session = objConexion.getSqlMapperDB2().openSession();
                    break;
                case 3:
                    session = objConexion.getSqlMapperDB3().openSession();
                    break;
            }
            if (session != null) {
                // Commit runs before resp is checked, so an insert that affects no rows is
                // committed yet still reported as an error in finally.
                resp = session.insert(function, obj);
                session.commit();

            }
        } catch (Exception e) {
            mensajeError = e.toString();
            log.error("mensajeError: " + mensajeError);
            resp = 0;
            if (session != null) {
                // Rollback can only undo the insert when the failure came before the commit.
                session.rollback();
            }
        } finally {
            if (session != null) {
                session.close();
                // Also closes the static session and reopens it on database 1, whatever db this
                // call used.
                renovarSesion();
            }
            // Example: db 4 opens no session, resp stays 0 and mensajeError is still OK, so logExc
            // records OK and the caller gets the error text ending in OK. Here the detail is
            // appended to the user message, unlike in the other write methods.
            if (resp == 0) {
                logExc.setError(mensajeError);
                objConexion.guardarException(logExc);
                mensajeError = "Se ha presentado un error, favor consultar el log de errores con el administrador del sistema. " + mensajeError;
            }
        }
        return mensajeError;
    }

    /**
     * recibe un invocador de un objeto que tiene varios registros
     *
     * @param function cadena con el metodo a llamar
     * @param objVec objecto con varios o solo un registro
     */
    public String createMasivo(String function, Object objVec[], SegLogexception logExc, int db) throws SQLException, ParseException {
        // All inserts share one session, so they are committed or rolled back together.
        int resp = 0;
        boolean bandera = true;

        SqlSession session = null;
        String mensajeError = "OK";
        try {
            switch (db) {
                case 1:
                    session = objConexion.getSqlMapper().openSession();
                    break;
                case 2:
                    session = objConexion.getSqlMapperDB2().openSession();
                    break;
                case 3:
                    session = objConexion.getSqlMapperDB3().openSession();
                    break;
            }

            for (int i = 0; i < objVec.length; i++) {
                try {
                    // Each insert's exception is caught here; its text is kept in mensajeError and
                    // it counts as zero rows, so the loop stops.
                    resp = session.insert(function, objVec[i]);
                } catch (Exception ex) {
                    mensajeError = ex.toString();
                    resp = 0;
                }
                // The first element that inserts no row, or fails, stops the batch. Example: with
                // three elements where the second returns 0, the third is never tried and the
                // first is rolled back.
                if (resp == 0) {
                    bandera = false;
                    break;
                }
            }
            // An empty array runs no insert, so resp stays 0. Commit runs with nothing done, yet
            // finally still records logExc and returns the error message.
            if (bandera) {
                session.commit();
            } else {
                session.rollback();
            }
        } catch (Exception e) {
            log.error("Este es el error createMasivo: " + function + " : " + e);
            // Appends to any message already kept from a failed insert.
            mensajeError = mensajeError + " - " + function + " : " + e.toString();
            resp = 0;
            session.rollback();
        } finally {
            session.close();
            renovarSesion();
            // resp is 0 when the loop broke early, never ran, or the outer catch fired; after a
            // full successful loop it holds the last insert's count.
            if (resp == 0) {
                logExc.setError(mensajeError);
                objConexion.guardarException(logExc);
                mensajeError = "Se ha presentado un error, favor consultar el log de errores con el administrador del sistema.";
            }
        }
        return mensajeError;
    }

    /**
     * inserta en varias tablas un solo registro
     */
    public String createList(String[] function, Object objVec, SegLogexception logExc, int db) throws SQLException, ParseException {
        // Runs each statement id in turn with the same parameter object, all in one transaction.
        // The first statement that inserts no row causes every earlier insert to be rolled back.
        int resp = 0;
        boolean bandera = true;
        SqlSession session = null;
        String mensajeError = "OK";
        try {

            switch (db) {
                case 1:
                    session = objConexion.getSqlMapper().openSession();
                    break;
                case 2:
                    session = objConexion.getSqlMapperDB2().openSession();
                    break;
                case 3:
                    session = objConexion.getSqlMapperDB3().openSession();
                    break;
            }
            if (session != null) {
                for (int i = 0; i < function.length; i++) {
                    resp = session.insert(function[i], objVec);
                    if (resp == 0) {
                        bandera = false;
                        break;
                    }
                }
            }
            if (bandera) {
                if (session != null) {
                    session.commit();
                }
            } else {
                if (session != null) {
                    session.rollback();
                }
            }
        } catch (Exception e) {
            log.error("Este es el error createList: " + function + " : " + e);
            mensajeError = e.toString();
            resp = 0;
            session.rollback();
        } finally {
            session.close();
            renovarSesion();
            // An empty statement array leaves resp at 0, so the call commits nothing but still
            // reports the error message.
            if (resp == 0) {
                logExc.setError(mensajeError);
                objConexion.guardarException(logExc);
                mensajeError = "Se ha presentado un error, favor consultar el log de errores con el administrador del sistema.";
            }
        }

        return mensajeError;
    }

    /**
     * Pairs statement function[i] with object objVec[i], so objVec needs at least as many elements
     * as function. A shorter array throws ArrayIndexOutOfBoundsException, which is caught and
     * rolls back the inserts already done.
     */
    public String createList(String[] function, Object objVec[], SegLogexception logExc, int db) throws SQLException, ParseException {
        int resp = 0;
        boolean bandera = true;
        SqlSession session = null;
        String mensajeError = "OK";
        try {
            switch (db) {
                case 1:
                    session = objConexion.getSqlMapper().openSession();
                    break;
                case 2:
                    session = objConexion.getSqlMapperDB2().openSession();
                    break;
                case 3:
                    session = objConexion.getSqlMapperDB3().openSession();
                    break;
            }

            for (int i = 0; i < function.length; i++) {
                // Example: with function {a, b} and objVec {x, y, z}, a gets x, b gets y, and z is
                // never used.
                resp = session.insert(function[i], objVec[i]);
                if (resp == 0) {
                    bandera = false;
                    break;
                }
            }
            if (bandera) {
                session.commit();
            } else {
                session.rollback();
            }
        } catch (Exception e) {
            log.error("Este es el error createList: " + function + " : " + e);
            mensajeError = e.toString();
            resp = 0;
            session.rollback();
        } finally {
            session.close();
            renovarSesion();
            if (resp == 0) {
                logExc.setError(mensajeError);
                objConexion.guardarException(logExc);
                mensajeError = "Se ha presentado un error, favor consultar el log de errores con el administrador del sistema.";
            }
        }
        return mensajeError;
    }

    /**
     * Inserts each element with the same statement id in one transaction.
     */
    public String createList(String function, Object objVec[], SegLogexception logExc, int db) throws SQLException, ParseException {
        int resp = 0;
        boolean bandera = true;
        SqlSession session = null;
        String mensajeError = "OK";
        try {

            switch (db) {
                case 1:
                    session = objConexion.getSqlMapper().openSession();
                    break;
                case 2:
                    session = objConexion.getSqlMapperDB2().openSession();
                    break;
                case 3:
                    session = objConexion.getSqlMapperDB3().openSession();
                    break;
            }
            // el primer elemento nulo marca el final del arreglo
            for (int i = 0; i < objVec.length; i++) {
                // Example: with {a, b, null, c}, a and b are inserted and c is never reached. If
                // the first element is null, nothing is inserted, resp stays 0 and the method
                // reports an error.
                if (objVec[i] != null) {
                    resp = session.insert(function, objVec[i]);
                    if (resp == 0) {
                        bandera = false;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (bandera) {
                session.commit();

            } else {
                session.rollback();
            }
        } catch (Exception e) {
            log.error("Este es el error createList: " + function + " : " + e);
            mensajeError = e.toString();
            resp = 0;
            if (session != null) {
                session.rollback();
            }
        } finally {
            // Only the local session is closed; the static session is not renewed in this
            // overload.
            if (session != null) {
                session.close();
            }
            if (resp == 0) {
                logExc.setError(mensajeError);
                objConexion.guardarException(logExc);
                mensajeError = "Se ha presentado un error, favor consultar el log de errores con el administrador del sistema.";
            }
        }
        return mensajeError;
    }

    /**
     * Runs an update on the chosen database and commits; the statement id and row count are logged
     * at info level.
     */
    public String edit(String function, Object obj, SegLogexception logExc, int db) throws SQLException, ParseException {

        int resp = 0;
        String mensajeError = "OK";
        SqlSession session = null;
        try {
            switch (db) {
                case 1:
                    session = objConexion.getSqlMapper().openSession();
                    break;
                case 2:
                    session = objConexion.getSqlMapperDB2().openSession();
                    break;
                case 3:
                    session = objConexion.getSqlMapperDB3().openSession();
                    break;
            }
            if (session != null) {
                // resp is the row count the update reports; 0 rows counts as failure, though the
                // commit has still run.
                resp = session.update(function, obj);
                log.info("edit - resp : " + function + resp);
                session.commit();
            }
        } catch (Exception e) {
            log.error("Este es el error edit: " + function + " : " + e);
            mensajeError = "Se ha presentado un error en la funcion: " + function + ", favor consultar el log de errores con el administrador del sistema. " + e.toString();
            logExc.setError(mensajeError);
            resp = 0;
        } finally {
            if (session != null) {
                session.close();

            }
            if (resp == 0) {
                // On failure the caller always gets this generic text, and the detailed message
                // built above is dropped. When no exception occurred but zero rows changed,
                // setError is not called on that path, so logExc is saved with whatever error it
                // already held.
                mensajeError = "No se pudo realizar la operación";
                objConexion.guardarException(logExc);

            }
        }
        return mensajeError;
    }

    /**
     * Runs the statement through SqlSession.update, so the mapped statement id alone decides what
     * SQL runs. As in create, zero affected rows after the commit is reported as an error.
     */
    public String delete(String function, Object obj, SegLogexception logExc, int db) throws SQLException, ParseException {
        int resp = 0;
        String mensajeError = "OK";
        SqlSession session = null;
        try {
            switch (db) {
                case 1:
                    session = objConexion.getSqlMapper().openSession();
                    break;
                case 2:
                    session = objConexion.getSqlMapperDB2().openSession();
                    break;
                case 3:
                    session = objConexion.getSqlMapperDB3().openSession();
                    break;
            }
            if (session != null) {
                resp = session.update(function, obj);
                session.commit();
            }
        } catch (Exception e) {
            log.error("Este es el error delete: " + function + " : " + e);
            mensajeError = e.toString();
            resp = 0;
            if (session != null) {
                session.rollback();
            }
        } finally {
            if (session != null) {
                session.close();
            }
            if (resp == 0) {
                logExc.setError(mensajeError);
                objConexion.guardarException(logExc);
                mensajeError = "Se ha presentado un error, favor consultar el log de errores con el administrador del sistema.";
            }
        }
        return mensajeError;
    }

    /**
     * Inserts the same obj cantidad times in one session and commits once, at the end.
     */
    public String createArray(String function, Object obj, int cantidad, SegLogexception logExc, int db) throws SQLException, ParseException {
        int resp = 0;
        SqlSession session = null;
        String mensajeError = "OK";
        try {
            switch (db) {
                case 1:
                    session = objConexion.getSqlMapper().openSession();
                    break;
                case 2:
                    session = objConexion.getSqlMapperDB2().openSession();
                    break;
                case 3:
                    session = objConexion.getSqlMapperDB3().openSession();
                    break;
            }
            if (session != null) {
                // A cantidad of 0 or less runs no insert and commits nothing; resp stays 0, and
                // the error message is returned.
                for (int i = 0; i < cantidad; i++) {
                    // Each pass overwrites resp, so only the last insert's count decides success.
                    // Example: with cantidad 3 and counts 1, 0, 1, the call returns OK.
                    resp = session.insert(function, obj);
                }
                session.commit();
            }
        } catch (Exception e) {
            log.error("Este es el error createArray: " + function + " : " + e);
            mensajeError = e.toString();
            resp = 0;
            if (session != null) {
                // An exception in an insert rolls back the earlier inserts of this call, because
                // the commit only runs after the loop.
                session.rollback();
            }
        } finally {
            if (session != null) {
                session.close();
            }
            if (resp == 0) {
                logExc.setError(mensajeError);
                objConexion.guardarException(logExc);
                mensajeError = "Se ha presentado un error, favor consultar el log de errores con el administrador del sistema.";
            }
        }
        return mensajeError;
    }
}
