/*
 * Declares the factory whose create method yields DBTGIEscritorio database control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface DBTGIEscritorioFactory extends ControlFactory
{
    DBTGIEscritorio create();
}
