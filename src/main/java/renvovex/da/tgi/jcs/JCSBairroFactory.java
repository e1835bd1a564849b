package renvovex.da.tgi.jcs;

import com.bea.control.ControlFactory;

/**
 * Interface para a fábrica do Controle Compartilhado de Bairro
 * 
 */
public interface JCSBairroFactory extends ControlFactory {

	/**
	 * Método para criar o controle.
	 * @return JCSBairro
	 */
	public JCSBairro create();
}
