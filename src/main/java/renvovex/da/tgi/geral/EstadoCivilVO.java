/*
 * Serializable bean for a marital status. DBEstadoCivilImpl fills one per TGI_ESTADO_CIVIL row,
 * ordered by code.
 */
package renvovex.da.tgi.geral;

/**
 * Value object de Estado Civil
 * 
 */
public class EstadoCivilVO implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	private int cd_estado_civil;
	private String nm_estado_civil;

	public int getCd_estado_civil() {
		return cd_estado_civil;
	}

	public void setCd_estado_civil(int cd_estado_civil) {
		this.cd_estado_civil = cd_estado_civil;
	}

	public String getNm_estado_civil() {
		return nm_estado_civil;
	}

	public void setNm_estado_civil(String nm_estado_civil) {
		this.nm_estado_civil = nm_estado_civil;
	}
}
