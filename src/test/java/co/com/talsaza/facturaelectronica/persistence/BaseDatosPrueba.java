/*
 * Gives every test subclass one shared database setup and a set of JDBC helpers. The static setup
 * runs at most once per JVM. Each helper opens its own connection through conectar, which reads
 * URLS, so the helpers work only after setup has filled that array. Settings for each base come
 * from system properties first and conexion.properties second. Most helpers target base 1; only
 * ejecutar(int, ...) reaches bases 2 and 3.
 */
package co.com.talsaza.facturaelectronica.persistence;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.junit.jupiter.api.BeforeAll;

/**
 * Antes de las pruebas apunta las bases de datos 1, 2 y 3 (propiedades del sistema dbN.url)
 * a bases de prueba en el servidor de conexion.properties, las crea de nuevo y carga schema.sql.
 */
public abstract class BaseDatosPrueba {

    /**
     * Indexed by base number 1 to 3, so slot 0 stays unused; being static and shared by all
     * subclasses, it also marks setup as done.
     */
    private static final String[] URLS = new String[4];
    private static final Properties CONF = new Properties();

    @BeforeAll
    static void prepararBasesDePrueba() throws Exception {
        // JUnit runs this inherited method for each test class, but once URLS[1] is set later
        // classes skip it, so rows written by earlier classes remain.
        if (URLS[1] != null) {
            return;
        }
        try (InputStream archivo = Resources.getResourceAsStream("conexion.properties")) {
            CONF.load(archivo);
        }
        for (int db = 1; db <= 3; db++) {
            String url = System.getProperty("db" + db + ".url", CONF.getProperty("db" + db + ".url"));
            String servidor = url.substring(0, url.indexOf('/', "jdbc:mariadb://".length()));
            String nombre = "facturaelectronica_prueba" + db;
            try (Connection con = DriverManager.getConnection(servidor + "/", usuario(db), clave(db));
                    Statement st = con.createStatement()) {
                st.execute("DROP DATABASE IF EXISTS " + nombre);
                st.execute("CREATE DATABASE " + nombre);
            }
            // Must be set before conectar below, which takes its URL from this array.
            URLS[db] = servidor + "/" + nombre;
            try (Connection con = conectar(db)) {
                ScriptRunner script = new ScriptRunner(con);
                // A null log writer keeps the script runner from printing every statement it runs.
                script.setLogWriter(null);
                script.runScript(Resources.getResourceAsReader("schema.sql"));
            }
            // Any code that reads dbN.url after this point is pointed at the test database; user
            // and password properties are left untouched.
            System.setProperty("db" + db + ".url", URLS[db]);
        }
    }

    private static String usuario(int db) {
        return System.getProperty("db" + db + ".user", CONF.getProperty("db" + db + ".user"));
    }

    private static String clave(int db) {
        return System.getProperty("db" + db + ".password", CONF.getProperty("db" + db + ".password"));
    }

    private static Connection conectar(int db) throws Exception {
        return DriverManager.getConnection(URLS[db], usuario(db), clave(db));
    }

    /** ejecuta una sentencia en la base db y devuelve la llave generada (o las filas afectadas) */
    protected static int ejecutar(int db, String sql, Object... valores) throws Exception {
        try (Connection con = conectar(db);
                PreparedStatement ps = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            for (int i = 0; i < valores.length; i++) {
                ps.setObject(i + 1, valores[i]);
            }
            int filas = ps.executeUpdate();
            try (ResultSet llaves = ps.getGeneratedKeys()) {
                // Returns the first generated key if there is one, otherwise the row count: an
                // auto-increment INSERT yields the new id, an UPDATE touching 3 rows yields 3.
                return llaves.next() ? llaves.getInt(1) : filas;
            }
        }
    }

    protected static int ejecutar(String sql, Object... valores) throws Exception {
        return ejecutar(1, sql, valores);
    }

    /** primera columna de cada fila de la consulta en la base 1 */
    protected static List<Object> consultar(String sql, Object... valores) throws Exception {
        List<Object> lista = new ArrayList<>();
        try (Connection con = conectar(1); PreparedStatement ps = con.prepareStatement(sql)) {
            for (int i = 0; i < valores.length; i++) {
                ps.setObject(i + 1, valores[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // Only column 1 is kept, and an empty result gives an empty list rather than
                    // null.
                    lista.add(rs.getObject(1));
                }
            }
        }
        return lista;
    }

    /** crea una empresa con ese token y devuelve su id */
    protected static int crearEmpresa(String token) throws Exception {
        // The id is the generated key that ejecutar returns for this INSERT.
        return ejecutar("INSERT INTO gen_empresas (tokenempresa) VALUES (?)", token);
    }
}
