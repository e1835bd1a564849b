package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.banco.BancoVO;
import renvovex.da.tgi.util.TGIDatabase;

/**
 * Session bean do Banco
 */
public class BancoSessionBean implements BancoSessionRemote
{
    public BancoVO obterDigitoVerificadorBanco(BancoVO vo) throws Exception
    {
        vo.setCd_banco_dig(digitoModulo11(vo.getCd_banco(), "0"));
        return vo;
    }

    public BancoVO obterBanco(BancoVO vo) throws Exception
    {
        BancoVO[] lista = TGIDatabase.query(BancoVO.class, "SELECT * FROM TGI_BANCO WHERE CD_PAIS = ? AND CD_BANCO = ?",
                                            vo.getCd_pais(), vo.getCd_banco());
        return lista.length > 0 ? lista[0] : null;
    }

    /**
     * Dígito verificador módulo 11: os dígitos vezes 2, 3, ... 9 a partir do último,
     * somados; o dígito é 11 menos o resto da soma por 11, 11 dá "0" e 10 dá digitoDez.
     */
    static String digitoModulo11(String numero, String digitoDez)
    {
        int soma = 0;
        for (int i = numero.length() - 1, peso = 2; i >= 0; i--, peso = peso == 9 ? 2 : peso + 1) {
            soma += Character.digit(numero.charAt(i), 10) * peso;
        }
        int digito = 11 - soma % 11;
        return digito == 11 ? "0" : digito == 10 ? digitoDez : String.valueOf(digito);
    }
}
