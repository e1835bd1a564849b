package renvovex.da.tgi.jcs;

import com.bea.control.Control;

import renvovex.da.tgi.banco.BancoVO;

/**
 * Interface para o Controle Compartilhado de Banco
 * 
 */
public interface JCSBanco extends Control {

	/**
	 * Método para obter o dígito verificador do banco
	 * @param vo
	 * @return BancoVO
	 * @throws Exception
	 */
	public BancoVO obterDigitoVerificadorBanco(BancoVO vo) throws Exception;

	/**
	 * Método para obter o banco
	 * @param vo
	 * @return BancoVO
	 * @throws Exception
	 */
	public BancoVO obterBanco(BancoVO vo) throws Exception;

	/**
	 * Método para obter uma lista de bancos
	 * @param cd_pais
	 * @param nm_banco
	 * @return BancoVO
	 * @throws Exception
	 */
	public BancoVO[] obterListaBancoVO(String cd_pais, String nm_banco)
		throws Exception;
}
