/*
 * Lists every street, passing an empty WHERE text and sorting by name, and expects exactly two
 * rows.
 */
package renvovex.da.tgi.jcx;

import static org.junit.Assert.assertEquals;

import com.bea.control.DatabaseFilter;

import container.ControlContainer;

import org.junit.Test;

import renvovex.da.tgi.TGITestCase;

import javax.sql.RowSet;

public class DBLogradouroTest extends TGITestCase
{
    @Test
    public void listaLogradouros() throws Exception
    {
        RowSet rs = ControlContainer.create(DBLogradouroFactory.class).create()
            .getListaLogradouro(new DatabaseFilter(), "", " ORDER BY NM_LOGRADOURO");
        rs.next();
        assertEquals("Avenida Paulista", rs.getString("NM_LOGRADOURO"));
        // The second row by name is checked by its code, 200, rather than its name.
        rs.next();
        assertEquals(200, rs.getInt("CD_LOGRADOURO"));
        assertEquals(false, rs.next());
    }
}
