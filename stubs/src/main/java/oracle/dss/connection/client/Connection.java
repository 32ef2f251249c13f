/* Stand-in for the analytic beans' OLAP connection (the library cannot be had): connecting hands
   the session's and this connection's properties to the session's "olap" provider; the JDBC
   connection it returns is what every statement below runs through (appended to the file named
   by the property SQLDebugFile, when set). */
package oracle.dss.connection.client;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import oracle.dss.appmodule.client.BISession;
import oracle.dss.connection.common.ConnectionException;
import oracle.dss.metadataUtil.Property;
import oracle.dss.security.BISecurityException;
import oracle.dss.security.ConnectionProvider;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.ErrorHandlerList;

public class Connection
{
  private BISession m_session;
  private Hashtable<String, Object> m_properties = new Hashtable<String, Object>();
  private ConnectionProvider m_provider;
  private java.sql.Connection m_jdbc;
  private ErrorHandlerList m_handlers = new ErrorHandlerList();

  public void setSession(BISession session)
  {
    m_session = session;
  }

  public void setOLAPServiceName(String name)
  {
    setProperty("OLAPServiceName", name);
  }

  public void setConnectionString(String s)
  {
    setProperty("ConnectionString", s);
  }

  public void setServerType(String type)
  {
    setProperty("ServerType", type);
  }

  public void setDriverType(String type)
  {
    setProperty("DriverType", type);
  }

  public void setProperty(Property p)
  {
    setProperty(p.m_name, p.m_value);
  }

  public void setProperty(String name, Object value)
  {
    if (value == null)
      m_properties.remove(name);
    else
      m_properties.put(name, value);
  }

  public void addErrorHandler(ErrorHandler h)
  {
    m_handlers.add(h);
  }

  /** 1 when connected, else 0. */
  public int getConnectionStatus()
  {
    return m_jdbc != null ? 1 : 0;
  }

  /**
   * Connects through the session's "olap" provider. A failure is thrown as ConnectionException
   * -> BISecurityException -> ConnectionException (saying what failed) -> the cause, if any.
   */
  public void connect() throws ConnectionException
  {
    if (m_jdbc != null)
      return;
    try {
      if (m_session == null || !m_session.isConnected())
        throw new ConnectionException("The session is not connected", null);
      Hashtable<String, Object> props = new Hashtable<String, Object>(m_session.getProperties());
      props.putAll(m_properties);
      ConnectionProvider provider = m_session.getConnectionProvider("olap");
      Object c = provider.connect(props);
      if (!(c instanceof java.sql.Connection))
        throw new ConnectionException("The connection provider gave no database connection", null);
      if (((java.sql.Connection)c).isClosed())
        throw new ConnectionException("The database connection is closed", null);
      m_provider = provider;
      m_jdbc = (java.sql.Connection)c;
      m_handlers.log("connected", this, "connect");
    } catch (Exception e) {
      ConnectionException root = e instanceof ConnectionException ? (ConnectionException)e
        : new ConnectionException("Cannot connect: " + e.getMessage(), e);
      ConnectionException ce = new ConnectionException(root.getMessage(),
        new BISecurityException(root.getMessage(), root));
      m_handlers.error(ce, this, "connect");
      throw ce;
    }
  }

  public void disconnect() throws ConnectionException
  {
    java.sql.Connection c = m_jdbc;
    m_jdbc = null;
    if (c == null)
      return;
    try {
      m_provider.disconnect(c);
      m_handlers.log("disconnected", this, "disconnect");
    } catch (BISecurityException e) {
      ConnectionException ce = new ConnectionException("Cannot disconnect: " + e.getMessage(), e);
      m_handlers.error(ce, this, "disconnect");
      throw ce;
    }
  }

  public void free()
  {
    m_jdbc = null;
    m_provider = null;
    m_session = null;
    m_properties.clear();
  }

  /** Runs a query with the given parameter values and returns its rows. */
  public List<Object[]> query(String sql, Object... params) throws SQLException
  {
    if (m_jdbc == null)
      throw new SQLException("Not connected");
    debug(sql, params);
    List<Object[]> rows = new ArrayList<Object[]>();
    try (PreparedStatement ps = m_jdbc.prepareStatement(sql)) {
      for (int i = 0; i < params.length; i++)
        ps.setObject(i + 1, params[i]);
      try (ResultSet rs = ps.executeQuery()) {
        int n = rs.getMetaData().getColumnCount();
        while (rs.next()) {
          Object[] row = new Object[n];
          for (int i = 0; i < n; i++)
            row[i] = rs.getObject(i + 1);
          rows.add(row);
        }
      }
    }
    return rows;
  }

  private void debug(String sql, Object[] params)
  {
    String line = params.length == 0 ? sql : sql + "  -- " + Arrays.toString(params);
    m_handlers.trace(line, this, "query");
    Object file = m_properties.get("SQLDebugFile");
    if (file == null || file.toString().length() == 0)
      return;
    try {
      Files.write(Paths.get(file.toString()), (line + System.lineSeparator()).getBytes(StandardCharsets.UTF_8),
        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    } catch (IOException e) {
      m_handlers.error(e, this, "query");
    }
  }
}
