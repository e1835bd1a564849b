/*
 * Contract of the company data control: fetch one company by VO, search companies as a RowSet with
 * an optional filter, or get company VO arrays for all codes or for fixed code groups.
 */
package renvovex.da.tgi.jcs;

import com.bea.control.Control;
import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.geral.TGIEmpresaVO;

import javax.sql.RowSet;

public interface JCSTGIEmpresa extends Control
{
  public TGIEmpresaVO obterTGIEmpresa(TGIEmpresaVO tgiEmpresaVO)
    throws Exception;

  public RowSet obterListaTGIEmpresa(long cd_empresa, String nm_completo_empresa, DatabaseFilter filter)
    throws Exception;

  public TGIEmpresaVO[] obterListaTGIEmpresaVO()
    throws Exception;

  public TGIEmpresaVO[] obterListaTGIEmpresaVOEmpregadoIB()
    throws Exception;

  public TGIEmpresaVO[] obterListaTGIEmpresaVOMD()
    throws Exception;

  public TGIEmpresaVO[] obterListaTGIEmpresaVOME()
    throws Exception;
}
