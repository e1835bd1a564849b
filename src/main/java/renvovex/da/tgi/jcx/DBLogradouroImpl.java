package renvovex.da.tgi.jcx;

import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.util.TGIDatabase;

import javax.sql.RowSet;

/**
 * Controle de banco DBLogradouro: cada método é um SELECT na sua tabela.
 */
public class DBLogradouroImpl implements DBLogradouro
{
    /**
     * An empty whereClause lists every row. DBLogradouroTest passes "" with only an ORDER BY.
     */
    public RowSet getListaLogradouro(DatabaseFilter dbFilter, String whereClause, String orderByClause)
    {
        return TGIDatabase.query(TGIDatabase.select("TGI_LOGRADOURO", dbFilter, whereClause, orderByClause));
    }
}
