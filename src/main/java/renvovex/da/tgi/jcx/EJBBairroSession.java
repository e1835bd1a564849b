/*
 * Declares a session EJB control that combines the Bairro bean's home and remote interfaces, so
 * bean methods are called on the control itself.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.SessionEJBControl;

import renvovex.da.tgi.ejb.manager.BairroSessionHome;
import renvovex.da.tgi.ejb.manager.BairroSessionRemote;

public interface EJBBairroSession extends BairroSessionHome, BairroSessionRemote, SessionEJBControl, ControlExtension
{
    static final long serialVersionUID = 1L;
   
}
