package renvovex.da.tgi;

import org.junit.BeforeClass;

import renvovex.da.tgi.util.TGIDatabase;

/** Carrega as linhas de teste de tgi-test-rows.sql antes de cada classe de teste. */
public abstract class TGITestCase
{
    @BeforeClass
    public static void carregarLinhas()
    {
        TGIDatabase.update("RUNSCRIPT FROM 'classpath:tgi-test-rows.sql'");
    }
}
