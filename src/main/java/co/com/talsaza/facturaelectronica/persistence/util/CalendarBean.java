/*
 * Two static helpers read the clock at each call.
 */
package co.com.talsaza.facturaelectronica.persistence.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CalendarBean {

    /**
     * fecha y hora actuales
     */
    public static Date getFecha() {
        return new Date();
    }

    /**
     * hora actual, HH:mm:ss
     */
    public static String getHora() {
        // A new formatter on each call means none is shared between threads. The time uses the
        // default time zone in 24-hour form.
        return new SimpleDateFormat("HH:mm:ss").format(new Date());
    }
}
