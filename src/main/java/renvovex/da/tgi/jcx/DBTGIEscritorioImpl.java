package renvovex.da.tgi.jcx;

import renvovex.da.tgi.util.TGIDatabase;

import javax.sql.RowSet;

/**
 * Controle de banco DBTGIEscritorio: cada método é um SELECT na sua tabela.
 */
public class DBTGIEscritorioImpl implements DBTGIEscritorio
{
    /**
     * whereClause is appended as given, so it must be empty or start with WHERE.
     */
    public RowSet getListaTGIEscritorio(String whereClause)
    {
        return TGIDatabase.query("SELECT * FROM TGI_ESCRITORIO " + whereClause);
    }
}
