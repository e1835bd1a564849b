/*
 * Serializable bean for a street, filled by column label. Joins yield a null name when no street
 * row matches.
 */
package renvovex.da.tgi.endereco;

/**
 * Value object de Logradouro
 * 
 */
public class LogradouroVO implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	private int cd_logradouro;
	private String nm_logradouro;

	public int getCd_logradouro() {
		return cd_logradouro;
	}

	public void setCd_logradouro(int cd_logradouro) {
		this.cd_logradouro = cd_logradouro;
	}

	public String getNm_logradouro() {
		return nm_logradouro;
	}

	public void setNm_logradouro(String nm_logradouro) {
		this.nm_logradouro = nm_logradouro;
	}
}
