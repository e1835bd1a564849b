/*
 * Contract of the office data control: fetch one office by VO, or list offices, optionally
 * narrowed by a margin code, as a RowSet or as an array of VOs.
 */
package renvovex.da.tgi.jcs;

import com.bea.control.Control;

import renvovex.da.tgi.geral.MargemVO;
import renvovex.da.tgi.geral.TGIEscritorioVO;

import javax.sql.RowSet;

public interface JCSTGIEscritorio extends Control
{
	
		public TGIEscritorioVO obterTGIEscritorio(TGIEscritorioVO tgiEscritorioVO) throws Exception;

		public RowSet obterListaTGIEscritorio(MargemVO margemVO) throws Exception;
		
		public TGIEscritorioVO[] obterListaTGIEscritorioVO(MargemVO margemVO) throws Exception;
		

};

//End of Data Control Interface
