/*
 * Declares the factory whose create method yields EJBTGIEscritorioSession control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface EJBTGIEscritorioSessionFactory extends ControlFactory
{
    EJBTGIEscritorioSession create();
}
