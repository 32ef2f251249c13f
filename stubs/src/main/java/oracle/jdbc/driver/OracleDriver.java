/*
 * Stand-in for the database vendor's JDBC driver (the driver and its server cannot be had): it hands
 * the login's connections on to the H2 TCP server that stands in for the database server.
 *   jdbc:oracle:thin:@HOST:PORT:SID  ->  jdbc:h2:tcp://HOST:PORT/SID
 *   jdbc:oracle:oci8:@NAME           ->  NAME on the listener set by -Doracle.listener (localhost:1521)
 */
package oracle.jdbc.driver;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

public class OracleDriver implements Driver
{
  private static final String THIN = "jdbc:oracle:thin:@";
  private static final String OCI8 = "jdbc:oracle:oci8:@";

  public boolean acceptsURL(String url)
  {
    return url != null && (url.startsWith(THIN) || url.startsWith(OCI8));
  }

  public Connection connect(String url, Properties info) throws SQLException
  {
    if (!acceptsURL(url))
      return null;
    String h2Url;
    if (url.startsWith(THIN))
    {
      String[] parts = url.substring(THIN.length()).split(":");
      // Only HOST:PORT:SID passes; the vendor's driver also takes //HOST:PORT/SERVICE, which
      // throws here.
      if (parts.length != 3)
        throw new SQLException("invalid connection string: " + url, "08001", 12154);
      h2Url = "jdbc:h2:tcp://" + parts[0] + ":" + parts[1] + "/" + parts[2];
    }
    else
      h2Url = "jdbc:h2:tcp://" + System.getProperty("oracle.listener", "localhost:1521") + "/"
        + url.substring(OCI8.length());

    Properties h2Info = new Properties();
    h2Info.setProperty("user", info.getProperty("user", ""));
    h2Info.setProperty("password", info.getProperty("password", ""));
    Connection conn;
    try
    {
      conn = new org.h2.Driver().connect(h2Url, h2Info);
    }
    catch (SQLException e)
    {
      // a login error reads as one line, without the server's trace
      throw new SQLException(e.getMessage(), e.getSQLState(), e.getErrorCode());
    }

    String logon = info.getProperty("internal_logon");
    if ("SYSDBA".equalsIgnoreCase(logon) || "SYSOPER".equalsIgnoreCase(logon))
    {
      boolean admin = false;
      try (Statement st = conn.createStatement();
           ResultSet rs = st.executeQuery(
             "SELECT IS_ADMIN FROM INFORMATION_SCHEMA.USERS WHERE USER_NAME = CURRENT_USER"))
      {
        admin = rs.next() && rs.getBoolean(1);
      }
      if (!admin)
      {
        conn.close();
        throw new SQLException("insufficient privileges", "42000", 1031);
      }
    }
    return conn;
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
  {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion()
  {
    // A fixed 1, unlike the vendor's driver, which reports its own release number.
    return 1;
  }

  public int getMinorVersion()
  {
    return 0;
  }

  public boolean jdbcCompliant()
  {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }
}
