/* Stand-in for the analytic beans' query failure (the library cannot be had): a query could not
   be changed or evaluated. */
package oracle.dss.dataSource.common;

public class QueryException extends Exception
{
  public QueryException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
