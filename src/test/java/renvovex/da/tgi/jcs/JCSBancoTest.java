/*
 * Checks the bank control's list, check digit and single lookup against the test rows.
 */
package renvovex.da.tgi.jcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import container.ControlContainer;

import org.junit.Test;

import renvovex.da.tgi.TGITestCase;
import renvovex.da.tgi.banco.BancoVO;

public class JCSBancoTest extends TGITestCase
{
    private final JCSBanco banco = ControlContainer.create(JCSBancoFactory.class).create();

    @Test
    public void listaBancosDoPaisEParteDoNome() throws Exception
    {
        // The lowercase fragment "brad" is expected to find Bradesco. A null country with "banco"
        // is expected to return two banks.
        BancoVO[] lista = banco.obterListaBancoVO("BR", "brad");
        assertEquals(1, lista.length);
        assertEquals("237", lista[0].getCd_banco());
        assertEquals("Bradesco", lista[0].getNm_banco());
        assertEquals(2, banco.obterListaBancoVO(null, "banco").length);
    }

    @Test
    public void digitoVerificadorModulo11() throws Exception
    {
        // Both values fit digitoModulo11 with "0" for ten. 237 gives 7x2+3x3+2x4=31, remainder 9,
        // digit 2. 104 gives 8+0+4=12, remainder 1, so 10, which becomes "0".
        assertEquals("2", digito("237"));
        assertEquals("0", digito("104"));
    }

    private String digito(String codigo) throws Exception
    {
        BancoVO vo = new BancoVO();
        vo.setCd_banco(codigo);
        return banco.obterDigitoVerificadorBanco(vo).getCd_banco_dig();
    }

    @Test
    public void obtemBanco() throws Exception
    {
        BancoVO vo = new BancoVO();
        vo.setCd_pais("BR");
        vo.setCd_banco("237");
        assertEquals("Bradesco", banco.obterBanco(vo).getNm_banco());
        vo.setCd_pais("PY");
        assertNull(banco.obterBanco(vo));
    }
}
