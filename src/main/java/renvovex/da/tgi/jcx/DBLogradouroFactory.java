/*
 * Declares the factory whose create method yields DBLogradouro database control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface DBLogradouroFactory extends ControlFactory
{
    DBLogradouro create();
}
