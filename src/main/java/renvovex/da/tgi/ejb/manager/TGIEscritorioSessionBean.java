/*
 * Reads one TGI_ESCRITORIO row and spreads it over the office, its address CEP and one phone,
 * using column aliases that match each VO's setters.
 */
package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.endereco.EnderecoVO;
import renvovex.da.tgi.geral.TGIEscritorioVO;
import renvovex.da.tgi.telefone.TelefoneVO;
import renvovex.da.tgi.util.TGIDatabase;

import java.sql.ResultSet;

/**
 * Session bean do Escritório
 */
public class TGIEscritorioSessionBean implements TGIEscritorioSessionRemote
{
    public TGIEscritorioVO obterTGIEscritorio(TGIEscritorioVO tgiEscritorioVO) throws Exception
    {
        // The aliases rename columns to the labels fill expects, for example RUA_ESCRIT to
        // NM_LOGRADOURO, CEP_ESCRIT to CD_CEP and FONE_ESCRIT to NU_FONE.
        ResultSet rs = TGIDatabase.query("SELECT CD_ESCRITORIO, NM_ESCRIT_ABREV, NM_ESCRIT_COMP NM_ESCRIT_COMP_P,"
            + " MN_ESCRIT_COMP_E NM_ESCRIT_COMP_E, FAX_ESCRIT, RUC_ESCRIT, CGC_ESCRIT, RUA_ESCRIT NM_LOGRADOURO,"
            + " BAIRRO_ESCRIT NM_BAIRRO, CIDADE_ESCRIT NM_CIDADE, CEP_ESCRIT CD_CEP, FONE_ESCRIT NU_FONE"
            + " FROM TGI_ESCRITORIO WHERE CD_ESCRITORIO = ?", tgiEscritorioVO.getCd_escritorio());
        if (!rs.next()) {
            return null;
        }
        EnderecoVO endereco = new EnderecoVO();
        // No CD_LOGRADOURO, CD_BAIRRO or CD_CIDADE column is selected, so those int codes stay 0
        // and only the names are filled.
        endereco.setCep(CepSessionBean.preencherCep(rs));

        TGIEscritorioVO escritorio = TGIDatabase.fill(new TGIEscritorioVO(), rs);
        escritorio.setEndereco(endereco);
        // Always exactly one phone, taken from NU_FONE, which may be null.
        escritorio.setListaTelefones(new TelefoneVO[] { TGIDatabase.fill(new TelefoneVO(), rs) });
        return escritorio;
    }
}
