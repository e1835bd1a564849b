/*
 * Queries TGI_UF through TGIDatabase and returns the result either as raw rows or as
 * UnidadeFederacaoVO objects.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.geral.UnidadeFederacaoVO;
import renvovex.da.tgi.util.TGIDatabase;

import javax.sql.RowSet;

/**
 * Controle de banco DBUnidadeFederacao: cada método é um SELECT na sua tabela.
 */
public class DBUnidadeFederacaoImpl implements DBUnidadeFederacao
{
    public RowSet getListaUnidadeFederacao(DatabaseFilter dbFilter, String whereClause, String orderByClause)
    {
        return TGIDatabase.query(TGIDatabase.select("TGI_UF", dbFilter, whereClause, orderByClause));
    }

    /**
     * TGIDatabase.fill turns each column into "set" plus its first letter plus the lowercased
     * rest. So CD_PAIS reaches setCd_pais, which is read with getInt because that setter takes an
     * int.
     */
    public UnidadeFederacaoVO[] getListaUnidadeFederacaoVO(DatabaseFilter dbFilter, String whereClause, String orderByClause)
    {
        return TGIDatabase.query(UnidadeFederacaoVO.class, TGIDatabase.select("TGI_UF", dbFilter, whereClause, orderByClause));
    }
}
