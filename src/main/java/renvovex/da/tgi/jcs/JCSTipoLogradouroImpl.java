/*
 * Builds the street-type search from an optional code and name and passes it with a DatabaseFilter
 * to the DBTipoLogradouro control; the VO variant reuses that search and maps each row to a
 * TipoLogradouroVO.
 */
package renvovex.da.tgi.jcs;

import com.bea.control.ControlSource;
import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.endereco.TipoLogradouroVO;
import renvovex.da.tgi.jcx.DBTipoLogradouro;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.sql.RowSet;

public class JCSTipoLogradouroImpl implements JCSTipoLogradouro, ControlSource {
	
		@org.apache.beehive.controls.api.bean.Control
		private DBTipoLogradouro dbTipoLogradouro;
		
		static final long serialVersionUID = 1;
		
		public RowSet obterListaTipoLogradouro(int cd_tp_logradouro, String nm_tp_logradouro, DatabaseFilter filter) throws Exception {
			StringBuffer whereClause = new StringBuffer();
			String orderByClause = " ORDER BY CD_TP_LOGRADOURO";																								
				boolean concatenou = false;
	
				// Any non-zero code, negative included, adds a code at-or-above condition; for 5
				// and Rua the clause becomes WHERE CD_TP_LOGRADOURO >= 5 AND NM_TP_LOGRADOURO LIKE
				// '%Rua%'.
				if (cd_tp_logradouro != 0){
					whereClause.append ("WHERE").append(" CD_TP_LOGRADOURO >= ").append(cd_tp_logradouro);
					concatenou = true;
				}
				
				if (nm_tp_logradouro != null && !nm_tp_logradouro.trim().equals("")){
					if (concatenou) 
						whereClause.append(" AND ");		
					else 
						whereClause.append(" WHERE ");
					
						whereClause.append(" NM_TP_LOGRADOURO LIKE '%").append(nm_tp_logradouro.trim().replace("'", "''")).append("%'");
				}										
	
				// WHERE or ORDER BY text already set in the filter replaces the defaults built
				// here; a null filter becomes a fresh empty one.
				if(filter != null) {
					if ((filter.getWhereClause() != null) && (!filter.getWhereClause().toString().trim().equals("")))	
						whereClause = new StringBuffer();
			
					if ((filter.getOrderByClause() != null) && (!filter.getOrderByClause().toString().trim().equals("")))
					orderByClause = "";
				} else 
					filter = new DatabaseFilter();
	
			return dbTipoLogradouro.getListaTipoLogradouro(filter, whereClause.toString(), orderByClause);
		}
		
		public TipoLogradouroVO[] obterListaTipoLogradouroVO(int cd_tp_logradouro, String nm_tp_logradouro) throws Exception{
			List listaTpLogradouro = new ArrayList();
			// Passing null means the built clause and the default ordering by code always apply.
			ResultSet rs = obterListaTipoLogradouro(cd_tp_logradouro, nm_tp_logradouro, null);
			while(rs.next()){
				TipoLogradouroVO tipoLogradouroVO = new TipoLogradouroVO();
					tipoLogradouroVO.setCd_tp_logradouro(rs.getInt("CD_TP_LOGRADOURO"));
					tipoLogradouroVO.setNm_tp_logradouro(rs.getString("NM_TP_LOGRADOURO"));
				
				listaTpLogradouro.add(tipoLogradouroVO);
			}
			// An empty result gives an empty array, never null.
			return (TipoLogradouroVO[])listaTpLogradouro.toArray(new TipoLogradouroVO[listaTpLogradouro.size()]);
		}

};

//End of Data Control Implementation Class
