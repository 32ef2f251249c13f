/*
 * Runs SQL text on a caller-supplied JDBC connection and returns every row as an array of column
 * strings. executeQueryOneColumn keeps the first column of each row, and the three role and user
 * helpers pass fixed dictionary queries through it. The connection stays owned by the caller; only
 * the statement is closed here.
 */
package oracle.olap.express.AdminCommon;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

public class DatabaseQuery
{
    private Connection _conn;

    public  DatabaseQuery(Connection conn)
    {
        _conn = conn;
    }   

    public String[][] executeQuery(String sqlquery) throws SQLException
    {
        Statement sqlst = _conn.createStatement();
        Vector resultVector = new Vector();
        try {
        // execute returns true only when the first result is a result set. An update or DDL
        // statement leaves no rows, so the method returns null.
        boolean status = sqlst.execute(sqlquery);

        if(status)
        {
            ResultSet rs=sqlst.getResultSet();

            if(rs != null)
            {
                ResultSetMetaData metaData = rs.getMetaData();

                if(metaData != null)
                {
                    int numcols = metaData.getColumnCount();

                    while ( rs.next())
                    {
                        String[] rowStr = new String[numcols];

                        // JDBC columns are 1-based, hence i-1; a SQL NULL stays a null element in
                        // the row.
                        for(int i=1; i<=numcols; i++)
                        {
                            Object value = rs.getObject(i);

                            if(value != null)
                                rowStr[i-1] = value.toString();
                        }
                        resultVector.addElement(rowStr);
                    }
                }
            }
        }

        } finally {
            sqlst.close();
        }

        if(resultVector.size()>0)
        {
            String[][] resultRows = new String[resultVector.size()][];
            for(int i=0; i<resultVector.size(); i++)
            {
                String[] row=(String[])resultVector.elementAt(i);
                resultRows[i]=row;
            };

            return resultRows;
        }
        else
        {
            // Zero rows give null, never an empty array, so callers must check for null.
            return null;
        }
    }  

    public String[] executeQueryOneColumn(String sqlquery) throws SQLException
    {
        String[][] result = executeQuery(sqlquery);

        if(result != null)
        {
            String [] resultArray = new String[result.length];

            // Only column 0 is kept: a query returning two columns and three rows yields three
            // strings.
            for(int i=0; i<result.length;i++)
                resultArray[i] = result[i][0];

            return resultArray;
        }

        return null;
    }

    public  String[]  getAllRoles() throws SQLException
    {
        return executeQueryOneColumn("select role from sys.dba_roles");
    }

    public  String[]  getAllUsers() throws SQLException
    {
        return executeQueryOneColumn("select username from sys.dba_users");
    }

    public  String[] getRolesForUser() throws SQLException
    {
        return executeQueryOneColumn("select role from session_roles");
    }
}
