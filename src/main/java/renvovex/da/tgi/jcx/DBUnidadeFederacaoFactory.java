/*
 * Declares the factory whose create method yields DBUnidadeFederacao database control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface DBUnidadeFederacaoFactory extends ControlFactory
{
    DBUnidadeFederacao create();
}
