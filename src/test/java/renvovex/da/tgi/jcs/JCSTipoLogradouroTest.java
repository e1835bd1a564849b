/*
 * Checks the street-type control's list, filtered by code and by name, against the test rows.
 */
package renvovex.da.tgi.jcs;

import static org.junit.Assert.assertEquals;

import container.ControlContainer;

import org.junit.Test;

import renvovex.da.tgi.TGITestCase;
import renvovex.da.tgi.endereco.TipoLogradouroVO;

public class JCSTipoLogradouroTest extends TGITestCase
{
    @Test
    public void listaTiposDeLogradouro() throws Exception
    {
        JCSTipoLogradouro tipo = ControlContainer.create(JCSTipoLogradouroFactory.class).create();
        // Code 2 with no name is expected to give two types, Avenida and then code 3, in that
        // order.
        TipoLogradouroVO[] lista = tipo.obterListaTipoLogradouroVO(2, null);
        assertEquals(2, lista.length);
        assertEquals("Avenida", lista[0].getNm_tp_logradouro());
        assertEquals(3, lista[1].getCd_tp_logradouro());
        assertEquals(1, tipo.obterListaTipoLogradouroVO(0, "Rua")[0].getCd_tp_logradouro());
    }
}
