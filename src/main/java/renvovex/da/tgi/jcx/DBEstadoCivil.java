/*
 * Declares a database control that takes no arguments and returns EstadoCivilVO records as an
 * array.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.DatabaseControl;

import renvovex.da.tgi.geral.EstadoCivilVO;

public interface DBEstadoCivil extends DatabaseControl, ControlExtension
{
   static final long serialVersionUID = 1L;

    EstadoCivilVO[] getListaEstadoCivilVO();


}
