package com.selbezo.Configuracion;

import com.selbezo.Utilidades.StringUtility;

import java.util.ArrayList;

/**
 * Objeto que contiene informaci&oacute;n correspondiente a las reglas de negocio.
 */
public class RegRegla {

    private int idRegla;
    private String condicion;
    private String operacionV;
    private String operacionF;
    private String destino;
    private String discriminante;
    //Separador de varios destinos
    private String separadorDestinos=";";
    /**
     * Both constructors create the list. addPartida throws NullPointerException only after
     * setPartidas(null).
     */
    private ArrayList partidas=null;
    private String tipoRegla;


    /**
     * Every null text argument is stored as "", so the text getters never return null. The list of
     * partidas starts empty.
     */
    public RegRegla(int idReg,String Cond,String opV,String opF,String Dest,String Discr,String TipoRegla) {
        idRegla=idReg;
        if (Cond==null)
            Cond="";
        condicion=Cond;
        if (opV==null)
            opV="";
        operacionV=opV;
        if (opF==null)
            opF="";
        operacionF=opF;
        if (Dest==null)
            Dest="";
        destino=Dest;
        if (Discr==null)
            Discr="";
        discriminante=Discr;
        if (TipoRegla==null)
            TipoRegla="";
        tipoRegla=TipoRegla;
        partidas=new ArrayList();
    }

    public RegRegla() {
		idRegla=0;
    	condicion="";
    	operacionV="";
    	operacionF="";
    	destino="";
    	discriminante="";
    	tipoRegla="";
        partidas=new ArrayList();
    }

    /********Accessor methods***************/
    /**
     * Devuelve el identificador de la regla.
     *
     * @return Identificador de la regla.
     */
    public int getIdRegla() {
        return idRegla;
    }

    /**
     * Asigna el identificador de la regla.
     *
     * @param id Identificador de la regla.
     */
    public void setIdRegla(int id) {
        idRegla = id;
    }

    /**
     * Asigna el identificador de la regla.
     *
     * @param id Identificador de la regla.
     */
    public void setIdRegla(String id) {
        try {
            // A null or non-numeric id becomes 0, the same value the no-argument constructor uses.
            idRegla=new Integer(id).intValue();
        } catch (Exception Ex) {
            idRegla=0;
        }
    }

    /**
     * Devuelve el texto de la condici&oacute;n de la regla.
     *
     * @return C&oacute;digo con la condici&oacute;n de la regla.
     */
    public String getCondicion() {
        return condicion;
    }

    /**
     * Almacena el texto de la condici&oacute;n de la regla.
     *
     * @param c C&oacute;digo con la condici&oacute;n de la regla.
     */
    public void setCondicion(String c) {
        if (c==null)
            c="";
        condicion = c;
    }

    /**
     * Devuelve la operaci&oacute;n a realizar en caso de satisfacer la condici&oacute;n de la regla.
     *
     * @return C&oacute;digo de la operaci&oacute;n a realizar.
     */
    public String getOperacionV() {
        return operacionV;
    }


    /**
     * Almacena la operaci&oacute;n a realizar en caso de satisfacer la condici&oacute;n de la regla.
     *
     * @param opv C&oacute;digo de la operaci&oacute;n a realizar.
     */
    public void setOperacionV(String opv) {
        if (opv==null)
            opv="";
        operacionV = opv;
    }

    /**
     * Devuelve la operaci&oacute;n a realizar en caso de no satisfacer la condici&oacute;n de la regla.
     *
     * @return C&oacute;digo de la operaci&oacute;n a realizar.
     */
    public String getOperacionF() {
        return operacionF;
    }

    /**
     * Almacena la operaci&oacute;n a realizar en caso de no satisfacer la condici&oacute;n de la regla.
     *
     * @param opf C&oacute;digo de la operaci&oacute;n a realizar.
     */
    public void setOperacionF(String opf) {
        if (opf==null)
            opf="";
        operacionF = opf;
    }

    /**
     * Devuelve el identificador de la partida donde se almacenar&aacute; el resultado de la operaci&oacute;n a realizar.
     *
     * @return Identificador de la partida donde se almacenar&aacute; el resultado.
     */
    public String getDestino() {
        return destino;
    }

    /**
     * Método que devuelve los destinos de la operación como un array de Strings
     *
     * @return Array de destinos de la operación.
     */
    public String[] getDestinos(){

        // The separator is read on every call, so a change through setSeparadorDestinos affects
        // later calls. The stored destino is never rewritten.
        String[] res=StringUtility.split(destino,separadorDestinos);
        for(int i=0;i<res.length;i++){
            // Each piece is trimmed in place, so with ";" the text "A; B" yields "A" and "B"
            // rather than " B".
            res[i]=res[i].trim();

        }
        return res;

    }

    /**
     * Método que devuelve el separador de los destinos de la operación
     *
     * @return Separador de los destinos de la operación.
     */
    public String getSeparadorDestinos(){
            return separadorDestinos;
    }

    /**
     * Método que fija el separador de los destinos de la operación
     *
     * @param valor Separador de los destinos de la operación.
     */
    public void setSeparadorDestinos(String valor){
                // Null is not replaced here, unlike the text setters above.
                separadorDestinos=valor;
    }

    /**
     * Almacena el identificador de la partida donde se almacenar&aacute; el resultado de la operaci&oacute;n.
     *
     * @param des Identificador de la partida donde se almacenará el resultado.
     */
    public void setDestino(String des) {
        if (des==null)
            des="";
        destino = des;
    }

    /**
     * Devuelve la partida que tiene que cumplirse para que sea aplicada una regla por variable.
     *
     * @return Identificador de la partida que origina la operación.
     */
    public String getDiscriminante() {
        return discriminante;
    }

    /**
     * Almacena la partida que tiene que cumplirse para que sea aplicada una regla por variable.
     *
     * @param dis Identificador de la partida que origina la operación.
     */
    public void setDiscriminante(String dis) {
        if (dis==null)
            dis="";
        discriminante = dis;
    }

    /**
     * Devuelve el tipo de regla.
     *
     * @return Tipo de regla.
     */
    public String getTipoRegla() {
        return tipoRegla;
    }

    /**
     * Asigna el tipo de regla.
     *
     * @param TipoRegla Tipo de regla.
     */
    public void setTipoRegla(String TipoRegla) {
        if (TipoRegla==null)
            TipoRegla="";
        tipoRegla = TipoRegla;
    }

    /**
     * Devuelve la lista de las posibles partidas que originan acciones desde la regla actual.
     *
     * @return Colección de identificadores de partida.
     */
    public ArrayList getPartidas() {
        // This returns the rule's own list, so changes made by the caller change the rule.
        return partidas;
    }

    /**
     * Asigna una colección de partidas a la regla.
     *
     * @param Arr Colección de partidas asociadas.
     */
    public void setPartidas(ArrayList Arr) {
        // The list is stored as given, not copied. Passing null makes addPartida throw.
        partidas = Arr;
    }

    /**
     * Añade una partida a la lista de partidas asociadas a la regla actual.
     *
     * @param Partida Identificador de la partida a añadir.
     * @return Nº total de partidas asociadas a la regla.
     */
    public int addPartida(String Partida) {
        partidas.add(Partida);
        // The returned count includes duplicates, because nothing stops the same partida from
        // being added twice.
        return partidas.size();
    }

    /********end Accessor methods***********/




}
