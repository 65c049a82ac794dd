package com.selbezo.Configuracion;

/**
 * Objeto que almacena la informaci&oacute;n relacionada con una tabla.
 *
 */
public class RegTabla {

	private String idTabla;
	private int nivel;
	private String tablaEstados;

	public RegTabla(){
		idTabla="";
		nivel=0;
		tablaEstados="";
	}

	/**
	 * Arguments are stored as given, so null ids stay null here, unlike the "" defaults of the
	 * no-argument constructor.
	 */
	public RegTabla(String IdTabla,int Nivel,String TablaEstados) {
		idTabla = IdTabla;
		nivel = Nivel;
		tablaEstados = TablaEstados;
	}


	public String getIdTabla() {
		return idTabla;
	}

 /**
  * Fija el identificador de la tabla
  *
  * @param  valor String con el identificador de la tabla
  */
 public void setIdTabla(String valor) {
	 idTabla = valor;
 }

 /**
  * Obtiene el nivel de la tabla con respecto a las partidas
  *
  * @return int Nivel de las partidas descritas en la tabla
  */

 public int getNivel() {
	 return nivel;
 }

 /**
  * Fija el nivel de la tabla
  *
  * @param  valor int Nivel de la tabla
  */

 public void setNivel(int valor) {
	 nivel = valor;
 }
 public void setNivel(String valor) {
	 try {
		 // A null or non-numeric level becomes 0, the same as the no-argument default.
		 nivel=(new Integer(valor)).intValue();
	 } catch (Exception Ex) {
		 nivel=0;
	 }
 }


 /**
  * Obtiene la tabla de estados de la tabla
  *
  * @return String Identificador de la tabla de estados
  */

 public String getTablaEstados() {
	 return tablaEstados;
 }

 /**
  * Fija la tabla de estados de la tabla
  *
  * @param valor String Identificador de la tabla de estados
  */

 public void setTablaEstados(String valor) {
	 tablaEstados = valor;
 }

}
