/*
 * The constructor reads conexion.properties once and lets a system property replace the value of
 * each key already in the file. It then builds three factories from the same mybatis-config.xml,
 * one for each environment id db1, db2 and db3, all sharing the merged Properties. A failure
 * reading either resource surfaces as SQLException with the IOException as its cause.
 * guardarException writes through the first factory only and logs, rather than throws, any error.
 */
package co.com.talsaza.facturaelectronica.persistence.sesion;

import co.com.talsaza.facturaelectronica.persistence.entidades.SegLogexception;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.sql.SQLException;
import java.util.Properties;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.log4j.Logger;

/**
 * Abre las tres bases de datos (1, 2, 3) descritas en conexion.properties,
 * una SqlSessionFactory por cada ambiente de mybatis-config.xml.
 * Una propiedad del sistema con el mismo nombre reemplaza la del archivo.
 */
public class ConexionBean {

    /**
     * A single logger shared by every instance; it is used only by guardarException.
     */
    static Logger log = Logger.getLogger(ConexionBean.class.getName());
    private final SqlSessionFactory sqlMapper;
    private final SqlSessionFactory sqlMapperDB2;
    private final SqlSessionFactory sqlMapperDB3;

    public ConexionBean() throws SQLException {
        Properties propiedades = new Properties();
        // try-with-resources closes the stream even when load fails.
        try (InputStream archivo = Resources.getResourceAsStream("conexion.properties")) {
            propiedades.load(archivo);
        } catch (IOException e) {
            throw new SQLException("No se pudo leer conexion.properties", e);
        }
        // Only keys present in the file can be overridden; a system property whose name is not in
        // the file is not added. For example, db1.url=x in the file with -Ddb1.url=y gives y.
        // stringPropertyNames returns a snapshot, so setting values inside the loop does not
        // disturb the iteration.
        for (String nombre : propiedades.stringPropertyNames()) {
            propiedades.setProperty(nombre, System.getProperty(nombre, propiedades.getProperty(nombre)));
        }
        sqlMapper = construir("db1", propiedades);
        sqlMapperDB2 = construir("db2", propiedades);
        sqlMapperDB3 = construir("db3", propiedades);
    }

    private SqlSessionFactory construir(String ambiente, Properties propiedades) throws SQLException {
        // Each build consumes its reader, so the file is opened again for every environment.
        try (Reader configuracion = Resources.getResourceAsReader("mybatis-config.xml")) {
            return new SqlSessionFactoryBuilder().build(configuracion, ambiente, propiedades);
        } catch (IOException e) {
            throw new SQLException("No se pudo leer mybatis-config.xml", e);
        }
    }

    public SqlSessionFactory getSqlMapper() {
        return sqlMapper;
    }

    public SqlSessionFactory getSqlMapperDB2() {
        return sqlMapperDB2;
    }

    public SqlSessionFactory getSqlMapperDB3() {
        return sqlMapperDB3;
    }

    /**
     * guarda el error en la tabla de log de la base de datos 1
     */
    public void guardarException(SegLogexception logExc) {
        // openSession() without arguments does not auto-commit, so without the commit below,
        // closing the session would discard the insert.
        try (SqlSession session = sqlMapper.openSession()) {
            session.insert("createSegLogexception", logExc);
            session.commit();
        } catch (Exception e) {
            // The exception never reaches the caller. Only its toString goes to the log, with no
            // stack trace.
            log.error("Error guardarException: " + e);
        }
    }
}
