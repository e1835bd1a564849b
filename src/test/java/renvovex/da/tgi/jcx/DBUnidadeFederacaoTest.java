/*
 * Checks the UF database control twice, once as a raw RowSet and once as an array of value
 * objects, picking the country through the WHERE text.
 */
package renvovex.da.tgi.jcx;

import static org.junit.Assert.assertEquals;

import com.bea.control.DatabaseFilter;

import container.ControlContainer;

import org.junit.Test;

import renvovex.da.tgi.TGITestCase;
import renvovex.da.tgi.geral.UnidadeFederacaoVO;

import javax.sql.RowSet;

public class DBUnidadeFederacaoTest extends TGITestCase
{
    private final DBUnidadeFederacao uf = ControlContainer.create(DBUnidadeFederacaoFactory.class).create();

    @Test
    public void listaUFs() throws Exception
    {
        // An empty ORDER BY text is passed, and country 2 is expected to hold a single UF.
        RowSet rs = uf.getListaUnidadeFederacao(new DatabaseFilter(), "WHERE CD_PAIS = 2", "");
        rs.next();
        assertEquals("Central", rs.getString("NM_UF"));
        assertEquals(false, rs.next());

        UnidadeFederacaoVO[] lista = uf.getListaUnidadeFederacaoVO(new DatabaseFilter(), "WHERE CD_PAIS = 1", " ORDER BY CD_UF");
        assertEquals(2, lista.length);
        assertEquals("RJ", lista[0].getCd_uf());
        assertEquals("São Paulo", lista[1].getNm_uf());
        // The country code is asserted on the second object too.
        assertEquals(1, lista[1].getCd_pais());
    }
}
