/* Stand-in for the analytic beans' data access (the library cannot be had): one computed result
   of a query, read by edge (0 = columns, 1 = rows), layer (a dimension on that edge, outer first),
   member and cell. Member metadata types: "value" (the member), "longName" (its label),
   "drillState" (Integer 0 = leaf or measure, 1 = has children, none shown, 2 = children shown)
   and "hierLevel" (the unique id of the member's level, null for a measure). */
package oracle.dss.util;

public class DataAccess
{
  private static final String[] TYPES = {"value", "longName", "drillState", "hierLevel"};

  private String[][] m_dims;          // [edge][layer] dimension unique ids
  private Object[][][][] m_members;   // [edge][layer][member] one entry per type in TYPES
  private Object[][] m_cells;         // [row position][column position]
  private MetadataMap m_map;

  public DataAccess(String[][] dims, Object[][][][] members, Object[][] cells, MetadataMap map)
  {
    m_dims = dims;
    m_members = members;
    m_cells = cells;
    m_map = map;
  }

  public int getEdgeCount()
  {
    return m_dims.length;
  }

  public int getLayerCount(int edge)
  {
    return m_dims[edge].length;
  }

  public Object getLayerMetadata(int edge, int layer, String type)
  {
    String dim = m_dims[edge][layer];
    return "dimName".equals(type) ? dim : null;
  }

  /** The number of member tuples along the edge (1 for an edge without layers). */
  public int getEdgeExtent(int edge)
  {
    int n = 1;
    for (Object[][] layer : m_members[edge])
      n *= layer.length;
    return n;
  }

  /** The members of a layer under the outer members at hPos (the same for every parent tuple). */
  public int getMemberSiblingCount(int edge, int[] hPos, int layer)
  {
    checkParents(edge, hPos, layer);
    return m_members[edge][layer].length;
  }

  public Object getMemberMetadata(int edge, int[] hPos, int layer, int slice, String type)
  {
    checkParents(edge, hPos, layer);
    return metadata(m_members[edge][layer][slice], type);
  }

  /** The metadata of the member of a layer at position slice along the edge. */
  public Object getMemberMetadata(int edge, int layer, int slice, String type)
  {
    if (slice < 0 || slice >= getEdgeExtent(edge))
      throw new IndexOutOfBoundsException("slice " + slice);
    int stride = 1;
    for (int l = layer + 1; l < m_members[edge].length; l++)
      stride *= m_members[edge][l].length;
    Object[][] members = m_members[edge][layer];
    return metadata(members[(slice / stride) % members.length], type);
  }

  /** The cell at a row position and a column position; null when empty. */
  public Object getValue(int row, int column)
  {
    return m_cells[row][column];
  }

  private Object metadata(Object[] member, String type)
  {
    for (int i = 0; i < TYPES.length; i++)
      if (TYPES[i].equals(type))
        return m_map == null || m_map.hasType(type) ? member[i] : null;
    return null;
  }

  private void checkParents(int edge, int[] hPos, int layer)
  {
    for (int l = 0; hPos != null && l < hPos.length && l < layer; l++)
      if (hPos[l] < 0 || hPos[l] >= m_members[edge][l].length)
        throw new IndexOutOfBoundsException("position " + hPos[l] + " in layer " + l);
  }
}
