/*
 * Declares a session EJB control that merges the TipoLogradouro session bean's home and remote
 * interfaces. Callers therefore invoke that bean's methods directly on the injected control
 * object.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.SessionEJBControl;

import renvovex.da.tgi.ejb.manager.TipoLogradouroSessionHome;
import renvovex.da.tgi.ejb.manager.TipoLogradouroSessionRemote;

public interface EJBTipoLogradouroSession extends TipoLogradouroSessionHome, TipoLogradouroSessionRemote, SessionEJBControl,
                                                  ControlExtension
{
    static final long serialVersionUID = 1L;
   
}
