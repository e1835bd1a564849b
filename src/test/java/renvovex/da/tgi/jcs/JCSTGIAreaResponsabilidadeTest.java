package renvovex.da.tgi.jcs;

import static org.junit.Assert.assertEquals;

import container.ControlContainer;

import org.junit.Test;

import renvovex.da.tgi.TGITestCase;

import javax.sql.RowSet;

public class JCSTGIAreaResponsabilidadeTest extends TGITestCase
{
    private final JCSTGIAreaResponsabilidade area =
        ControlContainer.create(JCSTGIAreaResponsabilidadeFactory.class).create();

    @Test
    public void listaSomenteAreasAtivasFormaisDaVersaoCorrente() throws Exception
    {
        RowSet rs = area.obterListaTGIAreaResponsabilidade("E", null);
        rs.next();
        assertEquals(2, rs.getInt("ID_AREA_RESP"));
        rs.next();
        assertEquals(3, rs.getInt("ID_AREA_RESP"));
        assertEquals(false, rs.next());
    }
}
