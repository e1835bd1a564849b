package renvovex.da.tgi.jcs;

import com.bea.control.ControlFactory;

/**
 * Interface para a fábrica do Controle Compartilhado do Pais
 * 
 */
public interface JCSPaisFactory extends ControlFactory {

	/**
	 * Método para criar o controle.
	 * @return JCSPais
	 */
	public JCSPais create();
}
