/* Stand-in for the analytic beans' security exception (the library cannot be had). */
package oracle.dss.security;

public class BISecurityException extends Exception
{
  public BISecurityException(String message, Throwable previous)
  {
    super(message, previous);
  }

  public Throwable getPreviousException()
  {
    return getCause();
  }
}
