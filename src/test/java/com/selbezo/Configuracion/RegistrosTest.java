/*
 * Checks what RegError prints, how RegRelacionada counts added tables, and how RegTabla reads its
 * level from text.
 */
package com.selbezo.Configuracion;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Pruebas de los registros de error, relaciones entre tablas y tablas.
 */
public class RegistrosTest {

	@Test
	public void errorMuestraLaPartida() {
		assertEquals("IMPORTE",new RegError("E01","IMPORTE").toString());
		// A null partida prints as empty text, never "null".
		assertEquals("",new RegError("E01",null).toString());
	}

	@Test
	public void relacionesEntreTablas() {
		RegRelacionada r=new RegRelacionada();
		r.setIdTabla("FACTURAS");
		assertEquals(1,r.addRelacionada("CLIENTES"));
		assertEquals(2,r.addRelacionada("LINEAS"));
	}

	@Test
	public void nivelDeTablaDesdeTexto() {
		RegTabla t=new RegTabla("FACTURAS",1,"ESTADOS");
		t.setNivel("3");
		assertEquals(3,t.getNivel());
		// Text that does not parse as an integer sets the level to 0.
		t.setNivel("tres");
		assertEquals(0,t.getNivel());
	}

}
