package renvovex.da.tgi.jcs;

import com.bea.control.ControlFactory;

/**
 * Interface para a fábrica do Controle Compartilhado de CEP
 * 
 */
public interface JCSCepFactory extends ControlFactory {

	/**
	 * Método para criar o controle.
	 * @return JCSCep
	 */
	public JCSCep create();
}
