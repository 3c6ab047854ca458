/*
 * Pairs a user id with a workflow id as two int fields, both 0 until their setters run.
 */
package co.com.talsaza.facturaelectronica.persistence.dto;

public class WorkflowUsuarioDto {
private int idusuario;
private int idworkflow;

public WorkflowUsuarioDto() {
}

public int getIdusuario() {
	return idusuario;
}

public void setIdusuario(int idusuario) {
	this.idusuario = idusuario;
}

public int getIdworkflow() {
	return idworkflow;
}

public void setIdworkflow(int idworkflow) {
	this.idworkflow = idworkflow;
}

}
