/*
 * Checks the UF control built by its factory through ControlContainer: one UF looked up by country
 * code and UF code, and the UFs of one country listed in code order.
 */
package renvovex.da.tgi.jcs;

import static org.junit.Assert.assertEquals;

import container.ControlContainer;

import org.junit.Test;

import renvovex.da.tgi.TGITestCase;
import renvovex.da.tgi.geral.PaisVO;
import renvovex.da.tgi.geral.UnidadeFederacaoVO;

public class JCSUnidadeFederacaoTest extends TGITestCase
{
    /**
     * Each JUnit test instance builds its own control through the factory's create call.
     */
    private final JCSUnidadeFederacao uf = ControlContainer.create(JCSUnidadeFederacaoFactory.class).create();

    @Test
    public void obtemUnidadeFederacao() throws Exception
    {
        UnidadeFederacaoVO vo = new UnidadeFederacaoVO();
        vo.setCd_pais(1);
        vo.setCd_uf("SP");
        assertEquals("São Paulo", uf.obterUnidadeFederacao(vo).getNm_uf());
    }

    @Test
    public void listaUnidadesFederacaoDoPais() throws Exception
    {
        PaisVO pais = new PaisVO();
        pais.setCd_pais(1);
        UnidadeFederacaoVO[] lista = uf.obterListaUnidadeFederacaoVO(pais);
        // Country 1 is expected to hold exactly two UFs, RJ before SP.
        assertEquals(2, lista.length);
        assertEquals("RJ", lista[0].getCd_uf());
        assertEquals("SP", lista[1].getCd_uf());
    }
}
