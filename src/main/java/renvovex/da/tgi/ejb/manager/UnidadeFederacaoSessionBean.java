/*
 * Reads states of the federation from TGI_UF: one state by country and UF, or all states of a
 * country.
 */
package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.geral.PaisVO;
import renvovex.da.tgi.geral.UnidadeFederacaoVO;
import renvovex.da.tgi.util.TGIDatabase;

/**
 * Session bean da Unidade da Federação
 */
public class UnidadeFederacaoSessionBean implements UnidadeFederacaoSessionRemote
{
    public UnidadeFederacaoVO obterUnidadeFederacao(UnidadeFederacaoVO pkUnidadeFederacao) throws Exception
    {
        // Both keys must match; the result is the first row, or null when none matches.
        UnidadeFederacaoVO[] lista = TGIDatabase.query(UnidadeFederacaoVO.class,
            "SELECT * FROM TGI_UF WHERE CD_PAIS = ? AND CD_UF = ?", pkUnidadeFederacao.getCd_pais(), pkUnidadeFederacao.getCd_uf());
        return lista.length > 0 ? lista[0] : null;
    }

    public UnidadeFederacaoVO[] obterListaUnidadeFederacaoVO(PaisVO paisVO) throws Exception
    {
        // Sorted by CD_UF; an unknown country gives an empty array, not null.
        return TGIDatabase.query(UnidadeFederacaoVO.class, "SELECT * FROM TGI_UF WHERE CD_PAIS = ? ORDER BY CD_UF", paisVO.getCd_pais());
    }
}
