/* Stand-in for the analytic beans' connection exception (the library cannot be had). */
package oracle.dss.connection.common;

public class ConnectionException extends Exception
{
  public ConnectionException(String message, Throwable previous)
  {
    super(message, previous);
  }

  public Throwable getPreviousException()
  {
    return getCause();
  }
}
