/*
 * Declares a database control that returns TGIEscritorio rows as a RowSet, selected by a where
 * clause string alone.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.DatabaseControl;

import javax.sql.RowSet;

public interface DBTGIEscritorio extends DatabaseControl, ControlExtension {

    static final long serialVersionUID = 1L;

    RowSet getListaTGIEscritorio(String whereClause);
}
