/* Stand-in for the analytic beans' metadata object (the library cannot be had): an object of the
   OLAP catalog with its unique id and name. */
package oracle.dss.metadataManager.common;

public class MDObject
{
  public String m_id;
  public String m_name;

  public MDObject(String id, String name)
  {
    m_id = id;
    m_name = name;
  }

  public String getUniqueID()
  {
    return m_id;
  }

  public String toString()
  {
    return m_name;
  }
}
