package renvovex.da.tgi.jcs;

import static org.junit.Assert.assertEquals;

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
        BancoVO[] lista = banco.obterListaBancoVO("BR", "brad");
        assertEquals(1, lista.length);
        assertEquals("237", lista[0].getCd_banco());
        assertEquals("Bradesco", lista[0].getNm_banco());
        assertEquals(2, banco.obterListaBancoVO(null, "banco").length);
    }
}
