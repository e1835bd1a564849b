// Stand-in for WebLogic Workshop's com.bea.control.DatabaseFilter, which is not served: a caller appends
// a whole WHERE clause and a whole ORDER BY clause, which the database controls add to their statement.
package com.bea.control;

public class DatabaseFilter
{
    private final StringBuffer whereClause = new StringBuffer();

    private final StringBuffer orderByClause = new StringBuffer();

    public StringBuffer getWhereClause()
    {
        return whereClause;
    }

    public StringBuffer getOrderByClause()
    {
        return orderByClause;
    }
}
