/*
 * Computes an agency check digit and fetches one TGI_AGENCIA row by country, bank and agency
 * number, reattaching the bank keys to the result.
 */
package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.banco.AgenciaVO;
import renvovex.da.tgi.banco.BancoVO;
import renvovex.da.tgi.util.TGIDatabase;

/**
 * Session bean da Agência
 */
public class AgenciaSessionBean implements AgenciaSessionRemote
{
    public AgenciaVO obterDigitoVerificadorAgencia(AgenciaVO vo) throws Exception
    {
        // Weights run 2, 3, … from the last digit. For example, "1234" gives 8+9+8+5 = 30, 30 mod
        // 11 = 8, 11 − 8 = 3, so the digit is "3". The same vo is modified and returned.
        vo.setCd_agencia_dig(BancoSessionBean.digitoModulo11(vo.getCd_agencia_nro(), "X"));
        return vo;
    }

    public AgenciaVO obterAgencia(AgenciaVO vo) throws Exception
    {
        // vo must carry a BancoVO; a null one throws NullPointerException on the next line.
        BancoVO banco = vo.getBancoVO();
        AgenciaVO[] lista = TGIDatabase.query(AgenciaVO.class,
            "SELECT * FROM TGI_AGENCIA WHERE CD_PAIS = ? AND CD_BANCO = ? AND CD_AGENCIA_NRO = ?",
            banco.getCd_pais(), banco.getCd_banco(), vo.getCd_agencia_nro());
        if (lista.length == 0) {
            return null;
        }
        // fill cannot set bancoVO from a column, so the keys used in the query are copied back
        // here.
        BancoVO bancoVO = new BancoVO();
        bancoVO.setCd_pais(banco.getCd_pais());
        bancoVO.setCd_banco(banco.getCd_banco());
        lista[0].setBancoVO(bancoVO);
        return lista[0];
    }
}
