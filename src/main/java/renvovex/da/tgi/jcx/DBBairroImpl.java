package renvovex.da.tgi.jcx;

import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.util.TGIDatabase;

import javax.sql.RowSet;

/**
 * Controle de banco DBBairro: cada método é um SELECT na sua tabela.
 */
public class DBBairroImpl implements DBBairro
{
    /**
     * As in the tests, whereClause starts with WHERE and orderByClause with a space, for example "
     * ORDER BY NM_BAIRRO".
     */
    public RowSet getListaBairro(DatabaseFilter dbFilter, String whereClause, String orderByClause)
    {
        return TGIDatabase.query(TGIDatabase.select("TGI_BAIRRO", dbFilter, whereClause, orderByClause));
    }
}
