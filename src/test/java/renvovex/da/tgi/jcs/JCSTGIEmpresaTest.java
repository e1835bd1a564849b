/*
 * Checks company listings, the MD, ME and employee-IB subsets, and lookup by code.
 */
package renvovex.da.tgi.jcs;

import static org.junit.Assert.assertEquals;

import container.ControlContainer;

import org.junit.Test;

import renvovex.da.tgi.TGITestCase;
import renvovex.da.tgi.geral.TGIEmpresaVO;

import javax.sql.RowSet;

public class JCSTGIEmpresaTest extends TGITestCase
{
    private final JCSTGIEmpresa empresa = ControlContainer.create(JCSTGIEmpresaFactory.class).create();

    @Test
    public void listaEmpresas() throws Exception
    {
        // Code 60 with the name "Renvovex" is expected to give two rows, code 71 first and
        // "Renvovex MD" second. The list with no arguments gives five companies.
        RowSet rs = empresa.obterListaTGIEmpresa(60, "Renvovex", null);
        rs.next();
        assertEquals(71, rs.getInt("CD_EMPRESA"));
        rs.next();
        assertEquals("Renvovex MD", rs.getString("NM_EMPRESA"));
        assertEquals(false, rs.next());
        assertEquals(5, empresa.obterListaTGIEmpresaVO().length);
    }

    @Test
    public void listaEmpresasMDMEEEmpregadoIB() throws Exception
    {
        assertEquals("[501]", codigos(empresa.obterListaTGIEmpresaVOMD(), TGIEmpresaVO::getCd_empresa));
        assertEquals("[1, 51, 71]", codigos(empresa.obterListaTGIEmpresaVOME(), TGIEmpresaVO::getCd_empresa));
        // The employee-IB list is expected to be the MD list followed by the ME list.
        assertEquals("[501, 1, 51, 71]", codigos(empresa.obterListaTGIEmpresaVOEmpregadoIB(), TGIEmpresaVO::getCd_empresa));
    }

    @Test
    public void obtemEmpresa() throws Exception
    {
        TGIEmpresaVO vo = new TGIEmpresaVO();
        vo.setCd_empresa(501);
        assertEquals("Renvovex MD", empresa.obterTGIEmpresa(vo).getNm_empresa());
    }
}
