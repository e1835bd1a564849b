/*
 * Declares no methods; office operations live in TGIEscritorioSessionRemote.
 */
package renvovex.da.tgi.ejb.manager;

public interface TGIEscritorioSessionHome
{
}
