package renvovex.da.tgi.jcs;

import com.bea.control.ControlFactory;

/**
 * Interface da factory do controle de Area de Responsabilidades do sistema 
 * 
 */
@org.apache.beehive.controls.api.bean.ControlExtension
@org.apache.beehive.controls.api.bean.ControlInterface(defaultBinding="renvovex.da.tgi.jcx.JCXTGIAreaResponsabilidade")
public interface JCSTGIAreaResponsabilidadeFactory extends ControlFactory {
	/**
	 * Returns an instance of the control class named in the defaultBinding attribute above.
	 */
	public JCSTGIAreaResponsabilidade create();

}
