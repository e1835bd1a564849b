package renvovex.da.tgi.jcs;

import com.bea.control.ControlFactory;

/**
 * The defaultBinding names the implementing control whose instance create() returns.
 */
@org.apache.beehive.controls.api.bean.ControlExtension
@org.apache.beehive.controls.api.bean.ControlInterface(defaultBinding="renvovex.da.tgi.jcx.JCX_TGIEscritorio")
public interface JCSTGIEscritorioFactory extends ControlFactory {

	// Create method - creates an instance of the associated control implementation class
		public JCSTGIEscritorio create();

};

//End of Data Control Factory Interface
