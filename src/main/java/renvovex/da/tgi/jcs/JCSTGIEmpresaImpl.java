/*
 * Builds SQL fragments for company lookups and hands them to the injected DBTGIEmpresa control,
 * while single-record reads go to the EJB session control. The RowSet search builds an optional
 * WHERE from its two criteria, then drops its own WHERE or ORDER BY when the caller's
 * DatabaseFilter already carries one. The VO lists query fixed code sets, and the combined list
 * joins two of them.
 */
package renvovex.da.tgi.jcs;

import com.bea.control.ControlSource;
import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.geral.TGIEmpresaVO;
import renvovex.da.tgi.jcx.DBTGIEmpresa;
import renvovex.da.tgi.jcx.EJBTGIEmpresaSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sql.RowSet;

public class JCSTGIEmpresaImpl
  implements JCSTGIEmpresa, ControlSource
{

  @org.apache.beehive.controls.api.bean.Control
  private EJBTGIEmpresaSession ejbTGIEmpresaSession;

  @org.apache.beehive.controls.api.bean.Control
  private DBTGIEmpresa dbTGIEmpresa;
  static final long serialVersionUID = 1;

  public TGIEmpresaVO obterTGIEmpresa(TGIEmpresaVO tgiEmpresaVO)
    throws Exception
  {
    return this.ejbTGIEmpresaSession.obterTGIEmpresa(tgiEmpresaVO);
  }

  public RowSet obterListaTGIEmpresa(long cd_empresa, String nm_completo_empresa, DatabaseFilter filter)
    throws Exception
  {
    StringBuffer whereClause = new StringBuffer();
    String orderByClause = " ORDER BY CD_EMPRESA, NM_EMPRESA ";
    boolean concatenou = false;

    // Only positive codes filter, and the match is code at or above the given value; for 10 and
    // the name D'Ar the clause becomes WHERE CD_EMPRESA >= 10 AND NM_EMPRESA LIKE '%D''Ar%'.
    if (cd_empresa > 0L) {
      whereClause.append(" WHERE ");
      whereClause.append(" CD_EMPRESA >= ").append(cd_empresa);
      concatenou = true;
    }

    if ((nm_completo_empresa != null) && (nm_completo_empresa.trim().length() > 0)) {
      if (concatenou) {
        whereClause.append(" AND ");
      }
      else {
        whereClause.append(" WHERE ");
      }
      // Single quotes are doubled so a quote in the name stays inside the SQL string literal.
      whereClause.append(" NM_EMPRESA LIKE '%").append(nm_completo_empresa.trim().replace("'", "''")).append("%'");
    }

    // A non-blank clause in the filter replaces the one built here; a null filter is replaced with
    // an empty one, so the DB control always receives an instance.
    if (filter != null) {
      if ((filter.getWhereClause() != null) && (filter.getWhereClause().toString().trim().length() > 0))
      {
        whereClause = new StringBuffer();
      }

      if ((filter.getOrderByClause() != null) && (filter.getOrderByClause().toString().trim().length() > 0))
      {
        orderByClause = "";
      }
    }
    else {
      filter = new DatabaseFilter();
    }

    return this.dbTGIEmpresa.getListaTGIEmpresa(filter, whereClause.toString(), orderByClause);
  }

  public TGIEmpresaVO[] obterListaTGIEmpresaVO()
    throws Exception
  {
    String orderByClause = " ORDER BY CD_EMPRESA ";
    return this.dbTGIEmpresa.getListaTGIEmpresaVO(new DatabaseFilter(), "", orderByClause);
  }

  public TGIEmpresaVO[] obterListaTGIEmpresaVOEmpregadoIB()
    throws Exception
  {
    List listaEmpresa = new ArrayList();

    // The MD list comes first, then the ME list; duplicates are not removed, and an exception from
    // either query propagates to the caller.
    listaEmpresa.addAll(Arrays.asList(obterListaTGIEmpresaVOMD()));
    listaEmpresa.addAll(Arrays.asList(obterListaTGIEmpresaVOME()));

    return (TGIEmpresaVO[])listaEmpresa.toArray(new TGIEmpresaVO[listaEmpresa.size()]);
  }

  public TGIEmpresaVO[] obterListaTGIEmpresaVOME()
    throws Exception
  {
    String orderByClause = " ORDER BY CD_EMPRESA ";
    StringBuffer whereClause = new StringBuffer();

    whereClause.append(" WHERE CD_EMPRESA = ").append(1)
      .append(" OR CD_EMPRESA = ").append(51)
      .append(" OR CD_EMPRESA = ").append(71);

    return this.dbTGIEmpresa.getListaTGIEmpresaVO(new DatabaseFilter(), whereClause.toString(), orderByClause);
  }

  public TGIEmpresaVO[] obterListaTGIEmpresaVOMD()
    throws Exception
  {
    String orderByClause = " ORDER BY CD_EMPRESA ";
    StringBuffer whereClause = new StringBuffer();

    whereClause.append(" WHERE CD_EMPRESA = ").append(501);

    return this.dbTGIEmpresa.getListaTGIEmpresaVO(new DatabaseFilter(), whereClause.toString(), orderByClause);
  }
}
