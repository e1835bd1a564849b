/*
 * Reads office records through the injected DB control, optionally narrowed by a margin code, and
 * maps each row into a TGIEscritorioVO with nested address and phone objects. Single-record reads
 * go to the EJB session control. obterListaTGIEscritorioVO calls obterListaTGIEscritorio and walks
 * its RowSet, so both methods share the same filtering.
 */
package renvovex.da.tgi.jcs;

import com.bea.control.ControlSource;

import renvovex.da.tgi.endereco.BairroVO;
import renvovex.da.tgi.endereco.CepVO;
import renvovex.da.tgi.endereco.EnderecoVO;
import renvovex.da.tgi.endereco.LogradouroVO;
import renvovex.da.tgi.geral.CidadeVO;
import renvovex.da.tgi.geral.MargemVO;
import renvovex.da.tgi.geral.TGIEscritorioVO;
import renvovex.da.tgi.jcx.DBTGIEscritorio;
import renvovex.da.tgi.jcx.EJBTGIEscritorioSession;
import renvovex.da.tgi.telefone.TelefoneVO;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.sql.RowSet;

public class JCSTGIEscritorioImpl implements JCSTGIEscritorio, ControlSource {
	
		@org.apache.beehive.controls.api.bean.Control
		private DBTGIEscritorio dbTGIEscritorio;
		
		@org.apache.beehive.controls.api.bean.Control
		private EJBTGIEscritorioSession ejbTGIEscritorioSession;
		
		static final long serialVersionUID = 1;
		
		public TGIEscritorioVO obterTGIEscritorio(TGIEscritorioVO tgiEscritorioVO) throws Exception
		{
			return ejbTGIEscritorioSession.obterTGIEscritorio(tgiEscritorioVO);
		}
		
		public RowSet obterListaTGIEscritorio(MargemVO margemVO) throws Exception
		{
			StringBuffer whereClause = new StringBuffer();
													
			// The margin filter applies only when the VO and its code are present and not blank;
			// otherwise the empty clause is passed and no WHERE is added here. The comparison is
			// case-insensitive, so a code ab matches AB.
			if((margemVO != null) && (margemVO.getCd_margem() != null) && (margemVO.getCd_margem().trim().length() > 0))
			{
				whereClause.append("WHERE").append(" UPPER(ESC_SIGLA_MARGEM) = UPPER('").append(margemVO.getCd_margem().replace("'", "''")).append("')");
			}
	
			return dbTGIEscritorio.getListaTGIEscritorio(whereClause.toString());
		}
		
		public TGIEscritorioVO[] obterListaTGIEscritorioVO(MargemVO margemVO) throws Exception
		{
			List listaEscritorio = new ArrayList();
			// RowSet extends ResultSet, so the returned rows are iterated directly.
			ResultSet rs = obterListaTGIEscritorio(margemVO);
			
			while(rs.next())
			{
				TGIEscritorioVO escritorioVO = new TGIEscritorioVO();
				
				escritorioVO.setCd_escritorio(rs.getInt("CD_ESCRITORIO"));
				escritorioVO.setNm_escrit_abrev(rs.getString("NM_ESCRIT_ABREV"));
				escritorioVO.setNm_escrit_comp_p(rs.getString("NM_ESCRIT_COMP"));
				escritorioVO.setNm_escrit_comp_e(rs.getString("MN_ESCRIT_COMP_E"));
				
				// Street, district and city names are wrapped in their own VOs inside a CepVO,
				// which is then placed in an EnderecoVO, so callers reach the street through
				// endereco, cep and logradouro.
				LogradouroVO logradouroVO = new LogradouroVO();
					logradouroVO.setNm_logradouro(rs.getString("RUA_ESCRIT"));
				BairroVO bairroVO = new BairroVO();
					bairroVO.setNm_bairro(rs.getString("BAIRRO_ESCRIT"));
				CidadeVO cidadeVO = new CidadeVO();
					cidadeVO.setNm_cidade(rs.getString("CIDADE_ESCRIT"));
				CepVO cepVO = new CepVO();
					cepVO.setLogradouro(logradouroVO);
					cepVO.setBairro(bairroVO);
					cepVO.setCidade(cidadeVO);
					cepVO.setCd_cep(rs.getLong("CEP_ESCRIT"));
				
				EnderecoVO enderecoVO = new EnderecoVO();
					enderecoVO.setCep(cepVO);
				
				escritorioVO.setEndereco(enderecoVO);
				
				TelefoneVO telefoneVO = new TelefoneVO();
					telefoneVO.setNu_fone(rs.getString("FONE_ESCRIT"));
				
				// Each office carries exactly one phone, taken from FONE_ESCRIT.
				TelefoneVO[] listaTelefoneVO = new TelefoneVO[1];
					listaTelefoneVO[0] = telefoneVO;
					
				escritorioVO.setListaTelefones(listaTelefoneVO);

				escritorioVO.setFax_escrit(rs.getString("FAX_ESCRIT"));
				escritorioVO.setRuc_escrit(rs.getString("RUC_ESCRIT"));
				// getInt yields 0 when the column is SQL NULL, as getLong does for the postal code
				// above.
				escritorioVO.setCgc_escrit(rs.getInt("CGC_ESCRIT"));
				
				listaEscritorio.add(escritorioVO);
			}
			
			return (TGIEscritorioVO[])listaEscritorio.toArray(new TGIEscritorioVO[listaEscritorio.size()]);
			
		}

//End of Data Control Implementation Class
};
