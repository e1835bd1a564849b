/*
 * Serializable bean for one TGI_PAIS row. cd_pais is an int, while BancoVO and UnidadeFederacaoVO
 * queries pass their own cd_pais values.
 */
package renvovex.da.tgi.geral;

/**
 * Value object de País
 * 
 */
public class PaisVO implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	private int cd_pais;
	private String nm_pais;
	/**
	 * Second country name, printed beside nm_pais in the example.
	 */
	private String nm_paispy;
	private String ob_pais;

	public int getCd_pais() {
		return cd_pais;
	}

	public void setCd_pais(int cd_pais) {
		this.cd_pais = cd_pais;
	}

	public String getNm_pais() {
		return nm_pais;
	}

	public void setNm_pais(String nm_pais) {
		this.nm_pais = nm_pais;
	}

	public String getNm_paispy() {
		return nm_paispy;
	}

	public void setNm_paispy(String nm_paispy) {
		this.nm_paispy = nm_paispy;
	}

	public String getOb_pais() {
		return ob_pais;
	}

	public void setOb_pais(String ob_pais) {
		this.ob_pais = ob_pais;
	}
}
