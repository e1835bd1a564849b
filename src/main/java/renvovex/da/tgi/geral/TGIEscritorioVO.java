/*
 * Serializable bean for one office. fill sets its scalar fields through aliased labels.
 * obterTGIEscritorio sets endereco and listaTelefones directly, because fill never builds nested
 * objects.
 */
package renvovex.da.tgi.geral;

import renvovex.da.tgi.endereco.EnderecoVO;
import renvovex.da.tgi.telefone.TelefoneVO;

/**
 * Value object de Escritório
 * 
 */
public class TGIEscritorioVO implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	private int cd_escritorio;
	private String nm_escrit_abrev;
	/**
	 * Filled from NM_ESCRIT_COMP through its alias.
	 */
	private String nm_escrit_comp_p;
	/**
	 * Filled from MN_ESCRIT_COMP_E, aliased to NM_ESCRIT_COMP_E.
	 */
	private String nm_escrit_comp_e;
	/**
	 * Holds only a CEP whose nested street, neighbourhood and city carry names from the office
	 * row.
	 */
	private EnderecoVO endereco;
	/**
	 * An array of exactly one phone when read by obterTGIEscritorio.
	 */
	private TelefoneVO[] listaTelefones;
	private String fax_escrit;
	private String ruc_escrit;
	/**
	 * An int, so fill reads CGC_ESCRIT with getInt and a NULL arrives as 0.
	 */
	private int cgc_escrit;

	public int getCd_escritorio() {
		return cd_escritorio;
	}

	public void setCd_escritorio(int cd_escritorio) {
		this.cd_escritorio = cd_escritorio;
	}

	public String getNm_escrit_abrev() {
		return nm_escrit_abrev;
	}

	public void setNm_escrit_abrev(String nm_escrit_abrev) {
		this.nm_escrit_abrev = nm_escrit_abrev;
	}

	public String getNm_escrit_comp_p() {
		return nm_escrit_comp_p;
	}

	public void setNm_escrit_comp_p(String nm_escrit_comp_p) {
		this.nm_escrit_comp_p = nm_escrit_comp_p;
	}

	public String getNm_escrit_comp_e() {
		return nm_escrit_comp_e;
	}

	public void setNm_escrit_comp_e(String nm_escrit_comp_e) {
		this.nm_escrit_comp_e = nm_escrit_comp_e;
	}

	public EnderecoVO getEndereco() {
		return endereco;
	}

	public void setEndereco(EnderecoVO endereco) {
		this.endereco = endereco;
	}

	public TelefoneVO[] getListaTelefones() {
		return listaTelefones;
	}

	public void setListaTelefones(TelefoneVO[] listaTelefones) {
		this.listaTelefones = listaTelefones;
	}

	public String getFax_escrit() {
		return fax_escrit;
	}

	public void setFax_escrit(String fax_escrit) {
		this.fax_escrit = fax_escrit;
	}

	public String getRuc_escrit() {
		return ruc_escrit;
	}

	public void setRuc_escrit(String ruc_escrit) {
		this.ruc_escrit = ruc_escrit;
	}

	public int getCgc_escrit() {
		return cgc_escrit;
	}

	public void setCgc_escrit(int cgc_escrit) {
		this.cgc_escrit = cgc_escrit;
	}
}
