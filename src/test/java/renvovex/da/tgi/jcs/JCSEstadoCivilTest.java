/*
 * Checks that the marital-status control lists both test rows, with code 1, Solteiro, first.
 */
package renvovex.da.tgi.jcs;

import static org.junit.Assert.assertEquals;

import container.ControlContainer;

import org.junit.Test;

import renvovex.da.tgi.TGITestCase;
import renvovex.da.tgi.geral.EstadoCivilVO;

public class JCSEstadoCivilTest extends TGITestCase
{
    @Test
    public void listaEstadosCivis()
    {
        EstadoCivilVO[] lista = ControlContainer.create(JCSEstadoCivilFactory.class).create().obterListaEstadoCivilVO();
        assertEquals(2, lista.length);
        assertEquals(1, lista[0].getCd_estado_civil());
        assertEquals("Solteiro", lista[0].getNm_estado_civil());
    }
}
