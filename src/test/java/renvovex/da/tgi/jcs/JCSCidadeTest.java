package renvovex.da.tgi.jcs;

import static org.junit.Assert.assertEquals;

import container.ControlContainer;

import org.junit.Test;

import renvovex.da.tgi.TGITestCase;
import renvovex.da.tgi.geral.CidadeVO;

public class JCSCidadeTest extends TGITestCase
{
    private final JCSCidade cidade = ControlContainer.create(JCSCidadeFactory.class).create();

    @Test
    public void listaCidadesPorCodigoENome() throws Exception
    {
        CidadeVO[] lista = cidade.obterListaCidadeVO(11, null);
        assertEquals(2, lista.length);
        assertEquals("Campinas", lista[0].getNm_cidade());
        assertEquals(12, lista[1].getCd_cidade());
        assertEquals(10, cidade.obterListaCidadeVO(0, "paulo")[0].getCd_cidade());
    }

    @Test
    public void listaCidadesDaUF() throws Exception
    {
        CidadeVO[] lista = cidade.obterListaCidadeVOPorUF("SP", null);
        assertEquals(2, lista.length);
        assertEquals("Campinas", lista[0].getNm_cidade());
        assertEquals("São Paulo", lista[1].getNm_cidade());
    }
}
