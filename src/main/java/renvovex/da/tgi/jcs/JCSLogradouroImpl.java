package renvovex.da.tgi.jcs;

import com.bea.control.ControlSource;

import renvovex.da.tgi.jcx.DBLogradouro;
import renvovex.da.tgi.jcx.EJBLogradouroSession;

/**
 * Controlador para a transação envolvendo Tabela de Logradouro
 * 
 */
public class JCSLogradouroImpl implements JCSLogradouro, ControlSource {
	/**
	 * Propriedade para o session do ejb
	 */
	private EJBLogradouroSession ejbLogradouroSession;

	/**
	 * Propriedade para o ls banco
	 */
	private DBLogradouro dbLogradouro;

	/**
	 * Número serial da classe JCSLogradouroImpl
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Construtor padrão
	 */
	public JCSLogradouroImpl() {
	}

}
