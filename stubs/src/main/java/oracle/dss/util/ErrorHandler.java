/* Stand-in for the analytic beans' error handler interface (the library cannot be had). */
package oracle.dss.util;

public interface ErrorHandler
{
  public void error(Throwable e, String _class, String routine);

  public void log(String message, String _class, String routine);

  public void trace(String message, String _class, String routine);
}
