/*
 * Declares a session EJB control that merges the UnidadeFederacao bean's home and remote
 * interfaces. JCSUnidadeFederacaoImpl calls both of its lookups directly on this control.
 */
package renvovex.da.tgi.jcx;

import com.bea.control.ControlExtension;
import com.bea.control.SessionEJBControl;

import renvovex.da.tgi.ejb.manager.UnidadeFederacaoSessionHome;
import renvovex.da.tgi.ejb.manager.UnidadeFederacaoSessionRemote;

public interface EJBUnidadeFederacaoSession extends UnidadeFederacaoSessionHome, UnidadeFederacaoSessionRemote, SessionEJBControl,
                                                    ControlExtension
{

    static final long serialVersionUID = 1L;

}
