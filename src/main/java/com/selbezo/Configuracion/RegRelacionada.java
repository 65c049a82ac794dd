/*
 * Pairs one table identifier with a list of related table identifiers, which the constructor
 * starts empty and addRelacionada grows.
 */
package com.selbezo.Configuracion;

import java.util.ArrayList;

/**
 * Objeto que determina las relaciones entre tablas.
 */
public class RegRelacionada {

String idTabla="";
ArrayList tablaRelacionada=null;

    public RegRelacionada() {
		idTabla="";
		tablaRelacionada=new ArrayList();
	}
    public String getIdTabla() {
        return idTabla;
    }
    public void setIdTabla(String Valor) {
        idTabla = Valor;
    }
    public ArrayList getTablaRelacionada() {
        return tablaRelacionada;
    }
    /**
     * Stores the caller's list itself, so later changes through either reference are shared; null
     * makes addRelacionada throw NullPointerException.
     */
    public void setTablaRelacionada(ArrayList Arr) {
        tablaRelacionada = Arr;
    }
    /**
     * Returns the new size: on a fresh object, two calls return 1 then 2.
     */
    public int addRelacionada(String Tabla) {
        tablaRelacionada.add(Tabla);
        return tablaRelacionada.size();
    }
    
}
