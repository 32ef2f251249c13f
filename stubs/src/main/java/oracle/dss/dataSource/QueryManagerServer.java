/* Stand-in for the analytic beans' query manager server side (the library cannot be had): the
   error handlers told of every failure of its manager's queries. */
package oracle.dss.dataSource;

import oracle.dss.util.ErrorHandler;
import oracle.dss.util.ErrorHandlerList;

public class QueryManagerServer
{
  private ErrorHandlerList m_handlers = new ErrorHandlerList();

  public void addErrorHandler(ErrorHandler h)
  {
    m_handlers.add(h);
  }

  public void error(Throwable e, String routine)
  {
    m_handlers.error(e, this, routine);
  }
}
