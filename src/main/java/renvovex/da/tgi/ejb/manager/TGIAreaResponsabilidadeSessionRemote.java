/*
 * Remote contract for TGIAreaResponsabilidadeSessionBean: area lookups by id or acronym, informal
 * children, ancestor and descendant lists, and a hierarchy test.
 */
package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO;

public interface TGIAreaResponsabilidadeSessionRemote
{
    TGIAreaResponsabilidadeVO obterTGIAreaResponsabilidade(TGIAreaResponsabilidadeVO areaResp) throws Exception;

    TGIAreaResponsabilidadeVO obterTGIAreaResponsabilidadePorSigla(TGIAreaResponsabilidadeVO areaResp) throws Exception;

    /**
     * With incluiInformais false, only formal 'F' areas are kept.
     */
    TGIAreaResponsabilidadeVO[] obterListaTGIAreaResponsabilidadeVOPorSigla(TGIAreaResponsabilidadeVO areaResp, boolean incluiInformais) throws Exception;

    TGIAreaResponsabilidadeVO[] obterTGIAreaInformal(TGIAreaResponsabilidadeVO areaResp, boolean somenteAreaResp) throws Exception;

    /**
     * True when the second area's code appears among the first area's strict ancestors.
     */
    boolean validaPertenceHierarquiaAreaResp(TGIAreaResponsabilidadeVO areaNivelInferiorVO, TGIAreaResponsabilidadeVO areaNivelSuperiorVO) throws Exception;

    TGIAreaResponsabilidadeVO[] obterListaTGIAreasSuperiores(TGIAreaResponsabilidadeVO areaResp) throws Exception;

    /**
     * Descendants at every depth, filtered by formality and lotação; the starting area is
     * excluded.
     */
    TGIAreaResponsabilidadeVO[] obterListaTGIAreasInferiores(TGIAreaResponsabilidadeVO areaResp, boolean incluiInformais, boolean somenteAreaRespLotacao) throws Exception;
}
