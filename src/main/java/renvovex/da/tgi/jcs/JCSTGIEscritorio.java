package renvovex.da.tgi.jcs;

import com.bea.control.Control;

import renvovex.da.tgi.geral.MargemVO;
import renvovex.da.tgi.geral.TGIEscritorioVO;

import javax.sql.RowSet;

public abstract interface JCSTGIEscritorio extends Control
{
	
		public abstract TGIEscritorioVO obterTGIEscritorio(TGIEscritorioVO tgiEscritorioVO) throws Exception;

		public abstract RowSet obterListaTGIEscritorio(MargemVO margemVO) throws Exception;
		
		public abstract TGIEscritorioVO[] obterListaTGIEscritorioVO(MargemVO margemVO) throws Exception;
		

};

//End of Data Control Interface
