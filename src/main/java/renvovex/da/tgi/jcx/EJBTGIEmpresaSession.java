/*
 * Declares a session EJB control that merges the TGIEmpresa session bean's home and remote
 * interfaces, so callers invoke the bean's methods directly on the injected control.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.SessionEJBControl;

import renvovex.da.tgi.ejb.manager.TGIEmpresaSessionHome;
import renvovex.da.tgi.ejb.manager.TGIEmpresaSessionRemote;

public interface EJBTGIEmpresaSession extends TGIEmpresaSessionHome, TGIEmpresaSessionRemote, SessionEJBControl,
                                             ControlExtension
{
    static final long serialVersionUID = 1L;
   
}
