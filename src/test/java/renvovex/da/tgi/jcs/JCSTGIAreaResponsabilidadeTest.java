/*
 * Checks the responsibility-area control on the tree described below: listing, lookup by id and by
 * acronym, the informal areas of a formal one, superiors, inferiors and hierarchy membership.
 */
package renvovex.da.tgi.jcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import container.ControlContainer;

import org.junit.Test;

import renvovex.da.tgi.TGITestCase;
import renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO;

import javax.sql.RowSet;

/** Sobre a árvore de tgi-test-rows.sql: 10 > 20 > 30 (formais), 31 e 33 informais de 20, 32 encerrada. */
public class JCSTGIAreaResponsabilidadeTest extends TGITestCase
{
    private final JCSTGIAreaResponsabilidade area =
        ControlContainer.create(JCSTGIAreaResponsabilidadeFactory.class).create();

    @Test
    public void listaSomenteAreasAtivasFormaisDaVersaoCorrente() throws Exception
    {
        // With "E" and no second argument, only the rows with ids 2 and 3 are expected, in that
        // order.
        RowSet rs = area.obterListaTGIAreaResponsabilidade("E", null);
        rs.next();
        assertEquals(2, rs.getInt("ID_AREA_RESP"));
        rs.next();
        assertEquals(3, rs.getInt("ID_AREA_RESP"));
        assertEquals(false, rs.next());
    }

    @Test
    public void obtemAreaPeloId() throws Exception
    {
        TGIAreaResponsabilidadeVO vo = new TGIAreaResponsabilidadeVO();
        // Id 4 is expected to be area 31, an informal SEC area whose superior is 20.
        vo.setId_area_resp(4);
        TGIAreaResponsabilidadeVO lida = area.obterTGIAreaResponsabilidade(vo);
        assertEquals(31, lida.getCd_area_resp());
        assertEquals("0", lida.getCd_versao_area_resp());
        assertEquals("SEC", lida.getSg_area_resp());
        assertEquals("I", lida.getCd_area_formal_area_resp());
        assertEquals(99991231, lida.getDt_fim_area_resp());
        assertEquals(20, lida.getCd_area_resp_superior());
        assertEquals("IS", lida.getCd_tipo_area_resp());
        assertEquals("S", lida.getIn_lotacao_area_resp());
        vo.setId_area_resp(99);
        assertNull(area.obterTGIAreaResponsabilidade(vo));
    }

    @Test
    public void obtemAreasPelaSigla() throws Exception
    {
        TGIAreaResponsabilidadeVO vo = new TGIAreaResponsabilidadeVO();
        vo.setSg_area_resp("SEC");
        // Areas 30 and 31 share the acronym SEC. The single lookup is expected to return id 3, and
        // the list includes informal area 31 only when the flag is true.
        assertEquals(3, area.obterTGIAreaResponsabilidadePorSigla(vo).getId_area_resp());
        assertEquals("[30]", codigos(area.obterListaTGIAreaResponsabilidadeVOPorSigla(vo, false)));
        assertEquals("[30, 31]", codigos(area.obterListaTGIAreaResponsabilidadeVOPorSigla(vo, true)));
    }

    @Test
    public void obtemAreasInformaisDaFormal() throws Exception
    {
        // Both 31 and 33 are informal under 20. Passing true is expected to drop 33, as the
        // inferior listing below also does when its second flag is true.
        assertEquals("[31, 33]", codigos(area.obterTGIAreaInformal(area(20), false)));
        assertEquals("[31]", codigos(area.obterTGIAreaInformal(area(20), true)));
    }

    @Test
    public void obtemAreasSuperioresEInferiores() throws Exception
    {
        // Superiors come nearest first, 20 then 10. For the inferiors of 10, the first flag adds
        // informal areas 31 and 33, and the second flag removes closed area 32 and also 33.
        assertEquals("[20, 10]", codigos(area.obterListaTGIAreaResponsabilidadeSuperiores(area(30))));
        assertEquals("[20, 30, 32]", codigos(area.obterListaTGIAreaResponsabilidadeInferiores(area(10), false, false)));
        assertEquals("[20, 30, 31, 32, 33]", codigos(area.obterListaTGIAreaResponsabilidadeInferiores(area(10), true, false)));
        assertEquals("[20, 30, 31]", codigos(area.obterListaTGIAreaResponsabilidadeInferiores(area(10), true, true)));
    }

    @Test
    public void validaHierarquia() throws Exception
    {
        // The first argument is the candidate member and the second is the root. 30 lies under 10,
        // but 10 does not lie under 30.
        assertEquals(true, area.validaPertenceHierarquiaAreaResp(area(30), area(10)));
        assertEquals(false, area.validaPertenceHierarquiaAreaResp(area(10), area(30)));
    }

    /**
     * Builds a key from a code and version "0", the version the fixture rows carry, as the lookup
     * of id 4 shows.
     */
    private static TGIAreaResponsabilidadeVO area(int cd_area_resp)
    {
        TGIAreaResponsabilidadeVO vo = new TGIAreaResponsabilidadeVO();
        vo.setCd_area_resp(cd_area_resp);
        vo.setCd_versao_area_resp("0");
        return vo;
    }

    private static String codigos(TGIAreaResponsabilidadeVO[] areas)
    {
        return codigos(areas, TGIAreaResponsabilidadeVO::getCd_area_resp);
    }
}
