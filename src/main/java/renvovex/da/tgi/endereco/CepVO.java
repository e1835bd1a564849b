/*
 * Serializable bean for a CEP and its street, neighbourhood and city. preencherCep fills all four
 * from one row, and atualizarCep reads the three linked codes back from it.
 */
package renvovex.da.tgi.endereco;

import renvovex.da.tgi.geral.CidadeVO;

/**
 * Value object de CEP
 * 
 */
public class CepVO implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	/**
	 * A long, so fill reads CD_CEP with getLong.
	 */
	private long cd_cep;
	private LogradouroVO logradouro;
	private BairroVO bairro;
	private CidadeVO cidade;

	public long getCd_cep() {
		return cd_cep;
	}

	public void setCd_cep(long cd_cep) {
		this.cd_cep = cd_cep;
	}

	public LogradouroVO getLogradouro() {
		return logradouro;
	}

	public void setLogradouro(LogradouroVO logradouro) {
		this.logradouro = logradouro;
	}

	public BairroVO getBairro() {
		return bairro;
	}

	public void setBairro(BairroVO bairro) {
		this.bairro = bairro;
	}

	public CidadeVO getCidade() {
		return cidade;
	}

	public void setCidade(CidadeVO cidade) {
		this.cidade = cidade;
	}
}
