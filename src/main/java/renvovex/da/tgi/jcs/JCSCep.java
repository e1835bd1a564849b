package renvovex.da.tgi.jcs;

import com.bea.control.Control;

import renvovex.da.tgi.endereco.CepVO;

/**
 * Interface para o Controle Compartilhado de CEP
 * 
 */
public interface JCSCep extends Control {

	/**
	 * Método para obter um cep
	 * @param cepVO
	 * @return CepVO
	 * @throws Exception
	 */
	public CepVO obterCep(CepVO cepVO) throws Exception;

	/**
	 * Método para atualizar um cep
	 * @param cepVO
	 * @return CepVO
	 * @throws Exception
	 */
	public CepVO atualizarCep(CepVO cepVO) throws Exception;
}
