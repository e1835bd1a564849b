/*
 * Reads and updates TGI_CEP rows. obterCep joins the street, neighbourhood and city tables so that
 * one row fills four objects through preencherCep. TGIEscritorioSessionBean also calls
 * preencherCep, on columns aliased to the same labels. atualizarCep writes the three links and
 * then re-reads the row through obterCep.
 */
package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.endereco.BairroVO;
import renvovex.da.tgi.endereco.CepVO;
import renvovex.da.tgi.endereco.LogradouroVO;
import renvovex.da.tgi.geral.CidadeVO;
import renvovex.da.tgi.util.TGIDatabase;

import java.sql.ResultSet;

/**
 * Session bean do CEP
 */
public class CepSessionBean implements CepSessionRemote
{
    public CepVO obterCep(CepVO cepVO) throws Exception
    {
        // The LEFT JOINs keep a CEP whose linked rows are absent, with null names. The
        // CachedRowSet returned stays readable after TGIDatabase has closed the connection.
        ResultSet rs = TGIDatabase.query("SELECT C.CD_CEP, C.CD_LOGRADOURO, L.NM_LOGRADOURO, C.CD_BAIRRO, B.NM_BAIRRO,"
            + " C.CD_CIDADE, D.NM_CIDADE FROM TGI_CEP C"
            + " LEFT JOIN TGI_LOGRADOURO L ON L.CD_LOGRADOURO = C.CD_LOGRADOURO"
            + " LEFT JOIN TGI_BAIRRO B ON B.CD_BAIRRO = C.CD_BAIRRO"
            + " LEFT JOIN TGI_CIDADE D ON D.CD_CIDADE = C.CD_CIDADE WHERE C.CD_CEP = ?", cepVO.getCd_cep());
        // Only the first row is used; the result is null when no CEP matches.
        return rs.next() ? preencherCep(rs) : null;
    }

    public CepVO atualizarCep(CepVO cepVO) throws Exception
    {
        // getLogradouro, getBairro and getCidade must all be non-null, or this throws before any
        // update runs.
        TGIDatabase.update("UPDATE TGI_CEP SET CD_LOGRADOURO = ?, CD_BAIRRO = ?, CD_CIDADE = ? WHERE CD_CEP = ?",
                           cepVO.getLogradouro().getCd_logradouro(), cepVO.getBairro().getCd_bairro(),
                           cepVO.getCidade().getCd_cidade(), cepVO.getCd_cep());
        // If no row has this CEP, the update changes nothing and the result is null.
        return obterCep(cepVO);
    }

    /** O CEP da linha corrente, com seu logradouro, bairro e cidade. */
    static CepVO preencherCep(ResultSet rs) throws Exception
    {
        // fill copies every label that has a matching setter, so one row feeds all four objects:
        // CD_CEP goes to CepVO, NM_BAIRRO to BairroVO, and so on. CidadeVO.cd_uf is not selected
        // and stays null.
        CepVO cep = TGIDatabase.fill(new CepVO(), rs);
        cep.setLogradouro(TGIDatabase.fill(new LogradouroVO(), rs));
        cep.setBairro(TGIDatabase.fill(new BairroVO(), rs));
        cep.setCidade(TGIDatabase.fill(new CidadeVO(), rs));
        return cep;
    }
}
