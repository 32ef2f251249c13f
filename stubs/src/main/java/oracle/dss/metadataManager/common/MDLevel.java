/* Stand-in for the analytic beans' level (the library cannot be had): id
   L_OWNER.DIMENSION.HIERARCHY.LEVEL and the dimension table column holding its members. */
package oracle.dss.metadataManager.common;

public class MDLevel extends MDObject
{
  public String m_column;

  public MDLevel(String id, String name, String column)
  {
    super(id, name);
    m_column = column;
  }
}
