/*
 * Declares the factory whose create method yields EJBTGIAreaResponsabilidadeSession control
 * instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface EJBTGIAreaResponsabilidadeSessionFactory extends ControlFactory
{
    EJBTGIAreaResponsabilidadeSession create();
}
