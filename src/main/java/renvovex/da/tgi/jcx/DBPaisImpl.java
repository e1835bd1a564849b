package renvovex.da.tgi.jcx;

import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.util.TGIDatabase;

import javax.sql.RowSet;

/**
 * Controle de banco DBPais: cada método é um SELECT na sua tabela.
 */
public class DBPaisImpl implements DBPais
{
    /**
     * JCSPaisTest shows that a filled DatabaseFilter takes the place of the criterion and order
     * the caller passes.
     */
    public RowSet getListaPais(DatabaseFilter dbFilter, String whereClause, String orderByClause)
    {
        return TGIDatabase.query(TGIDatabase.select("TGI_PAIS", dbFilter, whereClause, orderByClause));
    }
}
