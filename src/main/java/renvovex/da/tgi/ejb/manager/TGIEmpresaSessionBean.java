/*
 * Fetches one TGI_EMPRESA row by cd_empresa, returning the first match or null.
 */
package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.geral.TGIEmpresaVO;
import renvovex.da.tgi.util.TGIDatabase;

/**
 * Session bean da Empresa
 */
public class TGIEmpresaSessionBean implements TGIEmpresaSessionRemote
{
    public TGIEmpresaVO obterTGIEmpresa(TGIEmpresaVO tgiEmpresaVO) throws Exception
    {
        TGIEmpresaVO[] lista = TGIDatabase.query(TGIEmpresaVO.class, "SELECT * FROM TGI_EMPRESA WHERE CD_EMPRESA = ?",
                                                 tgiEmpresaVO.getCd_empresa());
        return lista.length > 0 ? lista[0] : null;
    }
}
