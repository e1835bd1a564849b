/*
 * Remote contract for TGIEscritorioSessionBean: office lookup by code.
 */
package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.geral.TGIEscritorioVO;

public interface TGIEscritorioSessionRemote
{
    TGIEscritorioVO obterTGIEscritorio(TGIEscritorioVO tgiEscritorioVO) throws Exception;
}
