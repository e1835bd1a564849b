/*
 * Beehive control factory whose create method returns a JCSTGIEmpresa, bound by default to the
 * JCXTGIEmpresa implementation.
 */
package renvovex.da.tgi.jcs;

import com.bea.control.ControlFactory;

@org.apache.beehive.controls.api.bean.ControlExtension
@org.apache.beehive.controls.api.bean.ControlInterface(defaultBinding="renvovex.da.tgi.jcx.JCXTGIEmpresa")
public interface JCSTGIEmpresaFactory extends ControlFactory {
	public JCSTGIEmpresa create();

}
