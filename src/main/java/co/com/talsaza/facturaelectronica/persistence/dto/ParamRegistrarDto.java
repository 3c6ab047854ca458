/*
 * Bundles the parameters for a registration call: two NIT strings and a password string. Each is
 * stored exactly as given, with no checks, and is returned unchanged by its getter.
 */
package co.com.talsaza.facturaelectronica.persistence.dto;

import java.io.Serializable;

public class ParamRegistrarDto  implements Serializable {

private static final long serialVersionUID = 1L;

private String nitPte;

private String passwordPte;

private String nitPtr;

public ParamRegistrarDto() {
}

public String getNitPte() {
	return nitPte;
}

public void setNitPte(String nitPte) {
	this.nitPte = nitPte;
}

public String getPasswordPte() {
	return passwordPte;
}

public void setPasswordPte(String passwordPte) {
	this.passwordPte = passwordPte;
}

public String getNitPtr() {
	return nitPtr;
}

public void setNitPtr(String nitPtr) {
	this.nitPtr = nitPtr;
}

}
