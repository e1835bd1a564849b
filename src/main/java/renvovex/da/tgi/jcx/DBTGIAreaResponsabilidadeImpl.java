package renvovex.da.tgi.jcx;

import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.util.TGIDatabase;

import javax.sql.RowSet;

/**
 * Controle de banco DBTGIAreaResponsabilidade: cada método é um SELECT na sua tabela.
 */
public class DBTGIAreaResponsabilidadeImpl implements DBTGIAreaResponsabilidade
{
    /**
     * Reads TGI1057_AREA_RESP, which breaks the TGI_ naming of the other tables. whereClause must
     * start with WHERE.
     */
    public RowSet getListaTGIAreaResponsabilidade(DatabaseFilter dbFilter, String whereClause, String orderByClause)
    {
        return TGIDatabase.query(TGIDatabase.select("TGI1057_AREA_RESP", dbFilter, whereClause, orderByClause));
    }
}
