package com.selbezo.Utilidades;

import java.util.regex.Pattern;

/**
 * Objeto con utilidades para el tratamiento de cadenas de texto.
 */
public class StringUtility {

	/**
	 * M&eacute;todo que divide un texto en los trozos comprendidos entre cada aparici&oacute;n del separador.
	 * El separador se toma literalmente, no como expresi&oacute;n regular, y se conservan los trozos vac&iacute;os.
	 *
	 * @param texto Texto a dividir.
	 * @param separador Cadena que separa cada trozo del siguiente.
	 * @return Array con los trozos del texto, en el mismo orden.
	 */
	public static String[] split(String texto,String separador) {
		return texto.split(Pattern.quote(separador),-1);
	}

}
