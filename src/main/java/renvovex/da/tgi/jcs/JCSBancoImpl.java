package renvovex.da.tgi.jcs;

import com.bea.control.ControlSource;

import renvovex.da.tgi.banco.BancoVO;
import renvovex.da.tgi.jcx.DBBanco;
import renvovex.da.tgi.jcx.EJBBancoSession;

/**
 * Controlador para a transação envolvendo Tabela de BancoS
 * 
 */
public class JCSBancoImpl implements JCSBanco, ControlSource {

	/**
	 * Propriedade para o session do ejb
	 */
	private EJBBancoSession ejbBancoSession;

	/**
	 * Propriedade para o dbBanco
	 */
	private DBBanco dBBanco;

	/**
	 * Número serial da classe JCSBancoImpl
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Construtor padrão
	 */
	public JCSBancoImpl() {
	}

	/**
	 * Método para obter o dígito verificador do banco
	 * @param vo
	 * @return BancoVO
	 * @throws Exception
	 */
	public BancoVO obterDigitoVerificadorBanco(BancoVO vo) throws Exception {
		return ejbBancoSession
			.obterDigitoVerificadorBanco(vo);
	}

	/**
	 * Método para obter o banco
	 * @param vo
	 * @return BancoVO
	 * @throws Exception
	 */
	public BancoVO obterBanco(BancoVO vo) throws Exception {
		return ejbBancoSession.obterBanco(vo);
	}



	/**
	 * Método para obter uma lista de bancos
	 * @param cd_pais
	 * @param nm_banco
	 * @return BancoVO
	 * @throws Exception
	 */
	public BancoVO[] obterListaBancoVO(String cd_pais, String nm_banco)
		throws Exception {
			// Same clause rules as the agency list: country matches whole, case-insensitive; blank
			// or null arguments add no condition.
			StringBuffer sb_where_clause = new StringBuffer();
			boolean bo_and = false;
			if (cd_pais != null && cd_pais.trim().length() > 0) {
				sb_where_clause.append("WHERE").append(" UPPER(CD_PAIS) = UPPER('")
					.append(cd_pais.replaceAll("'", "''")).append("')");
				bo_and = true;
			}
			if (nm_banco != null && ! nm_banco.trim().equals("")) {
				if (bo_and) {
					sb_where_clause.append(" AND ");
				}
				else {
					sb_where_clause.append(" WHERE ");
				}
				// Bank name is a case-insensitive substring match; with nm_banco "caixa" this adds
				// UPPER(NM_BANCO) LIKE UPPER('%caixa%').
				sb_where_clause.append(" UPPER(NM_BANCO) LIKE UPPER('%")
					.append(nm_banco.trim().replaceAll("'", "''")).append("%')");
			}
		return dBBanco.getListaBancoVO(sb_where_clause.toString());
	}

}
