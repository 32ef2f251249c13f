/*
 * Stand-in for the console's database session (the console cannot be had): the credentials and
 * service of the target a console node belongs to.
 */
package oracle.sysman.vdb;

public class VdbIDLSession
{
  private final String m_username;
  private final String m_password;
  private final String m_role;
  private final String m_connectString;
  private final String m_service;

  public VdbIDLSession(String username, String password, String role, String connectString,
                       String service)
  {
    m_username = username;
    m_password = password;
    m_role = role;
    m_connectString = connectString;
    m_service = service;
  }

  public String getUsername()
  {
    return m_username;
  }

  public String getPassword()
  {
    return m_password;
  }

  public String getRole()
  {
    return m_role;
  }

  public String getConnectString()
  {
    return m_connectString;
  }

  public String getService()
  {
    return m_service;
  }
}
