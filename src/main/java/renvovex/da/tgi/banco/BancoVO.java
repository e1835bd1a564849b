/*
 * Serializable bean for one TGI_BANCO row, keyed by cd_pais and cd_banco. fill copies each column
 * into the field of the same name.
 */
package renvovex.da.tgi.banco;

/**
 * Value object de Banco
 * 
 */
public class BancoVO implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	private String cd_pais;
	private String cd_banco;
	/**
	 * Set by obterDigitoVerificadorBanco. For example, "001" gives 1×2 = 2, 11 − 2 = 9, so the
	 * digit is "9".
	 */
	private String cd_banco_dig;
	private String nm_banco;

	public String getCd_pais() {
		return cd_pais;
	}

	public void setCd_pais(String cd_pais) {
		this.cd_pais = cd_pais;
	}

	public String getCd_banco() {
		return cd_banco;
	}

	public void setCd_banco(String cd_banco) {
		this.cd_banco = cd_banco;
	}

	public String getCd_banco_dig() {
		return cd_banco_dig;
	}

	public void setCd_banco_dig(String cd_banco_dig) {
		this.cd_banco_dig = cd_banco_dig;
	}

	public String getNm_banco() {
		return nm_banco;
	}

	public void setNm_banco(String nm_banco) {
		this.nm_banco = nm_banco;
	}
}
