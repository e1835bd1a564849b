/*
 * Declares a session EJB control that merges the Cep session bean's home and remote interfaces, so
 * callers invoke bean methods directly on the control.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.SessionEJBControl;

import renvovex.da.tgi.ejb.manager.CepSessionHome;
import renvovex.da.tgi.ejb.manager.CepSessionRemote;

public interface EJBCepSession extends CepSessionHome, CepSessionRemote, SessionEJBControl,
                                       ControlExtension
{

    static final long serialVersionUID = 1L;

}
