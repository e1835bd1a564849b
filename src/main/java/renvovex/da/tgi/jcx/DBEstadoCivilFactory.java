/*
 * Declares the factory whose create method yields DBEstadoCivil database control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface DBEstadoCivilFactory extends ControlFactory
{
    DBEstadoCivil create();
}
