/*
 * Lists TGI_CIDADE rows through TGIDatabase.select and query. The SQL puts the filter's where
 * text, the caller's where and order-by text, and the filter's order-by text in that order, and
 * the rows come back disconnected.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.util.TGIDatabase;

import javax.sql.RowSet;

/**
 * Controle de banco DBCidade: cada método é um SELECT na sua tabela.
 */
public class DBCidadeImpl implements DBCidade
{
    public RowSet getListaCidade(DatabaseFilter dbFilter, String whereClause, String orderByClause)
    {
        return TGIDatabase.query(TGIDatabase.select("TGI_CIDADE", dbFilter, whereClause, orderByClause));
    }

    /**
     * This builds the same SQL as getListaCidade, so any UF restriction must come in the filter or
     * the where text.
     */
    public RowSet getListaCidadeUF(DatabaseFilter dbFilter, String whereClause, String orderByClause)
    {
        return TGIDatabase.query(TGIDatabase.select("TGI_CIDADE", dbFilter, whereClause, orderByClause));
    }
}
