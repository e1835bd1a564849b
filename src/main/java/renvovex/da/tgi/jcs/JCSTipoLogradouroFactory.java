/*
 * Beehive control factory whose create method returns a JCSTipoLogradouro, bound by default to the
 * JCX_TipoLogradouro implementation.
 */
package renvovex.da.tgi.jcs;

import com.bea.control.ControlFactory;

@org.apache.beehive.controls.api.bean.ControlExtension
@org.apache.beehive.controls.api.bean.ControlInterface(defaultBinding="renvovex.da.tgi.jcx.JCX_TipoLogradouro")
public interface JCSTipoLogradouroFactory extends ControlFactory {
	public JCSTipoLogradouro create();

};

//End of Data Control Factory Interface
