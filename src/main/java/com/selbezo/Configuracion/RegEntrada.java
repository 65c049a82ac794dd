package com.selbezo.Configuracion;

import com.selbezo.Utilidades.GestorLog;

import java.util.HashMap;

/**
 * Objeto que contiene informaci&oacute;n correspondiente a los datos de partida.
 */
public class RegEntrada {

	/**
	 * Estructura donde se almacenan los pares clave-valor que definen cada uno de los datos de la partida.
	 */
private HashMap arrayDePropiedades=null;

    /**
     * The constructor delegates to borrarTodosLosCampos so that a new entry and a cleared entry
     * start from the same defaults.
     */
    public RegEntrada() {
		super();
		arrayDePropiedades= new HashMap();


		borrarTodosLosCampos();

	}

    /**
     * Elimina todos los datos relacionados con la partida actual.
     */
	public void borrarTodosLosCampos() {

    	// Clearing removes every key, including TipoDato and ValorPorDefecto. Only Estado ("255")
    	// and NumeroDecimales ("0") are put back, so the other getters return "" or 0 until they
    	// are set again.
    	arrayDePropiedades.clear();

		this.setPropiedad("Estado","255");
    			this.setPropiedad("NumeroDecimales","0");

	}

    /**
     * Almacena un nuevo par clave-valor en la estructura de datos.
     *
     * @param nombrePropiedad Nombre del atributo a almacenar.
     * @param valor Valor del atributo a almacenar.
     */
	public void setPropiedad(String nombrePropiedad,Object valor) {
		// Keys are upper-cased on both store and lookup, so "IdPartida" and "IDPARTIDA" name the
		// same entry. A null name throws NullPointerException here and in getPropiedad.
		arrayDePropiedades.put(nombrePropiedad.toUpperCase(),valor);
	}

    /**
     * Recupera el dato correspondiente a la clave solicitada.
     *
     * @param nombrePropiedad Nombre del atributo a recuperar.
     * @return Objeto con el valor asociado al nombre del atributo indicado. Null en caso de que no exista tal dato.
     */
	public Object getPropiedad(String nombrePropiedad) {

		// Returns null both for a missing key and for a key stored with a null value.
		return arrayDePropiedades.get(nombrePropiedad.toUpperCase());


	}

    /**
     * Método que muestra por la salida de error un mensaje con el identificativo de la clase que origina el error y una descripción del mismo.
     *
     * @param Funcion Método donde se produce el error.
     * @param Motivo Texto descriptivo del mensaje de error.
     */
    public void mostrarError(String Funcion,String Motivo) {
    	// The message has the form "RegEntrada::<Funcion>::<Motivo>".
    	GestorLog.mostrarERROR("RegEntrada::" + Funcion + "::" + Motivo);
    }

    /**
     * Método que obtiene el identificador de la partida.
     *
     * @return Identificador de la partida.
     */
    public String getIdPartida() {
    	try {
    		// A missing or null value makes toString throw, and the catch turns that into "". The
    		// same pattern is used by the other String getters.
    		return getPropiedad("IdPartida").toString();
    	} catch (Exception Ex) {
    		return "";
    	}
    }

    /**
     * Método que establece el identificador de la partida con un nuevo valor.
     *
     * @param idPar Identificador de la partida.
     */
	public void setIdPartida(String idPar) {
		// Null is stored as "", so the getter gives "" whether the id was never set or was set to
		// null.
		if (idPar==null)
			idPar="";
		this.setPropiedad("IdPartida",idPar);
	}

    /**
     * Método que devuelve el identificador de la variable a la que corresponde la partida actual.
     *
     * @return Identificador de la variable.
     */
    public String getIdVariable() {
    	try {
    		return getPropiedad("IdVariable").toString();
    	} catch (Exception Ex) {
    		return "";
    	}
    }

    /**
     * Método que establece el identificador de la variable a la que corresponde la partida actual.
     *
     * @param idVar Identificador de la variable.
     */
	public void setIdVariable(String idVar) {
		if (idVar==null)
			idVar="";
		this.setPropiedad("IdVariable",idVar);
	}

    /**
     * Método que devuelve el identificador de la tabla a la que corresponde la variable relacionada con la partida actual.
     *
     * @return Identificador de la tabla.
     */
    public String getIdTabla() {
    	try {
    		return getPropiedad("IdTabla").toString();
    	} catch (Exception Ex) {
    		return "";
    	}
    }

    /**
     * Método que establece el identificador de la tabla a la que corresponde la variable relacionada con la partida actual.
     *
     * @param tab Identificador de la tabla.
     */
    public void setIdTabla(String tab) {
            if (tab==null)
                    tab="";
            this.setPropiedad("IdTabla", tab);
    }

	/**
	 * Tipo de dato de la partida actual.
	 */
    public String getTipoDato() {
    	try {
    		return getPropiedad("TipoDato").toString();
    	} catch (Exception Ex) {
    		return "";
    	}
    }

