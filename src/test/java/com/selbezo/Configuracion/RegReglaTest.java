/*
 * Checks how RegRegla splits its destinos, turns null constructor text into empty text, parses its
 * id from text, and numbers the partidas it collects.
 */
package com.selbezo.Configuracion;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Pruebas de los destinos y partidas de una regla de negocio.
 */
public class RegReglaTest {

	@Test
	public void destinosConSeparadorLiteral() {
		RegRegla r=new RegRegla();
		r.setDestino("CUOTA; RETENCION ;NETO");
		// The default separator is ";", and spaces around each piece are trimmed. "|" is then
		// taken literally rather than as a regex alternation.
		assertArrayEquals(new String[] {"CUOTA","RETENCION","NETO"},r.getDestinos());
		r.setSeparadorDestinos("|");
		r.setDestino("X | Y|Z");
		assertArrayEquals(new String[] {"X","Y","Z"},r.getDestinos());
	}

	@Test
	public void reglaConSusPartidas() {
		RegRegla r=new RegRegla(5,null,"A=1",null,"B",null,null);
		assertEquals("",r.getCondicion());
		assertEquals("",r.getOperacionF());
		assertEquals("",r.getTipoRegla());
		r.setIdRegla("12");
		assertEquals(12,r.getIdRegla());
		r.setIdRegla("doce");
		assertEquals(0,r.getIdRegla());
		// addPartida returns the count after adding, so the first call gives 1 on any freshly
		// built regla.
		assertEquals(1,r.addPartida("P1"));
		assertEquals(2,r.addPartida("P2"));
		assertEquals(1,new RegRegla().addPartida("P1"));
		assertEquals(1,new RegRegla(6,"","","","",null,null).addPartida("P1"));
	}

}
