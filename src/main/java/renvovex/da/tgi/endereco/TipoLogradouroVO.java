/*
 * Serializable bean for a street type, with an int code and a name filled by column label.
 */
package renvovex.da.tgi.endereco;

/**
 * Value object de Tipo de Logradouro
 * 
 */
public class TipoLogradouroVO implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	private int cd_tp_logradouro;
	private String nm_tp_logradouro;

	public int getCd_tp_logradouro() {
		return cd_tp_logradouro;
	}

	public void setCd_tp_logradouro(int cd_tp_logradouro) {
		this.cd_tp_logradouro = cd_tp_logradouro;
	}

	public String getNm_tp_logradouro() {
		return nm_tp_logradouro;
	}

	public void setNm_tp_logradouro(String nm_tp_logradouro) {
		this.nm_tp_logradouro = nm_tp_logradouro;
	}
}
