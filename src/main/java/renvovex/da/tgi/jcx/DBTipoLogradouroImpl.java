package renvovex.da.tgi.jcx;

import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.util.TGIDatabase;

import javax.sql.RowSet;

/**
 * Controle de banco DBTipoLogradouro: cada método é um SELECT na sua tabela.
 */
public class DBTipoLogradouroImpl implements DBTipoLogradouro
{
    /**
     * As in the tests, whereClause starts with WHERE and orderByClause with a space.
     */
    public RowSet getListaTipoLogradouro(DatabaseFilter dbFilter, String whereClause, String orderByClause)
    {
        return TGIDatabase.query(TGIDatabase.select("TGI_TP_LOGRADOURO", dbFilter, whereClause, orderByClause));
    }
}
