/*
 * Checks city listing by code and name, listing by UF, lookup by UF and name, and the next city
 * code.
 */
package renvovex.da.tgi.jcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
        // With code 0, the lowercase fragment "paulo" is expected to match São Paulo, code 10.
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

    @Test
    public void obtemCidadeDaUFPeloNome() throws Exception
    {
        CidadeVO vo = new CidadeVO();
        vo.setCd_uf("SP");
        // The uppercase name still finds "Campinas", so the name match is expected to ignore case.
        // Changing only the UF to RJ then gives null.
        vo.setNm_cidade("CAMPINAS");
        CidadeVO lida = cidade.obterCidade(vo);
        assertEquals(11, lida.getCd_cidade());
        assertEquals("Campinas", lida.getNm_cidade());
        assertEquals("SP", lida.getCd_uf());
        vo.setCd_uf("RJ");
        assertNull(cidade.obterCidade(vo));
    }

    @Test
    public void obtemProximoCodigoDeCidade() throws Exception
    {
        // Expects 13, one above 12, the largest city code these tests read.
        assertEquals(13, cidade.obterProximoCdCidade().getCd_cidade());
    }
}
