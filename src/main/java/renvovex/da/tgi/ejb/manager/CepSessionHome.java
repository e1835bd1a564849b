/*
 * Declares no methods; CEP operations live in CepSessionRemote.
 */
package renvovex.da.tgi.ejb.manager;

public interface CepSessionHome
{
}
