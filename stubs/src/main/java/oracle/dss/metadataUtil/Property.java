/* Stand-in for the analytic beans' named property (the library cannot be had): a name and a
   string value that a connection takes with setProperty(Property). */
package oracle.dss.metadataUtil;

public class Property
{
  public String m_name;
  public String m_value;
  public int m_flags;

  public void setStrValue(String name, String value, int flags)
  {
    m_name = name;
    m_value = value;
    m_flags = flags;
  }
}
