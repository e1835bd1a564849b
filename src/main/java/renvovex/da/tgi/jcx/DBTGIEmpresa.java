/*
 * Declares a database control that offers TGIEmpresa results in two forms from the same filter,
 * where and order-by arguments. Callers get either a raw RowSet or a ready TGIEmpresaVO array.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.DatabaseControl;
import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.geral.TGIEmpresaVO;

import javax.sql.RowSet;

public interface DBTGIEmpresa extends DatabaseControl, ControlExtension {

    static final long serialVersionUID = 1L;

    RowSet getListaTGIEmpresa(DatabaseFilter dbFilter, String whereClause, String orderByClause);

    TGIEmpresaVO[] getListaTGIEmpresaVO(DatabaseFilter dbFilter, String whereClause, String orderByClause);
}
