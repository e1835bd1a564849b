/*
 * Declares the factory whose create method yields DBAgencia database control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface DBAgenciaFactory extends ControlFactory
{
    DBAgencia create();
}
