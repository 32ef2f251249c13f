/* Stand-in for the analytic beans' user (the library cannot be had): the user name a session
   hands to its connection providers under the property "user". */
package oracle.dss.security;

public class BIUser implements java.io.Serializable
{
  private String m_name;

  public BIUser(String name)
  {
    m_name = name;
  }

  public String toString()
  {
    return m_name;
  }
}
