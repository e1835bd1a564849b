/*
 * Seeds two countries, two banks and two cities through TGIDatabase.update, which opens and closes
 * its own connection for each insert. It then reads countries, banks of BR and cities of SP back
 * through controls built by ControlContainer.create from the JCS factory classes, and prints each
 * row.
 */
import container.ControlContainer;

import renvovex.da.tgi.banco.BancoVO;
import renvovex.da.tgi.geral.CidadeVO;
import renvovex.da.tgi.geral.PaisVO;
import renvovex.da.tgi.jcs.JCSBancoFactory;
import renvovex.da.tgi.jcs.JCSCidadeFactory;
import renvovex.da.tgi.jcs.JCSPaisFactory;
import renvovex.da.tgi.util.TGIDatabase;

/** Exemplo de uso dos controles do TGI sobre algumas linhas próprias. */
public class TGIExemplo
{
    public static void main(String[] args) throws Exception
    {
        // Each insert lists plain values with no column names, so each tuple must follow the
        // table's own column order; an SQL failure surfaces as IllegalStateException.
        TGIDatabase.update("INSERT INTO TGI_PAIS VALUES (1, 'Brasil', 'Brasil', 'BR'), (2, 'Paraguai', 'Paraguay', 'PY')");
        TGIDatabase.update("INSERT INTO TGI_BANCO VALUES ('BR', '001', 'Banco do Brasil'), ('BR', '237', 'Bradesco')");
        TGIDatabase.update("INSERT INTO TGI_CIDADE VALUES (10, 'São Paulo', 'SP'), (11, 'Campinas', 'SP')");

        // The arguments 0 and "para" go to obterListaPaisVO unchanged, and every PaisVO it returns
        // prints one line.
        for (PaisVO pais : ControlContainer.create(JCSPaisFactory.class).create().obterListaPaisVO(0, "para")) {
            System.out.println("País " + pais.getCd_pais() + ": " + pais.getNm_pais() + " / " + pais.getNm_paispy());
        }
        for (BancoVO banco : ControlContainer.create(JCSBancoFactory.class).create().obterListaBancoVO("BR", "")) {
            System.out.println("Banco " + banco.getCd_banco() + ": " + banco.getNm_banco());
        }
        for (CidadeVO cidade : ControlContainer.create(JCSCidadeFactory.class).create().obterListaCidadeVOPorUF("SP", "")) {
            System.out.println("Cidade " + cidade.getCd_cidade() + ": " + cidade.getNm_cidade());
        }
    }
}
