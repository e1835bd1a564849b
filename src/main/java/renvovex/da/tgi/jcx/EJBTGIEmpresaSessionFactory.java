/*
 * Declares the factory whose create method yields EJBTGIEmpresaSession control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface EJBTGIEmpresaSessionFactory extends ControlFactory
{
    EJBTGIEmpresaSession create();
}
