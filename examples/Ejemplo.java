import com.selbezo.Configuracion.RegEntrada;
import com.selbezo.Configuracion.RegRegla;

/**
 * Ejemplo de uso: una partida de tipo Entero, los destinos de una regla y un mensaje de error.
 */
public class Ejemplo {

	public static void main(String[] args) {
		RegEntrada partida=new RegEntrada();
		partida.setIdPartida("IMPORTE");
		partida.setTipoDato("Entero");
		System.out.println("Valor inicial de " + partida.getIdPartida() + ": " + partida.getValorInicial());

		RegRegla regla=new RegRegla();
		regla.setDestino("CUOTA; NETO");
		for (String destino : regla.getDestinos())
			System.out.println("Destino: " + destino);

		partida.mostrarError("cargar","sin datos");
	}

}
