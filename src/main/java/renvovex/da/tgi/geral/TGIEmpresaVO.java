/*
 * Serializable bean for a company, with an int code and a name filled by column label.
 */
package renvovex.da.tgi.geral;

/**
 * Value object de Empresa
 * 
 */
public class TGIEmpresaVO implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	private int cd_empresa;
	private String nm_empresa;

	public int getCd_empresa() {
		return cd_empresa;
	}

	public void setCd_empresa(int cd_empresa) {
		this.cd_empresa = cd_empresa;
	}

	public String getNm_empresa() {
		return nm_empresa;
	}

	public void setNm_empresa(String nm_empresa) {
		this.nm_empresa = nm_empresa;
	}
}
