/* Stand-in for the analytic beans' measure (the library cannot be had): a cube's measure, id
   M_OWNER.CUBE.MEASURE, with its fact table column and the dimensions of its cube, each with the
   fact column that joins it. */
package oracle.dss.metadataManager.common;

public class MDMeasure extends MDObject
{
  public String m_cube;
  public String m_factTable;      // quoted "OWNER"."TABLE", null when the measure has no map
  public String m_column;
  public MDDimension[] m_dims;
  public String[] m_joinColumns;  // per dimension in m_dims

  public MDMeasure(String id, String cube, String name)
  {
    super(id, name);
    m_cube = cube;
  }

  public MDDimension[] getDimensions()
  {
    return m_dims.clone();
  }

  public String toString()
  {
    return m_cube + "." + m_name;
  }
}
