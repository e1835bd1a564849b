/*
 * Declares the factory whose create method yields DBPais database control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface DBPaisFactory extends ControlFactory
{
    DBPais create();
}
