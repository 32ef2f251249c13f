/* Stand-in for the analytic beans' security exception (the library cannot be had). */
package oracle.dss.security;

public class BISecurityException extends Exception
{
  private Throwable m_previous;

  public BISecurityException(String message, Throwable previous)
  {
    super(message, previous);
    m_previous = previous;
  }

  public Throwable getPreviousException()
  {
    return m_previous;
  }
}
