/*
 * Checks the agency control built by ControlContainer against the rows that TGITestCase loads once
 * per class: listing, check digit and single lookup.
 */
package renvovex.da.tgi.jcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import container.ControlContainer;

import org.junit.Test;

import renvovex.da.tgi.TGITestCase;
import renvovex.da.tgi.banco.AgenciaVO;
import renvovex.da.tgi.banco.BancoVO;

import javax.sql.RowSet;

public class JCSAgenciaTest extends TGITestCase
{
    private final JCSAgencia agencia = ControlContainer.create(JCSAgenciaFactory.class).create();

    @Test
    public void listaAgenciasDoPaisEParteDoBanco() throws Exception
    {
        // The lowercase country "br" and the bank fragment "23" are expected to match exactly one
        // row, agency 0123.
        RowSet rs = agencia.obterListaAgencia("br", "23");
        rs.next();
        assertEquals("0123", rs.getString("CD_AGENCIA_NRO"));
        assertEquals(false, rs.next());

        // Each listed agency is expected to carry its linked bank's country and code as well as
        // its own fields.
        AgenciaVO[] lista = agencia.obterListaAgenciaVO("BR", "001");
        assertEquals(1, lista.length);
        assertEquals("BR", lista[0].getBancoVO().getCd_pais());
        assertEquals("001", lista[0].getBancoVO().getCd_banco());
        assertEquals("0001", lista[0].getCd_agencia_nro());
        assertEquals("9", lista[0].getCd_agencia_dig());
        assertEquals("Central", lista[0].getNm_agencia());
        assertEquals(5, lista[0].getCd_correntista());
    }

    @Test
    public void digitoVerificadorModulo11() throws Exception
    {
        // The expected digits fit the module-11 rule of BancoSessionBean.digitoModulo11 with X for
        // ten. 0001 gives 1x2=2 and 11-2=9. 0006 gives 12, remainder 1, so 10, which becomes X.
        // 0000 gives 11, which becomes 0.
        assertEquals("9", digito("0001"));
        assertEquals("X", digito("0006"));
        assertEquals("0", digito("0000"));
        // Nine digits test the weight wrap. The zeros take weights 2 to 9 and the leading 1 takes
        // 2 again, so the sum is 2 and the digit is 9.
        assertEquals("9", digito("100000000"));
    }

    private String digito(String numero) throws Exception
    {
        AgenciaVO vo = new AgenciaVO();
        vo.setCd_agencia_nro(numero);
        return agencia.obterDigitoVerificadorAgencia(vo).getCd_agencia_dig();
    }

    @Test
    public void obtemAgenciaDoBanco() throws Exception
    {
        AgenciaVO vo = new AgenciaVO();
        vo.setBancoVO(new BancoVO());
        vo.getBancoVO().setCd_pais("PY");
        vo.getBancoVO().setCd_banco("001");
        vo.setCd_agencia_nro("0002");
        AgenciaVO lida = agencia.obterAgencia(vo);
        assertEquals("Asunción", lida.getNm_agencia());
        assertEquals("7", lida.getCd_agencia_dig());
        assertEquals("CE", lida.getCd_uf());
        assertEquals("PY", lida.getBancoVO().getCd_pais());
        // Only the country changes, so the null result shows that the country is part of the
        // lookup key.
        vo.getBancoVO().setCd_pais("BR");
        assertNull(agencia.obterAgencia(vo));
    }
}
