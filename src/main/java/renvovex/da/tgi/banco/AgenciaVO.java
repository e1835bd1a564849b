/*
 * Serializable bean for one agency row. TGIDatabase.fill sets its String and int fields from
 * column labels of the same name, for example CD_AGENCIA_NRO through setCd_agencia_nro. fill never
 * sets bancoVO, because fill lowercases everything after the first letter and so can never build
 * the name setBancoVO.
 */
package renvovex.da.tgi.banco;

/**
 * Value object de Agência
 * 
 */
public class AgenciaVO implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	/**
	 * The owning bank. obterAgencia reads its cd_pais and cd_banco as query keys, then replaces it
	 * with a new BancoVO that carries only those two codes.
	 */
	private BancoVO bancoVO;
	private String cd_agencia_nro;
	/**
	 * Written by obterDigitoVerificadorAgencia using modulo 11 on cd_agencia_nro, with "X" when 11
	 * minus the remainder is 10.
	 */
	private String cd_agencia_dig;
	private String nm_agencia;
	private String ds_local_agencia;
	private String cd_escr;
	private String ds_cidade_agencia;
	private String cd_uf;
	/**
	 * Read with getInt, so a NULL column arrives as 0.
	 */
	private int cd_correntista;

	public BancoVO getBancoVO() {
		return bancoVO;
	}

	public void setBancoVO(BancoVO bancoVO) {
		this.bancoVO = bancoVO;
	}

	public String getCd_agencia_nro() {
		return cd_agencia_nro;
	}

	public void setCd_agencia_nro(String cd_agencia_nro) {
		this.cd_agencia_nro = cd_agencia_nro;
	}

	public String getCd_agencia_dig() {
		return cd_agencia_dig;
	}

	public void setCd_agencia_dig(String cd_agencia_dig) {
		this.cd_agencia_dig = cd_agencia_dig;
	}

	public String getNm_agencia() {
		return nm_agencia;
	}

	public void setNm_agencia(String nm_agencia) {
		this.nm_agencia = nm_agencia;
	}

	public String getDs_local_agencia() {
		return ds_local_agencia;
	}

	public void setDs_local_agencia(String ds_local_agencia) {
		this.ds_local_agencia = ds_local_agencia;
	}

	public String getCd_escr() {
		return cd_escr;
	}

	public void setCd_escr(String cd_escr) {
		this.cd_escr = cd_escr;
	}

	public String getDs_cidade_agencia() {
		return ds_cidade_agencia;
	}

	public void setDs_cidade_agencia(String ds_cidade_agencia) {
		this.ds_cidade_agencia = ds_cidade_agencia;
	}

	public String getCd_uf() {
		return cd_uf;
	}

	public void setCd_uf(String cd_uf) {
		this.cd_uf = cd_uf;
	}

	public int getCd_correntista() {
		return cd_correntista;
	}

	public void setCd_correntista(int cd_correntista) {
		this.cd_correntista = cd_correntista;
	}
}
