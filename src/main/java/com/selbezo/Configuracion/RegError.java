package com.selbezo.Configuracion;

/**
 * Objeto que almacena información relativa a un mensaje de error.
 */
public class RegError {

    private String idError;
    private String campoError;

    public RegError() {
		idError="";
		campoError="";
	}

    /**
     * A null field is stored as "", but idErr is kept as given and may be null.
     */
    public RegError(String idErr,String CampoError) {
        idError=idErr;
        if (CampoError==null)
            CampoError="";
        campoError=CampoError;
    }

    /***********Accessor methods************/
    /**
     * Devuelve el identificador del mensaje de error.
     *
     * @return Identificador del mensaje de error.
     */
    public String getIdError() {
        return idError;
    }

    /**
     * Asigna un identificador al mensaje de error.
     *
     * @param valor Identificador del mensaje de error.
     */
    public void setIdError(String valor) {
        idError = valor;
    }

    /**
     * Devuelve la partida que provoca el error.
     *
     * @return Identificador de la partida que provoca el error.
     */
    public String getCampoError() {
        return campoError;
    }

    /**
     * Asigna la partida que provoca el error.
     *
     * @param valor Identificador de la partida que provoca el error.
     */
    public void setCampoError(String valor) {
        if (valor==null)
            valor="";
        campoError = valor;
    }


    /********end Accessor methods**********/
    public String toString() {
        // Only the field is printed, not the error id, so two errors on the same field print
        // identically.
        return getCampoError();
    }


}
