package renvovex.da.tgi.jcs;

import com.bea.control.ControlFactory;

/**
 * Interface para a fábrica do Controle Compartilhado da Agência
 * 
 */
public interface JCSAgenciaFactory extends ControlFactory {

	/**
	 * Método para criar o controle.
	 * @return JCSAgencia
	 */
	public JCSAgencia create();
}
