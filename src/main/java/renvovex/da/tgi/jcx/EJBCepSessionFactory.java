/*
 * Declares the factory whose create method yields EJBCepSession control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface EJBCepSessionFactory extends ControlFactory
{
    EJBCepSession create();
}
