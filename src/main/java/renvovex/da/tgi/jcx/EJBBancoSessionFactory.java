/*
 * Declares the factory whose create method yields EJBBancoSession control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface EJBBancoSessionFactory extends ControlFactory
{
    EJBBancoSession create();
}
