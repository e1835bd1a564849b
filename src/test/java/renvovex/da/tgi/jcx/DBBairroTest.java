/*
 * Lists the districts of city 11 through the database control and expects exactly one row, named
 * Cambuí.
 */
package renvovex.da.tgi.jcx;

import static org.junit.Assert.assertEquals;

import com.bea.control.DatabaseFilter;

import container.ControlContainer;

import org.junit.Test;

import renvovex.da.tgi.TGITestCase;

import javax.sql.RowSet;

public class DBBairroTest extends TGITestCase
{
    @Test
    public void listaBairros() throws Exception
    {
        RowSet rs = ControlContainer.create(DBBairroFactory.class).create()
            .getListaBairro(new DatabaseFilter(), "WHERE CD_CIDADE = 11", " ORDER BY NM_BAIRRO");
        rs.next();
        assertEquals("Cambuí", rs.getString("NM_BAIRRO"));
        // Any second row for city 11 makes next() return true and fails the test.
        assertEquals(false, rs.next());
    }
}
