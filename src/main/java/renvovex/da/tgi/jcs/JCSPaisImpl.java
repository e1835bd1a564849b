/*
 * Serves country lookups by passing single reads to an EJB session and building SQL filter text
 * for list reads, which go to dbPais. obterListaPaisVO calls obterListaPais with a null filter and
 * copies each row into a PaisVO, so both list methods share one set of where and order rules.
 * Neither collaborator field is assigned in this class.
 */
package renvovex.da.tgi.jcs;

import com.bea.control.ControlSource;
import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.geral.PaisVO;
import renvovex.da.tgi.jcx.DBPais;
import renvovex.da.tgi.jcx.EJBPaisSession;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.sql.RowSet;

/**
 * Controlador para a transação envolvendo Tabela de Paises
 * 
 */
public class JCSPaisImpl implements JCSPais, ControlSource {
	/**
	 * Propriedade para a classe dbPais
	 */
	@org.apache.beehive.controls.api.bean.Control
	private DBPais dbPais;

	/**
	 * Propriedade para o session do ejb
	 */
	@org.apache.beehive.controls.api.bean.Control
	private EJBPaisSession ejbPaisSession;

	/**
	 * Número serial da classe JCSPaisImpl
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Construtor padrão
	 */
	public JCSPaisImpl() {
	}

	/**
	 * @see renvovex.da.tgi.jcs.JCSPais#obterPais(PaisVO)
	 */
	public PaisVO obterPais(PaisVO paisVO) throws Exception {
		return ejbPaisSession.obterPais(paisVO);
	}

	/**
	 * @see renvovex.da.tgi.jcs.JCSPais#obterListaPaisVO(long, String)
	 */
	public PaisVO[] obterListaPaisVO(long cd_pais, String nm_pais)
		throws Exception {
			
		List listaPais = new ArrayList();
		// A null filter makes obterListaPais keep the default " ORDER BY CD_PAIS" and pass on a
		// fresh DatabaseFilter.
		ResultSet rs = obterListaPais(cd_pais, nm_pais, null);
	
		while (rs.next())
		{
			PaisVO paisVO = new PaisVO();
			paisVO.setCd_pais( rs.getInt("CD_PAIS"));
			paisVO.setNm_pais( rs.getString("NM_PAIS"));
			paisVO.setNm_paispy( rs.getString("NM_PAISPY"));
			paisVO.setOb_pais( rs.getString("OB_PAIS"));
			listaPais.add(paisVO);		
		}
	
		// An empty result gives a zero-length array, not null.
		return (PaisVO[]) listaPais.toArray(new PaisVO[listaPais.size()]);
	}

	/**
	 * @see renvovex.da.tgi.jcs.JCSPais#obterListaPais(long, String, DatabaseFilter)
	 */
	public RowSet obterListaPais (long cd_pais, String nm_pais, DatabaseFilter dbFilter) throws Exception {
		
		/** 
		 * Montando a cláusula de filtro
		 */
		StringBuffer sb_where_clause = new StringBuffer();
		String s_order_by = " ORDER BY CD_PAIS"; 
		boolean bo_and = false;
		
		// Any nonzero code, negative ones included, adds an exact match; 0 means no code filter.
		if (cd_pais != 0) {
			sb_where_clause.append("WHERE").append(" CD_PAIS = ").append(cd_pais);
			bo_and = true;
		}
		
		if (nm_pais != null && !nm_pais.trim().equals("")) {
			if (bo_and) {
				sb_where_clause.append(" AND ");
			} else {
				sb_where_clause.append(" WHERE ");
			}
			// The name is matched as a case-insensitive substring of NM_PAIS or NM_PAISPY, trimmed
			// and with single quotes doubled, and the parentheses keep the OR inside the AND; e.g.
			// cd_pais 55 and " bra " give "WHERE CD_PAIS = 55 AND  (UPPER(NM_PAIS) LIKE
			// UPPER('%bra%') OR UPPER(NM_PAISPY) LIKE UPPER('%bra%'))".
			sb_where_clause.append(" (UPPER(NM_PAIS) LIKE UPPER('%")
				.append(nm_pais.trim().replaceAll("'", "''")).append("%')")
				.append(" OR UPPER(NM_PAISPY) LIKE UPPER('%")
				.append(nm_pais.trim().replaceAll("'", "''")).append("%'))");
		}
		
		if (dbFilter != null) {
			
			// A non-blank where clause in the filter discards the clause built above, so an empty
			// string is passed on.
			if (dbFilter.getWhereClause() != null 
				&&	! dbFilter.getWhereClause().toString().trim().equals("")) {
				sb_where_clause = new StringBuffer();
			}
			
			// Likewise, a non-blank order clause in the filter blanks the default ordering.
			if (dbFilter.getOrderByClause() != null 
				&&	! dbFilter.getOrderByClause().toString().trim().equals("")) {
				s_order_by = "";
			}
		} else {
			dbFilter = new DatabaseFilter();
		}
			
		return dbPais.getListaPais(dbFilter, sb_where_clause.toString(), s_order_by);
	}
}
