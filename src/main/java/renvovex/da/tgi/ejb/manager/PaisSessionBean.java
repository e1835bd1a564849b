/*
 * Fetches one TGI_PAIS row by cd_pais, returning the first match or null when none matches.
 */
package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.geral.PaisVO;
import renvovex.da.tgi.util.TGIDatabase;

/**
 * Session bean do País
 */
public class PaisSessionBean implements PaisSessionRemote
{
    public PaisVO obterPais(PaisVO paisVO) throws Exception
    {
        PaisVO[] lista = TGIDatabase.query(PaisVO.class, "SELECT * FROM TGI_PAIS WHERE CD_PAIS = ?", paisVO.getCd_pais());
        return lista.length > 0 ? lista[0] : null;
    }
}
