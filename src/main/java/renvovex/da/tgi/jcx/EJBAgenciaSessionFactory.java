/*
 * Declares the factory whose create method yields EJBAgenciaSession control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface EJBAgenciaSessionFactory extends ControlFactory
{
    EJBAgenciaSession create();
}
