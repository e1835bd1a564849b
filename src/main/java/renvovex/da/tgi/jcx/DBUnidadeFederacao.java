/*
 * Declares a database control that gives UnidadeFederacao results in two forms from one set of
 * filter, where and order-by arguments. Callers get either a RowSet or a UnidadeFederacaoVO array.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.DatabaseControl;
import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.geral.UnidadeFederacaoVO;

import javax.sql.RowSet;

public interface DBUnidadeFederacao extends DatabaseControl, ControlExtension {

    static final long serialVersionUID = 1L;

    RowSet getListaUnidadeFederacao(DatabaseFilter dbFilter, String whereClause, String orderByClause);

    UnidadeFederacaoVO[] getListaUnidadeFederacaoVO(DatabaseFilter dbFilter, String whereClause, String orderByClause);
}
