package renvovex.da.tgi.jcs;

import com.bea.control.ControlSource;
import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO;
import renvovex.da.tgi.jcx.DBTGIAreaResponsabilidade;
import renvovex.da.tgi.jcx.EJBTGIAreaResponsabilidadeSession;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.sql.RowSet;

/**
 * Controle para manter as areas de responsabilidade do sistema
 * 	TGI1057_AREA_RESP
 * 
 *  Baseado no contexto Array de Area responsabilidade 	  
 */
public class JCSTGIAreaResponsabilidadeImpl implements JCSTGIAreaResponsabilidade, ControlSource
{
	/**
	 * Injected by the controls container; the list query goes through this database control, all
	 * other reads through the session below.
	 */
	@org.apache.beehive.controls.api.bean.Control
		private DBTGIAreaResponsabilidade dbTGIAreaResponsabilidade;

	@org.apache.beehive.controls.api.bean.Control
        private EJBTGIAreaResponsabilidadeSession ejbTGIAreaResponsabilidadeSession;
	
	static final long serialVersionUID = 1;
	
	/**
	 * Obtem um registro de Area de responsabilidade do sistema a partir da 
	 * sua id da area
	 * @param areaResp (TGIAreaResponsabilidadeVO contendo a chave primaria
	 * 						da area de responsabilidade
	 * @return TGIAreaResponsabilidadeVO VO contendo as informacoes da tabela
	 * @throws Exception
	 */
	public TGIAreaResponsabilidadeVO obterTGIAreaResponsabilidade(TGIAreaResponsabilidadeVO areaResp) throws Exception
	{
		// Single-record reads and hierarchy checks go straight to the session with no extra
		// criteria added here.
		return ejbTGIAreaResponsabilidadeSession.
											obterTGIAreaResponsabilidade(areaResp);
	}
	
	/**
	 * Obtem o registro de area de responsabilidade ativo que possua a 
	 * sigla pesquisada
	 * @param areaResp (TGIAreaResponsabilidadeVO contendo o atributo 
	 * 						sgAreaResponsabilidade preenchido)
	 * @return TGIAreaResponsabilidadeVO a area de responsabilidade pesquisada   
	 * @throws Exception
	 */
	public TGIAreaResponsabilidadeVO obterTGIAreaResponsabilidadePorSigla(TGIAreaResponsabilidadeVO areaResp) throws Exception
	{
		return ejbTGIAreaResponsabilidadeSession.
											obterTGIAreaResponsabilidadePorSigla(areaResp);
	}
	
	/**
	 * Obtem uma array de TGIAreaResponsabilidadeVO que possuam a mesma
	 * sigla que foi passada
	 * 
	 * @param areaResp (arearesponsabilidadeVO contendo a sigla a ser pesquisada)
	 * @param incluiInformais (true incluir as areas informais)
	 * @return TGIAreaResponsabilidadeVO[] com as areas encontradas
	 * @throws Exception
	 */
	public TGIAreaResponsabilidadeVO[] obterListaTGIAreaResponsabilidadeVOPorSigla(TGIAreaResponsabilidadeVO areaResp,boolean incluiInformais) throws Exception
	{
		return ejbTGIAreaResponsabilidadeSession.
									obterListaTGIAreaResponsabilidadeVOPorSigla(areaResp,incluiInformais);
	}
	

	/**
	 * Obtem uma lista de areas de responsabilidades onde a sigla e sua versao 
	 * nao estejam encerradas
	 * @param sigla criterio para a busca   
	 * @param filter
	 * @return RowSet com a lista de areas de responsabilidages
	 * @throws Exception
	 */
	public RowSet obterListaTGIAreaResponsabilidade(String sigla, DatabaseFilter filter) throws Exception
	{
		// Starting with 1=1 lets every later condition begin with AND, whether or not the sigla
		// condition is added.
		StringBuffer whereClause = new StringBuffer();
		whereClause.append(" WHERE 1=1 ");
	
		// A null or blank sigla adds no sigla condition; a given sigla matches anywhere inside
		// SG_AREA_RESP.
		sigla = ( sigla != null ? sigla.trim() : "" );
		
		// Single quotes are doubled so the value stays inside the SQL literal, e.g. D'A becomes
		// D''A.
		if (! sigla.equals("") )
			whereClause.append(" AND SG_AREA_RESP like '%").append(sigla.replace("'", "''")).append("%'");
		
		/* String que definira o default OrderBy */
		String orderByClause = " ORDER BY CD_VERSAO_AREA_RESP, CD_AREA_RESP, ID_AREA_RESP";  
			
		/* Se o orderByClause nao estiver
		 * preenchido devera ser colocado no default
		 */
		if (filter !=null)
		{	
			/* Se construiu sql de criterio no filter, o JCS nao deve criar.
			 */
			if (!filter.getWhereClause().toString().trim().equals("") )
			{
				// A filter with its own where clause replaces the sigla condition and the leading
				// WHERE 1=1, but the fixed conditions below are still appended, so the string then
				// starts with and.
				whereClause = new  StringBuffer();
			}	
	
			// The filter's own ordering takes precedence; the default order is then left empty.
			if (!filter.getOrderByClause().toString().trim().equals("") )
			{
				orderByClause = "";
			}
		}
		else
		{
			// The database control always receives a filter, even an empty one.
			filter = new DatabaseFilter();		
		}	

		/* montar da data corrente no formato que possa ser utilizado na 
		 * versao do criterio a ser aplicado para obtencao dos dados
		 */
		Format dataFormatada = 
		new SimpleDateFormat("yyyyMMdd");

		// Only formal ('F') areas at version '0' whose end date is today or later; the date is
		// eight digits, year, month, day, compared unquoted.
		whereClause.append(" and CD_AREA_FORMAL_AREA_RESP = 'F'")
				   .append(" and CD_VERSAO_AREA_RESP = '0'")	
		           .append(" and DT_FIM_AREA_RESP >= ")
		           		.append(dataFormatada.format(Calendar.getInstance().getTime())); 

		// Where clause and ordering are passed as separate strings; an empty ordering leaves
		// ordering to the filter.
		return dbTGIAreaResponsabilidade.getListaTGIAreaResponsabilidade(filter, whereClause.toString(),orderByClause);
	}

