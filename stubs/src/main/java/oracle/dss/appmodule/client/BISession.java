/* Stand-in for the analytic beans' session (the library cannot be had): deployment option,
   properties and named connection providers, each created by its class name when a connection
   first needs it. */
package oracle.dss.appmodule.client;

import java.util.Hashtable;

import oracle.dss.security.BISecurityException;
import oracle.dss.security.ConnectionProvider;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.ErrorHandlerList;

public class BISession
{
  private String m_deploymentOption;
  private Hashtable<String, Object> m_properties = new Hashtable<String, Object>();
  private Hashtable<String, String> m_providerClasses = new Hashtable<String, String>();
  private Hashtable<String, Boolean> m_providerShared = new Hashtable<String, Boolean>();
  private Hashtable<String, ConnectionProvider> m_providers = new Hashtable<String, ConnectionProvider>();
  private boolean m_connected;
  private ErrorHandlerList m_handlers = new ErrorHandlerList();

  public void addErrorHandler(ErrorHandler h)
  {
    m_handlers.add(h);
  }

  public void setDeploymentOption(String option)
  {
    m_deploymentOption = option;
  }

  public void setProperty(String name, Object value)
  {
    if (value == null)
      m_properties.remove(name);
    else
      m_properties.put(name, value);
  }

  /** Records the provider class for name; shared: one instance serves every connection. */
  public void setConnectionProvider(String name, String className, boolean shared)
  {
    m_providerClasses.put(name, className);
    m_providerShared.put(name, shared);
    m_providers.remove(name);
  }

  public void connect()
  {
    m_connected = true;
    m_handlers.log("session connected, deployment " + m_deploymentOption, this, "connect");
  }

  public boolean isConnected()
  {
    return m_connected;
  }

  public Hashtable<String, Object> getProperties()
  {
    return m_properties;
  }

  /** The provider registered under name, created through reflection on first use. */
  public ConnectionProvider getConnectionProvider(String name) throws BISecurityException
  {
    ConnectionProvider p = m_providers.get(name);
    if (p != null)
      return p;
    String className = m_providerClasses.get(name);
    if (className == null)
      throw report(new BISecurityException("No connection provider \"" + name + "\"", null));
    try {
      p = (ConnectionProvider)Class.forName(className).getConstructor().newInstance();
    } catch (Exception e) {
      throw report(new BISecurityException("Cannot create connection provider " + className, e));
    }
    if (m_providerShared.get(name))
      m_providers.put(name, p);
    return p;
  }

  private BISecurityException report(BISecurityException e)
  {
    m_handlers.error(e, this, "getConnectionProvider");
    return e;
  }
}
