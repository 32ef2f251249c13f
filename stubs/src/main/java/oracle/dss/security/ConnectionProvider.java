/* Stand-in for the analytic beans' connection provider interface (the library cannot be had):
   a provider turns a connection's properties into the object the connection reads through. */
package oracle.dss.security;

import java.util.Hashtable;

public interface ConnectionProvider
{
  public Object connect(Hashtable a_properties) throws BISecurityException;

  public void disconnect(Object a_connection) throws BISecurityException;
}
