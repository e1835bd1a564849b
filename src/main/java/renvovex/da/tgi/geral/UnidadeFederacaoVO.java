/*
 * A serializable holder for one federative-unit row: a numeric country code, a unit code and a
 * unit name, each reached through a plain getter and setter.
 */
package renvovex.da.tgi.geral;

/**
 * Value object de Unidade da Federação
 * 
 */
public class UnidadeFederacaoVO implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	private int cd_pais;
	private String cd_uf;
	private String nm_uf;

	public int getCd_pais() {
		return cd_pais;
	}

	public void setCd_pais(int cd_pais) {
		this.cd_pais = cd_pais;
	}

	public String getCd_uf() {
		return cd_uf;
	}

	public void setCd_uf(String cd_uf) {
		this.cd_uf = cd_uf;
	}

	public String getNm_uf() {
		return nm_uf;
	}

	public void setNm_uf(String nm_uf) {
		this.nm_uf = nm_uf;
	}
}
