/* Stand-in for the analytic beans' hierarchy (the library cannot be had): id
   H_OWNER.DIMENSION.HIERARCHY, its levels top first, and (once the metadata manager has fetched
   them) its members in hierarchy order: each level's members ascending, top level first. */
package oracle.dss.metadataManager.common;

public class MDHierarchy extends MDObject
{
  public MDDimension m_dimension;
  public MDLevel[] m_levels;
  public String[] m_values;       // members, null until fetched
  public int[] m_levelOf;         // index in m_levels of each member
  public int[] m_parent;          // index of each member's parent, -1 at the top

  public MDHierarchy(String id, String name, MDDimension dimension)
  {
    super(id, name);
    m_dimension = dimension;
  }

  public MDLevel[] getLevels()
  {
    return m_levels.clone();
  }
}
