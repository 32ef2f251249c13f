/* Stand-in for the analytic beans' query builder exception (the library cannot be had). */
package oracle.dss.datautil.client;

public class DataUtilException extends Exception
{
  public DataUtilException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
