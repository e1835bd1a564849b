/*
 * Serializable bean for a neighbourhood, filled by column label. A NULL CD_BAIRRO arrives as 0.
 */
package renvovex.da.tgi.endereco;

/**
 * Value object de Bairro
 * 
 */
public class BairroVO implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	private int cd_bairro;
	private String nm_bairro;

	public int getCd_bairro() {
		return cd_bairro;
	}

	public void setCd_bairro(int cd_bairro) {
		this.cd_bairro = cd_bairro;
	}

	public String getNm_bairro() {
		return nm_bairro;
	}

	public void setNm_bairro(String nm_bairro) {
		this.nm_bairro = nm_bairro;
	}
}
