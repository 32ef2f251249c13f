/* Stand-in for the analytic beans' connection exception (the library cannot be had). */
package oracle.dss.connection.common;

public class ConnectionException extends Exception
{
  private Throwable m_previous;

  public ConnectionException(String message, Throwable previous)
  {
    super(message, previous);
    m_previous = previous;
  }

  public Throwable getPreviousException()
  {
    return m_previous;
  }
}
