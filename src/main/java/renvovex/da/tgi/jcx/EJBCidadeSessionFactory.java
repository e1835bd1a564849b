/*
 * Declares the factory whose create method yields EJBCidadeSession control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface EJBCidadeSessionFactory extends ControlFactory
{
    EJBCidadeSession create();
}
