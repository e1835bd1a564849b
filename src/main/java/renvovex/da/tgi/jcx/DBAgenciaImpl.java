package renvovex.da.tgi.jcx;

import renvovex.da.tgi.util.TGIDatabase;

import javax.sql.RowSet;

/**
 * Controle de banco DBAgencia: cada método é um SELECT na sua tabela.
 */
public class DBAgenciaImpl implements DBAgencia
{
    /**
     * whereClause is appended as given, so it must be empty or start with WHERE.
     */
    public RowSet getListaAgencia(String whereClause)
    {
        return TGIDatabase.query("SELECT * FROM TGI_AGENCIA " + whereClause);
    }
}
