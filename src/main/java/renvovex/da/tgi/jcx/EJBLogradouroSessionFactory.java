/*
 * Declares the factory whose create method yields EJBLogradouroSession control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface EJBLogradouroSessionFactory extends ControlFactory
{
    EJBLogradouroSession create();
}
