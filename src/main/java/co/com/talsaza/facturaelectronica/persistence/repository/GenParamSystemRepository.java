package co.com.talsaza.facturaelectronica.persistence.repository;

import co.com.talsaza.facturaelectronica.persistence.entidades.EBgenparamsystem;

// Fully qualified: the package's own Repository interface shadows the Spring annotation
@org.springframework.stereotype.Repository
public interface GenParamSystemRepository {

	/**
	 * Both methods run the same clave lookup, and the second lets the caller choose bd.
	 */
	EBgenparamsystem findGenParamSystemByClave(String clave);
        EBgenparamsystem findGenParamSystemByClaveBd(String clave, int bd);

}
