package renvovex.da.tgi.util;

import com.bea.control.DatabaseFilter;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

/**
 * Acesso ao banco de dados do TGI, configurado em tgi.properties: cada chamada abre
 * uma conexão e a fecha ao terminar.
 */
public final class TGIDatabase
{
    private TGIDatabase()
    {
    }

    /**
     * Monta o SELECT de um controle de banco: a cláusula where do filtro, o texto
     * where e o texto order by do controle, e a cláusula order by do filtro.
     */
    public static String select(String table, DatabaseFilter filter, String where, String orderBy)
    {
        return "SELECT * FROM " + table + " " + filter.getWhereClause() + where + orderBy + filter.getOrderByClause();
    }

    /** Executa uma consulta e devolve suas linhas desconectadas. */
    public static CachedRowSet query(String sql, Object... params)
    {
        try (Connection con = connect(); PreparedStatement ps = prepare(con, sql, params);
             ResultSet rs = ps.executeQuery()) {
            CachedRowSet rowSet = RowSetProvider.newFactory().createCachedRowSet();
            rowSet.populate(rs);
            return rowSet;
        } catch (SQLException e) {
            throw new IllegalStateException(sql, e);
        }
    }

    /** Executa uma consulta e devolve um VO da classe dada por linha. */
    @SuppressWarnings("unchecked")
    public static <T> T[] query(Class<T> voClass, String sql, Object... params)
    {
        ResultSet rs = query(sql, params);
        List<T> list = new ArrayList<T>();
        try {
            while (rs.next()) {
                list.add(fill(voClass.getDeclaredConstructor().newInstance(), rs));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(voClass.getName(), e);
        } catch (SQLException e) {
            throw new IllegalStateException(sql, e);
        }
        return list.toArray((T[]) Array.newInstance(voClass, list.size()));
    }

    /**
     * Copia cada coluna COL_NAME da linha corrente para o VO, pelo seu setCol_name,
     * quando o VO o tem.
     */
    public static <T> T fill(T vo, ResultSet rs) throws SQLException, ReflectiveOperationException
    {
        ResultSetMetaData md = rs.getMetaData();
        for (int i = 1; i <= md.getColumnCount(); i++) {
            String column = md.getColumnLabel(i);
            String setter = "set" + column.charAt(0) + column.substring(1).toLowerCase();
            for (Method method : vo.getClass().getMethods()) {
                if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                    Class<?> type = method.getParameterTypes()[0];
                    method.invoke(vo, type == int.class ? rs.getInt(i) : type == long.class ? rs.getLong(i) : rs.getString(i));
                }
            }
        }
        return vo;
    }

    /** Executa uma atualização e devolve o número de linhas alteradas. */
    public static int update(String sql, Object... params)
    {
        try (Connection con = connect(); PreparedStatement ps = prepare(con, sql, params)) {
            return ps.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(sql, e);
        }
    }

    private static PreparedStatement prepare(Connection con, String sql, Object[] params) throws SQLException
    {
        PreparedStatement ps = con.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            ps.setObject(i + 1, params[i]);
        }
        return ps;
    }

    private static Connection connect() throws SQLException
    {
        Properties properties = new Properties();
        try (InputStream in = TGIDatabase.class.getResourceAsStream("/tgi.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new SQLException("tgi.properties", e);
        }
        return DriverManager.getConnection(properties.getProperty("url"));
    }
}
