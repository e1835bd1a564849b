/*
 * Queries TGI_EMPRESA through TGIDatabase.select. One method returns the raw rows, and the other
 * returns one TGIEmpresaVO per row.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.geral.TGIEmpresaVO;
import renvovex.da.tgi.util.TGIDatabase;

import javax.sql.RowSet;

/**
 * Controle de banco DBTGIEmpresa: cada método é um SELECT na sua tabela.
 */
public class DBTGIEmpresaImpl implements DBTGIEmpresa
{
    public RowSet getListaTGIEmpresa(DatabaseFilter dbFilter, String whereClause, String orderByClause)
    {
        return TGIDatabase.query(TGIDatabase.select("TGI_EMPRESA", dbFilter, whereClause, orderByClause));
    }

    /**
     * TGIDatabase.fill copies each column into the TGIEmpresaVO setter named after it, so
     * CD_EMPRESA goes into setCd_empresa.
     */
    public TGIEmpresaVO[] getListaTGIEmpresaVO(DatabaseFilter dbFilter, String whereClause, String orderByClause)
    {
        return TGIDatabase.query(TGIEmpresaVO.class, TGIDatabase.select("TGI_EMPRESA", dbFilter, whereClause, orderByClause));
    }
}
