/*
 * Declares the factory whose create method yields DBBairro database control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface DBBairroFactory extends ControlFactory
{
    DBBairro create();
}
