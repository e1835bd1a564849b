/*
 * Declares the factory whose create method yields DBBanco database control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface DBBancoFactory extends ControlFactory
{
    DBBanco create();
}
