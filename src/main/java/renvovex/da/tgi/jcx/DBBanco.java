/*
 * Declares a database control that returns the Banco rows chosen by a where clause string as a
 * BancoVO array.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.DatabaseControl;

import renvovex.da.tgi.banco.BancoVO;

public interface DBBanco extends DatabaseControl, ControlExtension
{
    static final long serialVersionUID = 1L;

    BancoVO[] getListaBancoVO(String whereClause);
}
