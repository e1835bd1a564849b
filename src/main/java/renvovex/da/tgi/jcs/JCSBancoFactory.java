package renvovex.da.tgi.jcs;

import com.bea.control.ControlFactory;

/**
 * Interface para a fábrica do Controle Compartilhado de Banco
 * 
 */
public interface JCSBancoFactory extends ControlFactory {

	/**
	 * Método para criar o controle.
	 * @return JCSBanco
	 */
	public JCSBanco create();
}
