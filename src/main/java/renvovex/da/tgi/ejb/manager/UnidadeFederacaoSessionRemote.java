/*
 * Remote contract for UnidadeFederacaoSessionBean: one state by key, or every state of a country.
 */
package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.geral.PaisVO;
import renvovex.da.tgi.geral.UnidadeFederacaoVO;

public interface UnidadeFederacaoSessionRemote
{
    UnidadeFederacaoVO obterUnidadeFederacao(UnidadeFederacaoVO pkUnidadeFederacao) throws Exception;

    UnidadeFederacaoVO[] obterListaUnidadeFederacaoVO(PaisVO paisVO) throws Exception;
}
