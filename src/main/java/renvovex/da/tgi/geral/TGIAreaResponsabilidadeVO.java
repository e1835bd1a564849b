/*
 * Serializable bean for one TGI1057_AREA_RESP row, filled by column label. The session bean walks
 * the hierarchy through cd_area_resp_superior and cd_versao_area_resp.
 */
package renvovex.da.tgi.geral;

/**
 * Value object de Área de Responsabilidade (TGI1057_AREA_RESP)
 * 
 */
public class TGIAreaResponsabilidadeVO implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	/**
	 * Row identity, used by obterTGIAreaResponsabilidade, and the second sort key.
	 */
	private int id_area_resp;
	private int cd_area_resp;
	/**
	 * Hierarchy queries join parent and child only within the same version.
	 */
	private String cd_versao_area_resp;
	private String sg_area_resp;
	/**
	 * 'F' marks formal and 'I' informal; the filters test only these two values.
	 */
	private String cd_area_formal_area_resp;
	/**
	 * Integer in yyyyMMdd form, compared against today with >=.
	 */
	private int dt_fim_area_resp;
	/**
	 * Parent's CD_AREA_RESP. A value that matches no row ends the upward walk.
	 */
	private int cd_area_resp_superior;
	/**
	 * Descendant filtering keeps types that start with "0" or equal "IS".
	 */
	private String cd_tipo_area_resp;
	/**
	 * Lotação flag; only 'S' passes the somenteAreaRespLotacao filter.
	 */
	private String in_lotacao_area_resp;

	public int getId_area_resp() {
		return id_area_resp;
	}

	public void setId_area_resp(int id_area_resp) {
		this.id_area_resp = id_area_resp;
	}

	public int getCd_area_resp() {
		return cd_area_resp;
	}

	public void setCd_area_resp(int cd_area_resp) {
		this.cd_area_resp = cd_area_resp;
	}

	public String getCd_versao_area_resp() {
		return cd_versao_area_resp;
	}

	public void setCd_versao_area_resp(String cd_versao_area_resp) {
		this.cd_versao_area_resp = cd_versao_area_resp;
	}

	public String getSg_area_resp() {
		return sg_area_resp;
	}

	public void setSg_area_resp(String sg_area_resp) {
		this.sg_area_resp = sg_area_resp;
	}

	public String getCd_area_formal_area_resp() {
		return cd_area_formal_area_resp;
	}

	public void setCd_area_formal_area_resp(String cd_area_formal_area_resp) {
		this.cd_area_formal_area_resp = cd_area_formal_area_resp;
	}

	public int getDt_fim_area_resp() {
		return dt_fim_area_resp;
	}

	public void setDt_fim_area_resp(int dt_fim_area_resp) {
		this.dt_fim_area_resp = dt_fim_area_resp;
	}

	public int getCd_area_resp_superior() {
		return cd_area_resp_superior;
	}

	public void setCd_area_resp_superior(int cd_area_resp_superior) {
		this.cd_area_resp_superior = cd_area_resp_superior;
	}

	public String getCd_tipo_area_resp() {
		return cd_tipo_area_resp;
	}

	public void setCd_tipo_area_resp(String cd_tipo_area_resp) {
		this.cd_tipo_area_resp = cd_tipo_area_resp;
	}

	public String getIn_lotacao_area_resp() {
		return in_lotacao_area_resp;
	}

	public void setIn_lotacao_area_resp(String in_lotacao_area_resp) {
		this.in_lotacao_area_resp = in_lotacao_area_resp;
	}
}
