/*
 * Declares a session EJB control that merges the Pais session bean's home and remote interfaces,
 * so callers invoke bean methods directly on the control.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.SessionEJBControl;

import renvovex.da.tgi.ejb.manager.PaisSessionHome;
import renvovex.da.tgi.ejb.manager.PaisSessionRemote;

public interface EJBPaisSession extends PaisSessionHome, PaisSessionRemote, SessionEJBControl,
                                        ControlExtension
{
    static final long serialVersionUID = 1L;
  
}
