/*
 * Remote contract for PaisSessionBean: country lookup by code.
 */
package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.geral.PaisVO;

public interface PaisSessionRemote
{
    PaisVO obterPais(PaisVO paisVO) throws Exception;
}
