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
    public RowSet getListaTGIEmpresa(DatabaseFilter dbFilter, String columns, String condition)
    {
        return TGIDatabase.query(TGIDatabase.select("TGI_EMPRESA", dbFilter, columns, condition));
    }

    public TGIEmpresaVO[] getListaTGIEmpresaVO(DatabaseFilter dbFilter, String columns, String condition)
    {
        return TGIDatabase.query(TGIEmpresaVO.class, TGIDatabase.select("TGI_EMPRESA", dbFilter, columns, condition));
    }
}
