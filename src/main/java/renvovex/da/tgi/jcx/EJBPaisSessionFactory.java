/*
 * Declares the factory whose create method yields EJBPaisSession control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface EJBPaisSessionFactory extends ControlFactory
{
    EJBPaisSession create();
}
