package renvovex.da.tgi.jcs;

import com.bea.control.ControlSource;
import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.geral.CidadeVO;
import renvovex.da.tgi.jcx.DBCidade;
import renvovex.da.tgi.jcx.EJBCidadeSession;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.sql.RowSet;

/**
 * Controlador para a transação envolvendo Tabela de Cidade
 * 
 */
public class JCSCidadeImpl implements JCSCidade, ControlSource {

	/**
	 * Propriedade para a classe DBCidade
	 */
	private DBCidade dbCidade;
	
	/**
	 * Propriedade para o session do ejb
	 */
	private EJBCidadeSession ejbCidadeSession;
	
	/**
	 * Número serial da classe JCSCidadeImpl
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Construtor padrão
	 */
	public JCSCidadeImpl() {
	}
	
	/**
	 * Método para obter uma cidade dados estado e cidade
	 * @param cidadeVO
	 * @return CidadeVO
	 * @throws Exception
	 */
	public CidadeVO obterCidade(CidadeVO cidadeVO ) throws Exception 
	{
		return ejbCidadeSession.obterCidade(cidadeVO);
	}

	/**
	 * Método que fornece um RowSet de Cidades
	 * @param cd_cidade
	 * @param nm_cidade
	 * @param dbFilter
	 * @return javax.sql.RowSet
	 * @throws Exception
	 */
	public javax.sql.RowSet obterListaCidade (long cd_cidade, String nm_cidade, DatabaseFilter dbFilter) throws Exception {
		
		/** 
		 * Montando a cláusula de filtro
		 */
		StringBuffer sb_where_clause = new StringBuffer();
		String s_order_by = " ORDER BY NM_CIDADE "; 
		boolean bo_and = false;
		
		// Zero or a negative code adds no code condition.
		if (cd_cidade > 0) {
			sb_where_clause.append(" WHERE ");
			// The code is a lower bound, not an equality: cd_cidade 100 returns cities with codes
			// 100 and above.
			sb_where_clause.append(" CD_CIDADE >= ").append(cd_cidade);
			bo_and = true;
		}
		
		if (nm_cidade != null && nm_cidade.trim().length() > 0) {
			if (bo_and) {
				sb_where_clause.append(" AND ");
			} else {
				sb_where_clause.append(" WHERE ");
			}
			// Quotes are doubled so names with apostrophes stay inside the SQL literal.
			sb_where_clause.append("UPPER(NM_CIDADE) LIKE UPPER('%").append(nm_cidade.trim().replaceAll("'", "''")).append("%')");
			bo_and = true;
		}
		
		if (dbFilter != null) {
			
			// A non-blank WHERE in the caller's filter discards everything built above, so
			// cd_cidade and nm_cidade are then ignored.
			if (dbFilter.getWhereClause() != null 
				&&	! dbFilter.getWhereClause().toString().trim().equals("")) {
				sb_where_clause = new StringBuffer();
			}
			
			// A non-blank ORDER BY in the filter drops the default ordering by name.
			if (dbFilter.getOrderByClause() != null 
				&&	! dbFilter.getOrderByClause().toString().trim().equals("")) {
				s_order_by = "";
			}
		} else {
			// dbCidade always receives a non-null filter.
			dbFilter = new DatabaseFilter();
		}
			
		return dbCidade.getListaCidade(dbFilter, sb_where_clause.toString(), s_order_by);
	}


	/**
	 * Método para obter uma lista de cidades 
	 * @param cd_cidade
	 * @param nm_cidade
	 * @return CidadeVO
	 * @throws Exception
	 */
	public CidadeVO[] obterListaCidadeVO (long cd_cidade, String nm_cidade) throws Exception {
		List l = new ArrayList();
		
		// No filter is passed, so the code and name conditions and the name ordering always apply.
		ResultSet rs = obterListaCidade (cd_cidade, nm_cidade, null);
	
		while (rs.next())
		{
			CidadeVO cidadeVO = new CidadeVO();
			// getInt reads a NULL code as 0.
			cidadeVO.setCd_cidade(rs.getInt("CD_CIDADE"));
			cidadeVO.setNm_cidade(rs.getString("NM_CIDADE"));
			l.add(cidadeVO);
		}
		
		return (CidadeVO[]) l.toArray(new CidadeVO[l.size()]);
	}
	
	/**
	 * Método para obter o o próximo código 
	 * @return CidadeVO
	 * @throws Exception
	 */
	public CidadeVO obterProximoCdCidade() throws Exception {
		return ejbCidadeSession.obterProximoCdCidade();
	}
	
	/**
	 * Método que fornece um RowSet de Cidades por UF
	 * @param cd_uf
	 * @param nm_cidade
	 * @param dbFilter
	 * @return RowSet
	 * @throws Exception
	 */
	public RowSet obterListaCidadePorUF( String cd_uf, String nm_cidade, DatabaseFilter dbFilter) throws Exception {
		
		/** 
		 * Montando a cláusula de filtro
		 */
		StringBuffer sb_where_clause = new StringBuffer();
		String s_order_by = " ORDER BY NM_CIDADE "; 
		boolean bo_and = false;
		
		// Only the emptiness test trims; the UF value goes into the clause as given.
		if (cd_uf != null && cd_uf.trim().length() > 0) {
			sb_where_clause.append(" WHERE ");
			// UF is compared exactly, without UPPER, so case must match the stored value.
			sb_where_clause.append(" CD_UF_CIDADE = '").append(cd_uf.replaceAll("'", "''")).append("'");
			bo_and = true;
		}
		
		if (nm_cidade != null && nm_cidade.trim().length() > 0) {
			if (bo_and) {
				sb_where_clause.append(" AND ");
			} else {
				sb_where_clause.append(" WHERE ");
			}
			sb_where_clause.append("UPPER(NM_CIDADE) LIKE UPPER('%").append(nm_cidade.trim().replaceAll("'", "''")).append("%')");
			bo_and = true;
		}
		
		if (dbFilter != null) {
			
			// Same override rule as obterListaCidade: a non-blank caller WHERE replaces the UF and
			// name conditions.
			if (dbFilter.getWhereClause() != null 
				&&	! dbFilter.getWhereClause().toString().trim().equals("")) {
				sb_where_clause = new StringBuffer();
			}
			
			if (dbFilter.getOrderByClause() != null 
				&&	! dbFilter.getOrderByClause().toString().trim().equals("")) {
				s_order_by = "";
			}
		} else {
			dbFilter = new DatabaseFilter();
		}
			
		return dbCidade.getListaCidadeUF(dbFilter, sb_where_clause.toString(), s_order_by);
	}
	
	
	/**
	 * Método para obter uma lista de cidades por UF
	 * @param cd_uf
	 * @param nm_cidade
	 * @return CidadeVO
	 * @throws Exception
	 */
	public CidadeVO[] obterListaCidadeVOPorUF (String cd_uf, String nm_cidade) throws Exception {
		List l = new ArrayList();
		
		ResultSet rs = obterListaCidadePorUF (cd_uf, nm_cidade, null);
	
		while (rs.next())
		{
			CidadeVO cidadeVO = new CidadeVO();
			cidadeVO.setCd_cidade(rs.getInt("CD_CIDADE"));
			cidadeVO.setNm_cidade(rs.getString("NM_CIDADE"));
			l.add(cidadeVO);
		}
		
		return (CidadeVO[]) l.toArray(new CidadeVO[l.size()]);
	}

}
