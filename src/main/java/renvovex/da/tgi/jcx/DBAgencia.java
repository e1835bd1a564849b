/*
 * Declares a database control that returns Agencia rows as a RowSet, narrowed by a where clause
 * string the caller builds.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.DatabaseControl;

import javax.sql.RowSet;

public interface DBAgencia extends DatabaseControl, ControlExtension
{
   static final long serialVersionUID = 1L;

    RowSet getListaAgencia(String whereClause);


}
