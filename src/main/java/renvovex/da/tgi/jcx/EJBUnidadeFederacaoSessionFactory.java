/*
 * Declares the factory whose create method yields EJBUnidadeFederacaoSession control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface EJBUnidadeFederacaoSessionFactory extends ControlFactory
{
    EJBUnidadeFederacaoSession create();
}
