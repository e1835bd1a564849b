/*
 * Declares a session EJB control that joins the Banco bean's home and remote interfaces, so bean
 * methods are called on it directly.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.SessionEJBControl;

import renvovex.da.tgi.ejb.manager.BancoSessionHome;
import renvovex.da.tgi.ejb.manager.BancoSessionRemote;

public interface EJBBancoSession extends BancoSessionHome, BancoSessionRemote, SessionEJBControl, ControlExtension
{
    static final long serialVersionUID = 1L;
}
