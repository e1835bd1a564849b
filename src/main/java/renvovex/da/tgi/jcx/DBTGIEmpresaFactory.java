/*
 * Declares the factory whose create method yields DBTGIEmpresa database control instances.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlFactory;

public interface DBTGIEmpresaFactory extends ControlFactory
{
    DBTGIEmpresa create();
}
