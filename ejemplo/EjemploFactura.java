/*
 * Builds a one-line invoice in memory, saves it through OperacionesBD, attaches a status row to
 * it, then reads back whether the invoice exists and what its latest status is. The company row
 * found by token supplies both the token and the numeric id copied into the header and into the
 * status, so that lookup must come first. The status takes factura.getId() only after the insert
 * call, so it carries a real id only if the insert writes one back into the header.
 */
import co.com.talsaza.facturaelectronica.persistence.dto.EncabezadoFacturaEstadoDto;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBGenEmpresas;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_detallefactura;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_encabezadofactura;
import co.com.talsaza.facturaelectronica.persistence.entidades.EBfel_estadosfactura;
import co.com.talsaza.facturaelectronica.persistence.sesion.OperacionesBD;

import java.util.Date;
import java.util.List;

/**
 * Ejemplo: registra una factura pequena de la empresa TOKEN-EJEMPLO en la base de datos 1
 * de conexion.properties, le anota un estado y muestra su existencia y su estado actual.
 */
public class EjemploFactura {

    public static void main(String[] args) throws Exception {
        OperacionesBD operaciones = new OperacionesBD();
        EBGenEmpresas empresa = operaciones.findEmpresaByToken("TOKEN-EJEMPLO");

        EBfel_detallefactura detalle = new EBfel_detallefactura();
        detalle.setCodigoproducto("P001");
        detalle.setDescripcion("Resma de papel");
        detalle.setCantidad(2D);
        // The line total is quantity times unit price, 2 × 50000 = 100000, which is also the
        // header total set below.
        detalle.setValorunitario(50000);
        detalle.setPreciototal(100000);

        EBfel_encabezadofactura factura = new EBfel_encabezadofactura();
        factura.setTokenempresa(empresa.getTokenempresa());
        factura.setIdFkEmpresa(empresa.getId());
        factura.setPrefijo("SETP");
        // Seconds since the epoch, kept to the last six digits, give a number from 0 to 999999;
        // for example 1700000123456 ms becomes 1700000123 s and then 123. Runs at least a second
        // apart get different numbers until the value wraps.
        factura.setConsecutivo((int) (System.currentTimeMillis() / 1000 % 1000000));
        factura.setFechafacturacion(new Date());
        factura.setTotalfactura(100000);
        // List.of gives a fixed-size list that rejects null elements, so the header's detail list
        // cannot be changed afterwards.
        factura.setListaDetalle(List.of(detalle));
        System.out.println("Registro: " + operaciones.insertarRegistrosFacturaEnBd(factura));

        EBfel_estadosfactura estado = new EBfel_estadosfactura();
        estado.setIdfactura(factura.getId());
        estado.setIdfkempresa(empresa.getId());
        estado.setEstado(1);
        estado.setDescripcionmensaje("Recibida para envio a la DIAN");
        operaciones.insertarEstadoFactura(estado);

        System.out.println("Existe la factura " + factura.getPrefijo() + factura.getConsecutivo() + ": "
                + operaciones.consultarExistenciaFactura(factura));
        EncabezadoFacturaEstadoDto actual = operaciones.consultarEstadoActual(factura);
        System.out.println("Estado actual: " + actual.getEstado() + " - " + actual.getDescripcion());
    }
}
