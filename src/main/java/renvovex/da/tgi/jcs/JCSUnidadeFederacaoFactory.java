/*
 * Declares the factory whose create method yields JCSUnidadeFederacao control instances.
 */
package renvovex.da.tgi.jcs;

import com.bea.control.ControlFactory;

public interface JCSUnidadeFederacaoFactory extends ControlFactory
{
    JCSUnidadeFederacao create();
}
