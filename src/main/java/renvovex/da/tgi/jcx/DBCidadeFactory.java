/*
 * Declares the factory whose create method yields DBCidade database control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface DBCidadeFactory extends ControlFactory
{
    DBCidade create();
}
