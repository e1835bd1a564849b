/*
 * Checks offices listed by margin and read by code, each with its nested address, phones and tax
 * fields, through one shared assertion.
 */
package renvovex.da.tgi.jcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import container.ControlContainer;

import org.junit.Test;

import renvovex.da.tgi.TGITestCase;
import renvovex.da.tgi.geral.MargemVO;
import renvovex.da.tgi.geral.TGIEscritorioVO;

public class JCSTGIEscritorioTest extends TGITestCase
{
    private final JCSTGIEscritorio escritorio = ControlContainer.create(JCSTGIEscritorioFactory.class).create();

    @Test
    public void listaEscritoriosDaMargemComEnderecoETelefone() throws Exception
    {
        MargemVO margem = new MargemVO();
        // The lowercase margin code "br" is expected to match the single office.
        margem.setCd_margem("br");
        TGIEscritorioVO[] lista = escritorio.obterListaTGIEscritorioVO(margem);
        assertEquals(1, lista.length);
        assertEscritorioSaoPaulo(lista[0]);
    }

    /**
     * Both tests share this assertion, so the listing and the single lookup must fill the office
     * identically, down to CEP 1001000 and the first phone.
     */
    static void assertEscritorioSaoPaulo(TGIEscritorioVO vo)
    {
        assertEquals(1, vo.getCd_escritorio());
        assertEquals("SPO", vo.getNm_escrit_abrev());
        assertEquals("Escritório São Paulo", vo.getNm_escrit_comp_p());
        assertEquals("São Paulo Office", vo.getNm_escrit_comp_e());
        // The street name carries ", 10", while JCSCepTest expects plain "Rua Direita" for the
        // same CEP 1001000.
        assertEquals("Rua Direita, 10", vo.getEndereco().getCep().getLogradouro().getNm_logradouro());
        assertEquals("Centro", vo.getEndereco().getCep().getBairro().getNm_bairro());
        assertEquals("São Paulo", vo.getEndereco().getCep().getCidade().getNm_cidade());
        assertEquals(1001000L, vo.getEndereco().getCep().getCd_cep());
        assertEquals("11 5555-0000", vo.getListaTelefones()[0].getNu_fone());
        assertEquals("11 5555-0001", vo.getFax_escrit());
        assertEquals("RUC1", vo.getRuc_escrit());
        assertEquals(123, vo.getCgc_escrit());
    }

    @Test
    public void obtemEscritorio() throws Exception
    {
        TGIEscritorioVO vo = new TGIEscritorioVO();
        vo.setCd_escritorio(1);
        assertEscritorioSaoPaulo(escritorio.obterTGIEscritorio(vo));
        // The unknown code 9 is expected to give null rather than an empty VO.
        vo.setCd_escritorio(9);
        assertNull(escritorio.obterTGIEscritorio(vo));
    }
}
