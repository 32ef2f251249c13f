/* Stand-in for the analytic beans' query manager (the library cannot be had): creates the
   queries over a metadata manager and closes them. */
package oracle.dss.dataSource.client;

import java.util.Vector;

import oracle.dss.appmodule.client.BISession;
import oracle.dss.dataSource.QueryManagerServer;
import oracle.dss.dataSource.common.Query;
import oracle.dss.dataSource.common.QueryException;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.ErrorHandlerList;

public class QueryManager
{
  private BISession m_session;
  private boolean m_asymmetricDrilling;
  private boolean m_hierarchicalDrilling;
  private MetadataManager m_metadataManager;
  private QueryManagerServer m_server = new QueryManagerServer();
  private Vector<Query> m_queries = new Vector<Query>();
  private ErrorHandlerList m_handlers = new ErrorHandlerList();

  public void setSession(BISession session)
  {
    m_session = session;
  }

  public void setAsymmetricDrilling(boolean b)
  {
    m_asymmetricDrilling = b;
  }

  public void setHierarchicalDrilling(boolean b)
  {
    m_hierarchicalDrilling = b;
  }

  public void setMetadataManager(MetadataManager mm)
  {
    m_metadataManager = mm;
  }

  public void addErrorHandler(ErrorHandler h)
  {
    m_handlers.add(h);
  }

  public QueryManagerServer getProxy()
  {
    return m_server;
  }

  public Query createQuery() throws QueryException
  {
    if (m_metadataManager == null) {
      QueryException e = new QueryException("No metadata manager set", null);
      error(e, "createQuery");
      throw e;
    }
    Query q = new Query(this, m_metadataManager);
    m_queries.addElement(q);
    return q;
  }

  public void close()
  {
    for (Query q : m_queries)
      q.close();
    m_queries.clear();
  }

  /** Reports a failure of one of the queries to this manager's and its server's handlers. */
  public void error(Throwable e, String routine)
  {
    m_handlers.error(e, this, routine);
    m_server.error(e, routine);
  }
}
