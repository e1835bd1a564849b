package renvovex.da.tgi.jcx;

import renvovex.da.tgi.geral.EstadoCivilVO;
import renvovex.da.tgi.util.TGIDatabase;

/**
 * Controle de banco DBEstadoCivil: cada método é um SELECT na sua tabela.
 */
public class DBEstadoCivilImpl implements DBEstadoCivil
{
    public EstadoCivilVO[] getListaEstadoCivilVO()
    {
        return TGIDatabase.query(EstadoCivilVO.class, "SELECT * FROM TGI_ESTADO_CIVIL ORDER BY CD_ESTADO_CIVIL");
    }
}
