package renvovex.da.tgi.jcx;

import renvovex.da.tgi.banco.BancoVO;
import renvovex.da.tgi.util.TGIDatabase;

/**
 * Controle de banco DBBanco: cada método é um SELECT na sua tabela.
 */
public class DBBancoImpl implements DBBanco
{
    /**
     * whereClause is appended as given, so it must be empty or start with WHERE.
     */
    public BancoVO[] getListaBancoVO(String whereClause)
    {
        return TGIDatabase.query(BancoVO.class, "SELECT * FROM TGI_BANCO " + whereClause);
    }
}
