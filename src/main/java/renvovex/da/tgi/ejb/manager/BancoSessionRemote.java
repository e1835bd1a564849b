/*
 * Remote contract for BancoSessionBean: bank check digit and bank lookup.
 */
package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.banco.BancoVO;

public interface BancoSessionRemote
{
    BancoVO obterDigitoVerificadorBanco(BancoVO vo) throws Exception;

    BancoVO obterBanco(BancoVO vo) throws Exception;
}
