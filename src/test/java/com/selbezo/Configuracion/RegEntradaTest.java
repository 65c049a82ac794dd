/*
 * Checks RegEntrada with JUnit 4: property lookup that ignores letter case, the initial value
 * chosen from the data type or from a default, decimals and initial state parsed from text,
 * clearing every field, and the error line written to standard error. Each test builds its own
 * instance, so the tests share no state.
 */
package com.selbezo.Configuracion;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Pruebas de la descripci&oacute;n, valor inicial, estado y errores de una partida.
 */
public class RegEntradaTest {

	@Test
	public void propiedadesSinDistinguirMayusculas() {
		RegEntrada e=new RegEntrada();
		e.setPropiedad("Cuenta","4300");
		e.setIdPartida(null);
		e.setIdVariable("IMPORTE");
		e.setIdTabla("FACTURAS");
		// The key was stored as "Cuenta" and is read back as "CUENTA". A value set through
		// setIdVariable is also reachable as "idvariable". An unknown key gives null, but a null
		// partida id reads back as empty text.
		assertEquals("4300",e.getPropiedad("CUENTA"));
		assertNull(e.getPropiedad("Inexistente"));
		assertEquals("",e.getIdPartida());
		assertEquals("IMPORTE",e.getPropiedad("idvariable"));
		assertEquals("FACTURAS",e.getIdTabla());
	}

	@Test
	public void valorInicialSegunTipo() {
		RegEntrada e=new RegEntrada();
		assertEquals("",e.getValorInicial());
		e.setTipoDato("entero");
		// The case of the type name does not matter: numeric types give "0", Logico gives "false",
		// and Texto or no type at all gives empty text.
		assertEquals("0",e.getValorInicial());
		e.setTipoDato("DOBLE");
		assertEquals("0",e.getValorInicial());
		e.setTipoDato("Logico");
		assertEquals("false",e.getValorInicial());
		e.setTipoDato("Texto");
		assertEquals("",e.getValorInicial());
		e.setTipoDato("Entero");
		// A default value takes precedence over the type-based value; setting the default back to
		// null brings back "0" for Entero.
		e.setValorPorDefecto("7");
		assertEquals("7",e.getValorInicial());
		e.setValorPorDefecto(null);
		assertEquals("0",e.getValorInicial());
	}

	@Test
	public void decimalesEstadoYBorrado() {
		RegEntrada e=new RegEntrada();
		// A new entry starts in state 255, and borrarTodosLosCampos restores it. Text that does
		// not parse as an integer leaves 0 rather than throwing.
		assertEquals(255,e.getEstadoInicial());
		e.setNumDecimales("2");
		e.setEstadoInicial("3");
		e.setIdPartida("P1");
		e.setTipoDato("Entero");
		assertEquals(2,e.getNumDecimales());
		assertEquals(3,e.getEstadoInicial());
		e.setNumDecimales("dos");
		e.setEstadoInicial("tres");
		assertEquals(0,e.getNumDecimales());
		assertEquals(0,e.getEstadoInicial());
		e.setNumDecimales(4);
		e.borrarTodosLosCampos();
		assertEquals(255,e.getEstadoInicial());
		assertEquals(0,e.getNumDecimales());
		assertEquals("",e.getIdPartida());
		assertEquals("",e.getTipoDato());
		assertEquals("",e.getValorInicial());
	}

	@Test
	public void mostrarErrorEscribeEnSalidaDeError() {
		// System.err is swapped for an in-memory stream and restored in finally, so a failing call
		// cannot leave later output going into this buffer.
		PrintStream original=System.err;
		ByteArrayOutputStream salida=new ByteArrayOutputStream();
		System.setErr(new PrintStream(salida,true));
		try {
			new RegEntrada().mostrarError("cargar","sin datos");
		} finally {
			System.setErr(original);
		}
		// The method name and the message are joined after RegEntrada with "::". For example,
		// cargar and sin datos give RegEntrada::cargar::sin datos, followed by the platform line
		// separator.
		assertEquals("RegEntrada::cargar::sin datos"+System.lineSeparator(),salida.toString());
	}

}
