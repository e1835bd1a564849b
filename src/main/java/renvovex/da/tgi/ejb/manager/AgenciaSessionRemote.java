/*
 * Remote contract for AgenciaSessionBean: agency check digit and agency lookup.
 */
package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.banco.AgenciaVO;

public interface AgenciaSessionRemote
{
    AgenciaVO obterDigitoVerificadorAgencia(AgenciaVO vo) throws Exception;

    AgenciaVO obterAgencia(AgenciaVO vo) throws Exception;
}
