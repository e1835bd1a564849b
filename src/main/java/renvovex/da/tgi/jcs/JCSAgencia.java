package renvovex.da.tgi.jcs;

import com.bea.control.Control;

import renvovex.da.tgi.banco.AgenciaVO;

import javax.sql.RowSet;

/**
 * Interface para o Controle Compartilhado da Agência
 * 
 */
public interface JCSAgencia extends Control {

	/**
	 * Método para obter o dígito verificador da agência
	 * @param vo
	 * @return AgenciaVO
	 * @throws Exception
	 */
	public AgenciaVO obterDigitoVerificadorAgencia(AgenciaVO vo) throws Exception;

	/**
	 * Método para obter uma agencia
	 * @param vo
	 * @return AgenciaVO
	 * @throws Exception
	 */
	public AgenciaVO obterAgencia(AgenciaVO vo) throws Exception;

	/**
	 * Método para obter uma lista de agencias
	 * @param cd_pais
	 * @param cd_banco
	 * @return RowSet
	 * @throws Exception
	 */
	public RowSet obterListaAgencia(String cd_pais, String cd_banco)
		throws Exception;

	/**
	 * Método para obter uma lista de agencias
	 * @param cd_pais
	 * @param cd_banco
	 * @return AgenciaVO
	 * @throws Exception
	 */
	public AgenciaVO[] obterListaAgenciaVO(String cd_pais, String cd_banco)
		throws Exception;

}
