/* Stand-in for the analytic beans' metadata map (the library cannot be had): the member metadata
   types ("value", "longName", "drillState", "hierLevel") a query's data supplies. */
package oracle.dss.util;

import java.util.Arrays;

public class MetadataMap
{
  private String[] m_types;

  public MetadataMap(String[] types)
  {
    m_types = types.clone();
  }

  public boolean hasType(String type)
  {
    return Arrays.asList(m_types).contains(type);
  }
}
