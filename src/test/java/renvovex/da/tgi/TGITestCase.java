package renvovex.da.tgi;

import java.util.Arrays;
import java.util.function.ToIntFunction;

import org.junit.BeforeClass;

import renvovex.da.tgi.util.TGIDatabase;

/** Carrega as linhas de teste de tgi-test-rows.sql antes de cada classe de teste. */
public abstract class TGITestCase
{
    /**
     * Runs once per test class, not once per test. A test that updates rows changes them for the
     * later tests in its class.
     */
    @BeforeClass
    public static void carregarLinhas()
    {
        TGIDatabase.update("RUNSCRIPT FROM 'classpath:tgi-test-rows.sql'");
    }

    /** Os códigos dos VOs da lista, como "[1, 2]". */
    protected static <T> String codigos(T[] lista, ToIntFunction<T> codigo)
    {
        return Arrays.toString(Arrays.stream(lista).mapToInt(codigo).toArray());
    }
}
