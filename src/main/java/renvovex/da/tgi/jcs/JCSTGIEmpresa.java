package renvovex.da.tgi.jcs;

import com.bea.control.Control;
import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.geral.TGIEmpresaVO;

import javax.sql.RowSet;

public abstract interface JCSTGIEmpresa extends Control
{
  public abstract TGIEmpresaVO obterTGIEmpresa(TGIEmpresaVO paramTGIEmpresaVO)
    throws Exception;

  public abstract RowSet obterListaTGIEmpresa(long paramLong, String paramString, DatabaseFilter paramDatabaseFilter)
    throws Exception;

  public abstract TGIEmpresaVO[] obterListaTGIEmpresaVO()
    throws Exception;

  public abstract TGIEmpresaVO[] obterListaTGIEmpresaVOEmpregadoIB()
    throws Exception;

  public abstract TGIEmpresaVO[] obterListaTGIEmpresaVOMD()
    throws Exception;

  public abstract TGIEmpresaVO[] obterListaTGIEmpresaVOME()
    throws Exception;
}
