/*
 * Declares a session EJB control that merges the Logradouro session bean's home and remote
 * interfaces, so callers invoke the bean's methods directly on the injected control.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.SessionEJBControl;

import renvovex.da.tgi.ejb.manager.LogradouroSessionHome;
import renvovex.da.tgi.ejb.manager.LogradouroSessionRemote;

public interface EJBLogradouroSession extends LogradouroSessionHome, LogradouroSessionRemote, SessionEJBControl,
                                              ControlExtension
{

    static final long serialVersionUID = 1L;
    
}
