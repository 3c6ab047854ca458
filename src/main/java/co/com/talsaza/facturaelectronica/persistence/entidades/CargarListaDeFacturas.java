/*
 * Keeps one static EBfel_encabezadofactura list that every caller shares.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.util.ArrayList;
import java.util.List;

public class CargarListaDeFacturas {
	
	public static List<EBfel_encabezadofactura> listaDeFacturas;

	/**
	 * Each construction swaps the shared list for a new empty one. Until then, or until a setter
	 * call, the list is null.
	 */
	public CargarListaDeFacturas(){
		listaDeFacturas =  new ArrayList<EBfel_encabezadofactura>();
	}
	
	public static List<EBfel_encabezadofactura> getListaDeFacturas() {
		return listaDeFacturas;
	}

	public static void setListaDeFacturas(List<EBfel_encabezadofactura> listaDeFacturas) {
		CargarListaDeFacturas.listaDeFacturas = listaDeFacturas;
	}
	
}
