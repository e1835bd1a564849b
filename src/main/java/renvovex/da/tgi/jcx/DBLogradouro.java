/*
 * Declares a database control that returns Logradouro rows as a RowSet, shaped by a DatabaseFilter
 * and caller-built where and order-by strings.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.DatabaseControl;
import com.bea.control.DatabaseFilter;

import javax.sql.RowSet;

public interface DBLogradouro extends DatabaseControl, ControlExtension {

    static final long serialVersionUID = 1L;

    RowSet getListaLogradouro(DatabaseFilter dbFilter, String whereClause, String orderByClause);
}
