/*
 * Declares the factory whose create method yields EJBTipoLogradouroSession control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface EJBTipoLogradouroSessionFactory extends ControlFactory
{
    EJBTipoLogradouroSession create();
}
