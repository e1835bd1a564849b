/*
 * Checks country listing by code and name, a DatabaseFilter that overrides the control's criteria,
 * and single lookup by code.
 */
package renvovex.da.tgi.jcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bea.control.DatabaseFilter;

import container.ControlContainer;

import org.junit.Test;

import renvovex.da.tgi.TGITestCase;
import renvovex.da.tgi.geral.PaisVO;

import javax.sql.RowSet;

public class JCSPaisTest extends TGITestCase
{
    private final JCSPais pais = ControlContainer.create(JCSPaisFactory.class).create();

    @Test
    public void listaPaisesPorCodigoENome() throws Exception
    {
        PaisVO[] lista = pais.obterListaPaisVO(2, null);
        assertEquals(1, lista.length);
        assertEquals("Paraguai", lista[0].getNm_pais());
        assertEquals("Paraguay", lista[0].getNm_paispy());
        assertEquals("PY", lista[0].getOb_pais());
        // The fragment "paraguay" matches the second name, "Paraguay", not "Paraguai", so both
        // name columns are expected to be searched.
        assertEquals(2, pais.obterListaPaisVO(0, "paraguay")[0].getCd_pais());
        assertEquals(2, pais.obterListaPaisVO(0, "AR").length);
    }

    @Test
    public void filtroSubstituiCriterioEOrdemDoControle() throws Exception
    {
        DatabaseFilter filtro = new DatabaseFilter();
        // TGIDatabase.select puts the filter's where text after a space, but it appends the
        // order-by text with no separator, so only the order-by text here starts with a space.
        filtro.getWhereClause().append("WHERE CD_PAIS > 1");
        filtro.getOrderByClause().append(" ORDER BY NM_PAIS");
        // Brasil is absent from the expected rows even though code 1 and "Brasil" are passed, so
        // the filter's clauses are expected to replace those arguments.
        RowSet rs = pais.obterListaPais(1, "Brasil", filtro);
        rs.next();
        assertEquals("Argentina", rs.getString("NM_PAIS"));
        rs.next();
        assertEquals("Paraguai", rs.getString("NM_PAIS"));
        assertEquals(false, rs.next());
    }

    @Test
    public void obtemPais() throws Exception
    {
        PaisVO vo = new PaisVO();
        vo.setCd_pais(1);
        PaisVO lido = pais.obterPais(vo);
        assertEquals("Brasil", lido.getNm_pais());
        assertEquals("Brasil", lido.getNm_paispy());
        assertEquals("BR", lido.getOb_pais());
        vo.setCd_pais(9);
        assertNull(pais.obterPais(vo));
    }
}
