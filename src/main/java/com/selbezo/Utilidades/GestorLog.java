package com.selbezo.Utilidades;

/**
 * Objeto que centraliza la presentaci&oacute;n de los mensajes de la aplicaci&oacute;n.
 */
public class GestorLog {

	/**
	 * M&eacute;todo que muestra por la salida de error el mensaje indicado, tal y como se recibe.
	 *
	 * @param mensaje Texto del mensaje de error.
	 */
	public static void mostrarERROR(String mensaje) {
		System.err.println(mensaje);
	}

}
