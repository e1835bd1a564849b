/*
 * Serializable bean for a city. cd_uf is filled only where the query aliases CD_UF_CIDADE to
 * CD_UF, as CidadeSessionBean does.
 */
package renvovex.da.tgi.geral;

/**
 * Value object de Cidade
 * 
 */
public class CidadeVO implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	private int cd_cidade;
	private String nm_cidade;
	private String cd_uf;

	public int getCd_cidade() {
		return cd_cidade;
	}

	public void setCd_cidade(int cd_cidade) {
		this.cd_cidade = cd_cidade;
	}

	public String getNm_cidade() {
		return nm_cidade;
	}

	public void setNm_cidade(String nm_cidade) {
		this.nm_cidade = nm_cidade;
	}

	public String getCd_uf() {
		return cd_uf;
	}

	public void setCd_uf(String cd_uf) {
		this.cd_uf = cd_uf;
	}
}
