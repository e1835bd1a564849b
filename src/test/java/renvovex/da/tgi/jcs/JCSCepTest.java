/*
 * Reads a CEP with its street, district and city, then changes those links and reads the CEP back
 * through the CEP control.
 */
package renvovex.da.tgi.jcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import container.ControlContainer;

import org.junit.Test;

import renvovex.da.tgi.TGITestCase;
import renvovex.da.tgi.endereco.CepVO;

public class JCSCepTest extends TGITestCase
{
    private final JCSCep cep = ControlContainer.create(JCSCepFactory.class).create();

    /**
     * Looks up a CEP from a VO that carries only its code.
     */
    private CepVO cep(long codigo) throws Exception
    {
        CepVO vo = new CepVO();
        vo.setCd_cep(codigo);
        return cep.obterCep(vo);
    }

    @Test
    public void obtemCepComLogradouroBairroECidade() throws Exception
    {
        CepVO lido = cep(1001000);
        assertEquals(1001000L, lido.getCd_cep());
        assertEquals(200, lido.getLogradouro().getCd_logradouro());
        assertEquals("Rua Direita", lido.getLogradouro().getNm_logradouro());
        assertEquals(100, lido.getBairro().getCd_bairro());
        assertEquals("Centro", lido.getBairro().getNm_bairro());
        assertEquals(10, lido.getCidade().getCd_cidade());
        assertEquals("São Paulo", lido.getCidade().getNm_cidade());
        assertNull(cep(9));
    }

    @Test
    public void atualizaCep() throws Exception
    {
        // This test uses CEP 1001001 rather than 1001000. TGITestCase reloads rows only once per
        // class, so updating 1001000 would change what the read test sees.
        CepVO vo = cep(1001001);
        vo.getLogradouro().setCd_logradouro(201);
        vo.getBairro().setCd_bairro(101);
        vo.getCidade().setCd_cidade(11);
        // Only the codes were changed, yet the returned VO carries the new district's name, so the
        // update is expected to reread the linked names.
        assertEquals("Cambuí", cep.atualizarCep(vo).getBairro().getNm_bairro());

        CepVO lido = cep(1001001);
        assertEquals("Avenida Paulista", lido.getLogradouro().getNm_logradouro());
        assertEquals(101, lido.getBairro().getCd_bairro());
        assertEquals("Campinas", lido.getCidade().getNm_cidade());
    }
}
