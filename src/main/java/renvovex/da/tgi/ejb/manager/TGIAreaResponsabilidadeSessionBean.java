/*
 * Queries the TGI1057_AREA_RESP hierarchy through areas, which appends a WHERE fragment to a fixed
 * SELECT ordered by CD_AREA_RESP then ID_AREA_RESP. primeira reduces a result to its first row or
 * null. Ancestors are found one query per level along CD_AREA_RESP_SUPERIOR within the same
 * version. Descendants are found breadth-first, one query per visited area. Nothing is cached, so
 * each call costs as many queries as levels or nodes visited.
 */
package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO;
import renvovex.da.tgi.util.TGIDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Session bean das areas de responsabilidade do sistema (TGI1057_AREA_RESP). Uma area
 * esta ativa ate a sua DT_FIM_AREA_RESP, e a versao corrente e a '0'; CD_AREA_RESP_SUPERIOR
 * indica a area acima, na mesma versao (a area formal, para uma area informal).
 */
public class TGIAreaResponsabilidadeSessionBean implements TGIAreaResponsabilidadeSessionRemote
{
    public TGIAreaResponsabilidadeVO obterTGIAreaResponsabilidade(TGIAreaResponsabilidadeVO areaResp) throws Exception
    {
        // Matches ID_AREA_RESP alone, with no version, end-date or formality filter.
        return primeira(areas("ID_AREA_RESP = ?", areaResp.getId_area_resp()));
    }

    public TGIAreaResponsabilidadeVO obterTGIAreaResponsabilidadePorSigla(TGIAreaResponsabilidadeVO areaResp) throws Exception
    {
        // Formal, current and unexpired only. When several share the acronym, the ordering makes
        // the lowest CD_AREA_RESP win.
        return primeira(obterListaTGIAreaResponsabilidadeVOPorSigla(areaResp, false));
    }

    public TGIAreaResponsabilidadeVO[] obterListaTGIAreaResponsabilidadeVOPorSigla(TGIAreaResponsabilidadeVO areaResp,
                                                                                   boolean incluiInformais) throws Exception
    {
        // Today becomes an integer in yyyyMMdd form. Such integers order like dates, so >= keeps
        // areas whose end date is today or later.
        return areas("SG_AREA_RESP = ? AND CD_VERSAO_AREA_RESP = '0' AND DT_FIM_AREA_RESP >= ?"
                     + (incluiInformais ? "" : " AND CD_AREA_FORMAL_AREA_RESP = 'F'"),
                     areaResp.getSg_area_resp(), Integer.valueOf(new SimpleDateFormat("yyyyMMdd").format(new Date())));
    }

    public TGIAreaResponsabilidadeVO[] obterTGIAreaInformal(TGIAreaResponsabilidadeVO areaResp, boolean somenteAreaResp)
        throws Exception
    {
        // Informal ('I') children in the given area's version. somenteAreaResp further keeps only
        // type 'IS'.
        return areas("CD_AREA_RESP_SUPERIOR = ? AND CD_VERSAO_AREA_RESP = ? AND CD_AREA_FORMAL_AREA_RESP = 'I'"
                     + (somenteAreaResp ? " AND CD_TIPO_AREA_RESP = 'IS'" : ""),
                     areaResp.getCd_area_resp(), areaResp.getCd_versao_area_resp());
    }

    public boolean validaPertenceHierarquiaAreaResp(TGIAreaResponsabilidadeVO areaNivelInferiorVO,
                                                    TGIAreaResponsabilidadeVO areaNivelSuperiorVO) throws Exception
    {
        // The ancestor list excludes the lower area itself, so equal codes on both arguments alone
        // do not give true.
        for (TGIAreaResponsabilidadeVO superior : obterListaTGIAreasSuperiores(areaNivelInferiorVO)) {
            // Only CD_AREA_RESP is compared; the upper area's version is ignored.
            if (superior.getCd_area_resp() == areaNivelSuperiorVO.getCd_area_resp()) {
                return true;
            }
        }
        return false;
    }

