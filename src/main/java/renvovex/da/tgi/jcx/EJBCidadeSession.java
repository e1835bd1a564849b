/*
 * Declares a session EJB control that combines the Cidade bean's home and remote interfaces, so
 * bean methods are called on the control itself.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.SessionEJBControl;

import renvovex.da.tgi.ejb.manager.CidadeSessionHome;
import renvovex.da.tgi.ejb.manager.CidadeSessionRemote;

public interface EJBCidadeSession extends CidadeSessionHome, CidadeSessionRemote, SessionEJBControl, ControlExtension
{
    static final long serialVersionUID = 1L;
}
