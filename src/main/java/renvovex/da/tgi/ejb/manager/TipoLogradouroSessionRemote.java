/*
 * Declares no methods; no operation is defined for street types here.
 */
package renvovex.da.tgi.ejb.manager;

public interface TipoLogradouroSessionRemote
{
}
