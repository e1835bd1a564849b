/*
 * Declares a database control that returns TGIAreaResponsabilidade rows as a RowSet, shaped by a
 * DatabaseFilter and caller-built where and order-by strings.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.DatabaseControl;
import com.bea.control.DatabaseFilter;

import javax.sql.RowSet;

public interface DBTGIAreaResponsabilidade extends DatabaseControl, ControlExtension {

    static final long serialVersionUID = 1L;

    RowSet getListaTGIAreaResponsabilidade(DatabaseFilter dbFilter, String whereClause, String orderByClause);
}
