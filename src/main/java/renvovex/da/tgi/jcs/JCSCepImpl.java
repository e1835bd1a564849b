package renvovex.da.tgi.jcs;

import com.bea.control.ControlSource;

import renvovex.da.tgi.endereco.CepVO;
import renvovex.da.tgi.jcx.EJBCepSession;

/**
 * Controlador para a transação envolvendo Tabela de CEP
 * 
 */
public class JCSCepImpl implements JCSCep, ControlSource {

	/**
	 * Propriedade para o session do ejb
	 */
	private EJBCepSession ejbCepSession;
	/**
	 * Número serial da classe JCSCepImpl
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Construtor padrão
	 */
	public JCSCepImpl() {
	}


	/**
	 * Método para obter um cep
	 * @param cepVO
	 * @return CepVO
	 * @throws Exception
	 */
	public CepVO obterCep(CepVO cepVO) throws Exception {
		// Passes the argument to the EJB session and returns its result; this control adds no rule
		// of its own.
		return ejbCepSession.obterCep(cepVO);
	}


	/**
	 * Método para atualizar um cep
	 * @param cepVO
	 * @return CepVO
	 * @throws Exception
	 */
	public CepVO atualizarCep(CepVO cepVO) throws Exception {
		// Any update rule or validation happens in the session call.
		return ejbCepSession.atualizarCep(cepVO);
	}

}
