/*
 * Remote contract for TGIEmpresaSessionBean: company lookup by code.
 */
package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.geral.TGIEmpresaVO;

public interface TGIEmpresaSessionRemote
{
    TGIEmpresaVO obterTGIEmpresa(TGIEmpresaVO tgiEmpresaVO) throws Exception;
}