    /**
     * M&eacute;todo que establece el tipo de dato de la partida actual.
     *
     * @param valor Tipo de dato de la partida actual.
     */
	public void setTipoDato(String valor) {
		// Setting the type always overwrites ValorPorDefecto with the type's default. A value
		// given earlier through setValorPorDefecto is lost, so call setValorPorDefecto after
		// setTipoDato. A null type leaves ValorPorDefecto untouched.
		this.setPropiedad("TipoDato",valor);
		estimarValorInicial();
	}

    /**
     * M&eacute;todo que devuelve el n&uacute;mero de decimales de la partida actual.
     *
     * @return N&uacute;mero de decimales de la partida actual.
     */
	public int getNumDecimales() {
		try {
			// The value is kept as a String and parsed on every read. A missing or non-numeric
			// value reads as 0.
			return (new Integer(getPropiedad("NumeroDecimales").toString())).intValue();
		} catch (Exception Ex) {
			return 0;
		}
	}

    /**
     * M&eacute;todo que asigna el n&uacute;mero de decimales de la partida actual.
     *
     * @param numeroDecimales N&uacute;mero de decimales de la partida actual.
     */
	public void setNumDecimales(int numeroDecimales) {
		this.setPropiedad("NumeroDecimales",String.valueOf(numeroDecimales));
	}

    /**
     * M&eacute;todo que asigna el n&uacute;mero de decimales de la partida actual.
     *
     * @param numeroDecimales N&uacute;mero de decimales de la partida actual.
     */
	public void setNumDecimales(String numeroDecimales) {
		int NumDecimales;
		try {
			// A null or non-numeric text becomes 0 decimals, for example "abc" gives 0. It does
			// not keep the previous value.
			NumDecimales=(new Integer(numeroDecimales)).intValue();
		} catch (Exception Ex) {
			NumDecimales=0;
		}
		setNumDecimales(NumDecimales);
	}

    /**
     * M&eacute;todo que asigna el estado inicial de la partida actual.
     *
     * @param valor Estado inicial de la partida actual.
     */
	public void setEstadoInicial(int valor) {

		this.setPropiedad("Estado",String.valueOf(valor));
	}

	/**
	 * M&eacute;todo que asigna el estado en el que se encuentra la partida actual durante el proceso de validación.
	 * 
	 * @param valor Estado de la partida actual.
	 */
	public void setEstadoInicial(String valor) {
		int EstadoInicial;
		try {
			// Unparseable text sets the state to 0, not to the 255 default restored by
			// borrarTodosLosCampos.
			EstadoInicial=(new Integer(valor)).intValue();
		} catch (Exception Ex) {
			EstadoInicial=0;
		}
		setEstadoInicial(EstadoInicial);

	}

	/**
	 * M&eacute;todo que devuelve el estado en el que se encuentra la partida actual durante el proceso de validación.
	 * 
	 * @return Estado de la partida actual.
	 */
	public int getEstadoInicial() {

		try {
			// Reads 255 after borrarTodosLosCampos, and 0 if the stored text is not a number.
			return (new Integer(getPropiedad("Estado").toString())).intValue();
		}catch (Exception Ex) {
			return 0;
		}
	}



	public void setValorPorDefecto(String valor) {
		// Storing null here makes getValorInicial fall back to the estimate from the current type.
		this.setPropiedad("ValorPorDefecto",valor);
	}


	/**
	 * Devuelve el valor inicial de la partida; si no se ha asignado, lo estima a partir del tipo de dato.
	 * @return Valor inicial de la partida, o cadena vacía si no se puede determinar.
	 */
	public String getValorInicial() {

		try {
			// If no default was stored, it is derived from TipoDato. With no type either, nothing
			// gets stored and "" is returned.
			return getPropiedad("ValorPorDefecto").toString();
		} catch (Exception Ex) {
			estimarValorInicial();
			Object ret=getPropiedad("ValorPorDefecto");
			if (ret==null)
				return "";
			else
				return ret.toString();

		}

	}

/**
 * RegEntrada.estimarValorInicial()
 * Relleno del valor por defecto en función del tipo de la partida
 */
private void estimarValorInicial() {
	String TipoDato;

	try {
		// Without a type, ValorPorDefecto is left as it is, whether absent or previously set.
		if (getPropiedad("TipoDato")!=null) {
			TipoDato=getPropiedad("TipoDato").toString();
			// Matching ignores case. "Entero" and "Doble" give "0", "Logico" gives "false", and
			// any other type, including "", gives "".
			if ((TipoDato.compareToIgnoreCase("Entero")==0) || (TipoDato.compareToIgnoreCase("Doble")==0) )
				setPropiedad("ValorPorDefecto","0");
			else if (TipoDato.compareToIgnoreCase("Logico")==0)
				setPropiedad("ValorPorDefecto","false");
			else
				setPropiedad("ValorPorDefecto","");

		}
	}catch (Exception Ex) {
	}
}


//FIN RegEntrada.estimarValorInicial()

}