	/**
	 * Obtem area informal para a area de responsabilidade formal passada
	 * @param areaResp (TGIAreaResponsabilidadeVO contendo o id da area
	 * 						de responsabilidade formal)
	 * @param somenteAreaResp (true serao incluidas somente as areas de 
	 * 							responsabilidades do tipo Resp. Item Sistema)
	 * @return TGIAreaResponsabilidadeVO[] contendo todas as 
	 * areas de responsabilidades informais para as areas formais passadas
	 * @throws Exception
	 */
	public TGIAreaResponsabilidadeVO[] obterTGIAreaInformal(TGIAreaResponsabilidadeVO areaResp,boolean somenteAreaResp) 
																			throws Exception
	{
		return ejbTGIAreaResponsabilidadeSession.
											obterTGIAreaInformal(areaResp, somenteAreaResp);
	}

	/**
	 * Verifica se a area nivel inferior pertence em algum dos niveis 
	 * superiores a area nivel superior
	 * @param areaNivelInferiorVO
	 * @param areaNivelSuperiorVO
	 * @return boolean (true area pertence a hierarquia)
	 * @throws Exception
	 */
	public  boolean validaPertenceHierarquiaAreaResp(TGIAreaResponsabilidadeVO areaNivelInferiorVO, TGIAreaResponsabilidadeVO areaNivelSuperiorVO)
			throws Exception
	{
		return ejbTGIAreaResponsabilidadeSession.
		validaPertenceHierarquiaAreaResp(areaNivelInferiorVO, areaNivelSuperiorVO);		
	}
			
	/**
	 * Obtem o array de TGIAreaResponsabilidadeVO dos niveis superiores da area de 
	 * responsabiliade passada como paranmetro 
	 * @param areaResp (possuindo o preenchido os campos cdAreaResp e cdVersaoAreaResp)
	 * @return TGIAreaResponsabilidadeVO[] contendo os niveis superiores desta area 
	 * de responsabilidade
	 * @throws Exception
	 */
	public TGIAreaResponsabilidadeVO[] obterListaTGIAreaResponsabilidadeSuperiores(TGIAreaResponsabilidadeVO areaResp)
			throws Exception
	{
		return ejbTGIAreaResponsabilidadeSession.
							obterListaTGIAreasSuperiores(areaResp);	
	}
	
	/**
	 * Obtem um array de TGIAreaResponsabilidadeVO de todos os niveis 
	 * inferiores a  Area de Responsabilidade passada
	 * @param areaResp (TGIAreaResponsabilidadeVO contendo o id(cd_area_resp) 
	 * 						sua versao(cd_versao_area_resp) que serao 
	 * 					utilizados para a pesquisa)
	 * @param incluiInformais (parametro que indica se devera ser retornado  
	 * 							a tabela de duas colunas)
	 * @param somenteAreaRespLotacao (se for true, serao somente
	 * 									obtidas as areas de responsabilidade 
	 * 									que sejam de lotacao e do tipo de 
	 * 									niveis iniciados de 0(zero)ou 
	 * 									do tipo item de sistema)
	 * @return TGIAreaResponsabilidadeVO[] contendo todos os niveis 
	 * 											inferiores a area de responsabiliade
	 *  						 
	 * @throws Exception
	 */
	public TGIAreaResponsabilidadeVO[] obterListaTGIAreaResponsabilidadeInferiores(TGIAreaResponsabilidadeVO areaResp, 
																					boolean incluiInformais, 
																					boolean somenteAreaRespLotacao) 
		throws Exception
	{
		return ejbTGIAreaResponsabilidadeSession.
						obterListaTGIAreasInferiores(areaResp, incluiInformais, somenteAreaRespLotacao);		
	}
	
}
