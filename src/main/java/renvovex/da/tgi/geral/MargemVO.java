/*
 * Serializable bean holding only a margin code, stored as a string.
 */
package renvovex.da.tgi.geral;

/**
 * Value object de Margem
 * 
 */
public class MargemVO implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	private String cd_margem;

	public String getCd_margem() {
		return cd_margem;
	}

	public void setCd_margem(String cd_margem) {
		this.cd_margem = cd_margem;
	}
}