    public TGIAreaResponsabilidadeVO[] obterListaTGIAreasSuperiores(TGIAreaResponsabilidadeVO areaResp) throws Exception
    {
        List<TGIAreaResponsabilidadeVO> superiores = new ArrayList<TGIAreaResponsabilidadeVO>();
        // Re-reads the starting area so that its superior code comes from the table. If no row
        // matches, the loop never runs and the result is empty.
        TGIAreaResponsabilidadeVO area = primeira(areas("CD_AREA_RESP = ? AND CD_VERSAO_AREA_RESP = ?",
                                                        areaResp.getCd_area_resp(), areaResp.getCd_versao_area_resp()));
        while (area != null) {
            // The loop stops when a lookup finds no row, for example when a top area's superior
            // code matches no CD_AREA_RESP in that version.
            area = primeira(areas("CD_AREA_RESP = ? AND CD_VERSAO_AREA_RESP = ?", area.getCd_area_resp_superior(),
                                  area.getCd_versao_area_resp()));
            if (area != null) {
                superiores.add(area);
            }
        }
        // Nearest superior first, topmost last.
        return superiores.toArray(new TGIAreaResponsabilidadeVO[superiores.size()]);
    }

    public TGIAreaResponsabilidadeVO[] obterListaTGIAreasInferiores(TGIAreaResponsabilidadeVO areaResp,
                                                                    boolean incluiInformais,
                                                                    boolean somenteAreaRespLotacao) throws Exception
    {
        List<TGIAreaResponsabilidadeVO> inferiores = new ArrayList<TGIAreaResponsabilidadeVO>();
        // visitadas is both the queue and the visited list. Because the loop re-reads its size,
        // children appended during iteration are expanded in turn, level by level.
        List<TGIAreaResponsabilidadeVO> visitadas = new ArrayList<TGIAreaResponsabilidadeVO>();
        visitadas.add(areaResp);
        for (int i = 0; i < visitadas.size(); i++) {
            for (TGIAreaResponsabilidadeVO area : areas("CD_AREA_RESP_SUPERIOR = ? AND CD_VERSAO_AREA_RESP = ?",
                                                        visitadas.get(i).getCd_area_resp(),
                                                        visitadas.get(i).getCd_versao_area_resp())) {
                // Every child is queued, even one the filter below rejects, so that child's own
                // descendants can still be returned.
                visitadas.add(area);
                String tipo = area.getCd_tipo_area_resp();
                // && binds tighter than ||. An area passes if it is formal (or incluiInformais is
                // true), and, when somenteAreaRespLotacao is set, its lotação flag is 'S' and its
                // type starts with "0" or equals "IS". For example, an informal 'IS' area with
                // flag 'S' passes only when incluiInformais is true.
                if ((incluiInformais || "F".equals(area.getCd_area_formal_area_resp()))
                    && (!somenteAreaRespLotacao || "S".equals(area.getIn_lotacao_area_resp())
                        && tipo != null && (tipo.startsWith("0") || tipo.equals("IS")))) {
                    inferiores.add(area);
                }
            }
        }
        // Breadth-first order, without the starting area.
        return inferiores.toArray(new TGIAreaResponsabilidadeVO[inferiores.size()]);
    }

    private static TGIAreaResponsabilidadeVO[] areas(String where, Object... params)
    {
        // Only the where fragment is concatenated into the SQL; values are bound to ? in the order
        // given.
        return TGIDatabase.query(TGIAreaResponsabilidadeVO.class,
                                 "SELECT * FROM TGI1057_AREA_RESP WHERE " + where + " ORDER BY CD_AREA_RESP, ID_AREA_RESP", params);
    }

    private static TGIAreaResponsabilidadeVO primeira(TGIAreaResponsabilidadeVO[] areas)
    {
        return areas.length > 0 ? areas[0] : null;
    }
}
