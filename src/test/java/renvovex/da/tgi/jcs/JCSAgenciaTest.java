package renvovex.da.tgi.jcs;

import static org.junit.Assert.assertEquals;

import container.ControlContainer;

import org.junit.Test;

import renvovex.da.tgi.TGITestCase;
import renvovex.da.tgi.banco.AgenciaVO;

import javax.sql.RowSet;

public class JCSAgenciaTest extends TGITestCase
{
    private final JCSAgencia agencia = ControlContainer.create(JCSAgenciaFactory.class).create();

    @Test
    public void listaAgenciasDoPaisEParteDoBanco() throws Exception
    {
        RowSet rs = agencia.obterListaAgencia("br", "23");
        rs.next();
        assertEquals("0123", rs.getString("CD_AGENCIA_NRO"));
        assertEquals(false, rs.next());

        AgenciaVO[] lista = agencia.obterListaAgenciaVO("BR", "001");
        assertEquals(1, lista.length);
        assertEquals("BR", lista[0].getBancoVO().getCd_pais());
        assertEquals("001", lista[0].getBancoVO().getCd_banco());
        assertEquals("0001", lista[0].getCd_agencia_nro());
        assertEquals("9", lista[0].getCd_agencia_dig());
        assertEquals("Central", lista[0].getNm_agencia());
        assertEquals(5, lista[0].getCd_correntista());
    }
}
