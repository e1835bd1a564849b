/*
 * Declares a database control that returns Pais rows as a RowSet, shaped by a DatabaseFilter and
 * where and order-by strings.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.DatabaseControl;
import com.bea.control.DatabaseFilter;

import javax.sql.RowSet;

public interface DBPais extends DatabaseControl, ControlExtension {

    static final long serialVersionUID = 1L;

    RowSet getListaPais(DatabaseFilter dbFilter, String whereClause, String orderByClause);
}
