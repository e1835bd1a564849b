package renvovex.da.tgi.jcs;

import com.bea.control.ControlSource;

import renvovex.da.tgi.banco.AgenciaVO;
import renvovex.da.tgi.banco.BancoVO;
import renvovex.da.tgi.jcx.DBAgencia;
import renvovex.da.tgi.jcx.EJBAgenciaSession;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.sql.RowSet;

/**
 * Controlador para a transação envolvendo Tabela de Agência
 * 
 */
public class JCSAgenciaImpl implements JCSAgencia, ControlSource {
	/**
	 * Propriedade para o session do ejb
	 */
	private EJBAgenciaSession ejbAgenciaSession;

	/**
	 * Propriedade para o ls banco
	 */
	private DBAgencia dBAgencia;

	/**
	 * Número serial da classe JCSAgenciaImpl
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Construtor padrão
	 */
	public JCSAgenciaImpl() {
	}

	/**
	 * Método para obter o dígito verificador da agência
	 * @param vo
	 * @return AgenciaVO
	 * @throws Exception
	 */
	public AgenciaVO obterDigitoVerificadorAgencia(AgenciaVO vo)
		throws Exception {
		return ejbAgenciaSession
			.obterDigitoVerificadorAgencia(vo);
	}

	/**
	 * Método para obter uma agencia
	 * @param vo
	 * @return AgenciaVO
	 * @throws Exception
	 */
	public AgenciaVO obterAgencia(AgenciaVO vo) throws Exception {
		return ejbAgenciaSession.obterAgencia(vo);
	}

	/**
	 * Método para obter uma lista de agencias
	 * @param cd_pais
	 * @param cd_banco
	 * @return RowSet
	 * @throws Exception
	 */
	public RowSet obterListaAgencia(String cd_pais, String cd_banco)
		throws Exception {
		// Builds an optional WHERE clause; when both arguments are null or blank it stays empty
		// and an empty string is passed on.
		StringBuffer sb_where_clause = new StringBuffer();
		boolean bo_and = false;
		if (cd_pais != null && cd_pais.trim().length() > 0) {
			sb_where_clause.append("WHERE").append(" UPPER(CD_PAIS) = UPPER('")
				.append(cd_pais.replaceAll("'", "''")).append("')");
			bo_and = true;
		}
		// Example: pais "br", banco "ita" gives WHERE UPPER(CD_PAIS) = UPPER('br') AND
		// UPPER(CD_BANCO) LIKE UPPER('%ita%').
		if (cd_banco != null && !cd_banco.trim().equals("")) {
			if (bo_and)
				sb_where_clause.append(" AND ");
			else
				sb_where_clause.append(" WHERE ");
			// Bank code is a case-insensitive substring match, while the country must match whole.
			sb_where_clause.append(" UPPER(CD_BANCO) LIKE UPPER('%")
				.append(cd_banco.trim().replaceAll("'", "''")).append("%')");
		}
		return dBAgencia.getListaAgencia(sb_where_clause.toString());
	}

	/**
	 * Método para obter uma lista de agencias
	 * @param cd_pais
	 * @param cd_banco
	 * @return AgenciaVO
	 * @throws Exception
	 */
	public AgenciaVO[] obterListaAgenciaVO(String cd_pais, String cd_banco)
		throws Exception {
		List l = new ArrayList();

		ResultSet rs = obterListaAgencia(cd_pais, cd_banco);

		// An empty result yields an empty array, never null.
		while (rs.next()) {
			BancoVO bancoVO = new BancoVO();
			bancoVO.setCd_banco(rs.getString("CD_BANCO"));
			bancoVO.setCd_pais(rs.getString("CD_PAIS"));

			AgenciaVO agenciaVO = new AgenciaVO();
			agenciaVO.setBancoVO(bancoVO);
			agenciaVO.setCd_agencia_nro(rs.getString("CD_AGENCIA_NRO"));
			agenciaVO.setNm_agencia(rs.getString("NM_AGENCIA"));
			agenciaVO.setDs_local_agencia(rs.getString("DS_LOCAL_AGENCIA"));
			agenciaVO.setCd_escr(rs.getString("CD_ESCR"));
			agenciaVO.setDs_cidade_agencia(rs.getString("DS_CIDADE_AGENCIA"));
			agenciaVO.setCd_uf(rs.getString("CD_UF"));
			// getInt turns an SQL NULL into 0, so 0 here can also mean no value.
			agenciaVO.setCd_correntista(rs.getInt("CD_CORRENTISTA"));
			agenciaVO.setCd_agencia_dig(rs.getString("CD_AGENCIA_DIG"));
			l.add(agenciaVO);
		}

		return (AgenciaVO[]) l.toArray(new AgenciaVO[l.size()]);
	}

}
