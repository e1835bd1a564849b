/*
 * Declares the factory whose create method yields DBTGIAreaResponsabilidade database control
 * instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface DBTGIAreaResponsabilidadeFactory extends ControlFactory
{
    DBTGIAreaResponsabilidade create();
}
