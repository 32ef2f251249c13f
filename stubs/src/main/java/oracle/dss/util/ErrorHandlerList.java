/* Stand-in helper for the analytic beans (the library cannot be had): the error handlers one bean
   registered, and reporting to all of them. */
package oracle.dss.util;

import java.util.Vector;

public class ErrorHandlerList
{
  private Vector<ErrorHandler> m_handlers = new Vector<ErrorHandler>();

  public void add(ErrorHandler h)
  {
    if (h != null && !m_handlers.contains(h))
      m_handlers.addElement(h);
  }

  public void error(Throwable e, Object src, String routine)
  {
    for (ErrorHandler h : new Vector<ErrorHandler>(m_handlers))
      h.error(e, src.getClass().getName(), routine);
  }

  public void log(String message, Object src, String routine)
  {
    for (ErrorHandler h : new Vector<ErrorHandler>(m_handlers))
      h.log(message, src.getClass().getName(), routine);
  }

  public void trace(String message, Object src, String routine)
  {
    for (ErrorHandler h : new Vector<ErrorHandler>(m_handlers))
      h.trace(message, src.getClass().getName(), routine);
  }
}
