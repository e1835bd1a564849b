package renvovex.da.tgi.jcs;

import com.bea.control.ControlFactory;

/**
 * Interface para a fábrica do Controle Compartilhado do Estado Civil
 * 
 */
public interface JCSEstadoCivilFactory extends ControlFactory {

	/**
	 * Método para criar o controle.
	 * @return JCSEstadoCivil
	 */
	public JCSEstadoCivil create();
}
