package renvovex.da.tgi.jcs;

import com.bea.control.ControlFactory;

/**
 * Interface para a fábrica do Controle Compartilhado do Logradouro
 * 
 */
public interface JCSLogradouroFactory extends ControlFactory {

	/**
	 * Método para criar o controle.
	 * @return JCSLogradouro
	 */
	public JCSLogradouro create();
}
