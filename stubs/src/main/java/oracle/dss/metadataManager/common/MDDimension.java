/* Stand-in for the analytic beans' dimension (the library cannot be had): id D_OWNER.DIMENSION,
   its dimension table and default hierarchy (the measure dimension, id MD_OWNER, has none). */
package oracle.dss.metadataManager.common;

public class MDDimension extends MDObject
{
  public String m_table;          // quoted "OWNER"."TABLE"
  public MDHierarchy m_hierarchy;

  public MDDimension(String id, String name)
  {
    super(id, name);
  }

  public MDHierarchy getDefaultHierarchy()
  {
    return m_hierarchy;
  }
}
