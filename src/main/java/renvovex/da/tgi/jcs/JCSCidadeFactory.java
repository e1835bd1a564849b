package renvovex.da.tgi.jcs;

import com.bea.control.ControlFactory;

/**
 * Interface para a fábrica do Controle Compartilhado da Cidade
 * 
 */
public interface JCSCidadeFactory extends ControlFactory {

	/**
	 * Método para criar o controle.
	 * @return JCSCidade
	 */
	public JCSCidade create();
}
