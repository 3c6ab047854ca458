/*
 * Contract for InProveedorTecnologicoInformacion access: lookup by nit, lookup by nit with
 * contrasena, and a contrasena update keyed by nit that reports its outcome as a String.
 */
package co.com.talsaza.facturaelectronica.persistence.repository;

import co.com.talsaza.facturaelectronica.persistence.entidades.InProveedorTecnologicoInformacion;

public interface ProveedorTecnologicoInformacionRepository {

    InProveedorTecnologicoInformacion findProveedorTecnologicoInformacionByNit(String nit);

    InProveedorTecnologicoInformacion findProveedorTecnologicoInformacionByNitContrasena(String nit, String contrasena);
    
    String updateContrasena(String nit, String contrasena);

}
