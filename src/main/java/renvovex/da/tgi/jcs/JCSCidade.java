package renvovex.da.tgi.jcs;

import com.bea.control.Control;
import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.geral.CidadeVO;

import javax.sql.RowSet;

/**
 * Interface para o Controle Compartilhado da Cidade
 * 
 */
public interface JCSCidade extends Control {

	/**
	 * Método para obter uma cidade dados estado e cidade
	 * @param cidadeVO
	 * @return CidadeVO
	 * @throws Exception
	 */
	public CidadeVO obterCidade(CidadeVO cidadeVO ) throws Exception ;
	
	/**
	 * Método que fornece um RowSet de Cidades
	 * @param cd_cidade
	 * @param nm_cidade
	 * @param dbf
	 * @return RowSet
	 * @throws Exception
	 */
	public RowSet obterListaCidade (long cd_cidade, String nm_cidade, DatabaseFilter dbf) throws Exception;

	/**
	 * Método que possibilita a obtenção do próximo código de cidade
	 * @return CidadeVO
	 * @throws Exception
	 */
	public CidadeVO obterProximoCdCidade() throws Exception;
	
	/**
	 * Método que fornece uma lista de cidades 
	 * @param cd_cidade
	 * @param nm_cidade
	 * @return CidadeVO
	 * @throws Exception
	 */
	public CidadeVO[] obterListaCidadeVO (long cd_cidade, String nm_cidade) throws Exception;

	/**
	 * Método que fornece uma lista de Cidades por UF
	 * @param cd_uf
	 * @param nm_cidade
	 * @return CidadeVO
	 * @throws Exception
	 */
	public CidadeVO[] obterListaCidadeVOPorUF(String cd_uf, String nm_cidade) throws Exception;
	
	
	/**Método que fornece um RowSet de Cidades por UF
	 * @param cd_uf
	 * @param nm_cidade
	 * @param dbf
	 * @return RowSet
	 * @throws Exception
	 */
	public RowSet obterListaCidadePorUF(String cd_uf, String nm_cidade, DatabaseFilter dbf) throws Exception;
}
