/*
 * Declares a session EJB control that merges the Agencia session bean's home and remote
 * interfaces, so callers invoke bean methods directly on the control.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.SessionEJBControl;

import renvovex.da.tgi.ejb.manager.AgenciaSessionHome;
import renvovex.da.tgi.ejb.manager.AgenciaSessionRemote;

public interface EJBAgenciaSession extends AgenciaSessionHome, AgenciaSessionRemote, SessionEJBControl,
                                          ControlExtension
{

    static final long serialVersionUID = 1L;
    
}
