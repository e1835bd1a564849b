/*
 * Declares the factory whose create method yields DBTipoLogradouro database control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface DBTipoLogradouroFactory extends ControlFactory
{
    DBTipoLogradouro create();
}
