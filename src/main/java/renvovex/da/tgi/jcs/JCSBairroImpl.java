package renvovex.da.tgi.jcs;

import com.bea.control.ControlSource;

import renvovex.da.tgi.jcx.DBBairro;
import renvovex.da.tgi.jcx.EJBBairroSession;

/**
 * Controlador para a transação envolvendo Tabela de Bairro
 * 
 */
public class JCSBairroImpl implements JCSBairro, ControlSource {
	/**
	 * Propriedade para o session do ejb
	 */
	private EJBBairroSession ejbBairroSession;

	/**
	 * Propriedade para o ls banco
	 */
	private DBBairro dbBairro;

	/**
	 * Número serial da classe JCSBairroImpl
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Construtor padrão
	 */
	public JCSBairroImpl() {
	}

}
