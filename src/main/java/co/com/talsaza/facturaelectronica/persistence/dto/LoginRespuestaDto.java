/*
 * Holds a login response: a JWT token string and the password expiration. The expiration is kept
 * as a String, not a date, so any parsing is left to callers.
 */
package co.com.talsaza.facturaelectronica.persistence.dto;

import java.io.Serializable;

public class LoginRespuestaDto  implements Serializable {

private static final long serialVersionUID = 1L;

private String jwtToken;

private String passwordExpiration;

public LoginRespuestaDto() {
}

public String getJwtToken() {
	return jwtToken;
}

public void setJwtToken(String jwtToken) {
	this.jwtToken = jwtToken;
}

public String getPasswordExpiration() {
	return passwordExpiration;
}

public void setPasswordExpiration(String passwordExpiration) {
	this.passwordExpiration = passwordExpiration;
}

}
