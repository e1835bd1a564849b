/*
 * Declares the factory whose create method yields EJBBairroSession control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface EJBBairroSessionFactory extends ControlFactory
{
    EJBBairroSession create();
}
