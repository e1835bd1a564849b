/*
 * Looks up a city by UF and name, and computes the next free city code.
 */
package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.geral.CidadeVO;
import renvovex.da.tgi.util.TGIDatabase;

/**
 * Session bean da Cidade
 */
public class CidadeSessionBean implements CidadeSessionRemote
{
    public CidadeVO obterCidade(CidadeVO cidadeVO) throws Exception
    {
        // The alias CD_UF lets fill reach setCd_uf. UPPER on both sides makes the name match
        // ignore case, so "campinas" finds "Campinas".
        CidadeVO[] lista = TGIDatabase.query(CidadeVO.class, "SELECT CD_CIDADE, NM_CIDADE, CD_UF_CIDADE CD_UF FROM TGI_CIDADE"
            + " WHERE CD_UF_CIDADE = ? AND UPPER(NM_CIDADE) = UPPER(?)", cidadeVO.getCd_uf(), cidadeVO.getNm_cidade());
        return lista.length > 0 ? lista[0] : null;
    }

    public CidadeVO obterProximoCdCidade() throws Exception
    {
        // The aggregate always returns one row, so [0] exists. An empty table gives 1, and a
        // maximum of 11 gives 12. Only cd_cidade is filled.
        return TGIDatabase.query(CidadeVO.class, "SELECT COALESCE(MAX(CD_CIDADE), 0) + 1 CD_CIDADE FROM TGI_CIDADE")[0];
    }
}
