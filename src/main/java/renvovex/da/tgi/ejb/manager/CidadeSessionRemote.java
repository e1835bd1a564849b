/*
 * Remote contract for CidadeSessionBean: city lookup and next city code.
 */
package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.geral.CidadeVO;

public interface CidadeSessionRemote
{
    CidadeVO obterCidade(CidadeVO cidadeVO) throws Exception;

    CidadeVO obterProximoCdCidade() throws Exception;
}
