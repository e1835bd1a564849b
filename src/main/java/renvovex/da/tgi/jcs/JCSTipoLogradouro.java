/*
 * Contract for listing street types by a starting code and a partial name, either as a RowSet that
 * honours a DatabaseFilter or as an array of VOs.
 */
package renvovex.da.tgi.jcs;

import com.bea.control.Control;
import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.endereco.TipoLogradouroVO;

import javax.sql.RowSet;

public interface JCSTipoLogradouro extends Control {
	
		public RowSet obterListaTipoLogradouro(int cd_tp_logradouro, String nm_tp_logradouro, DatabaseFilter filter) throws Exception;
		
		public TipoLogradouroVO[] obterListaTipoLogradouroVO(int cd_tp_logradouro, String nm_tp_logradouro) throws Exception;
	
};
