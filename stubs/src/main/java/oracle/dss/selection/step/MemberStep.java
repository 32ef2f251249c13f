/* Stand-in for the analytic beans' member step (the library cannot be had): the members the
   query builder's dimension panel picked, each given by its level's unique id and its value. */
package oracle.dss.selection.step;

import java.util.BitSet;

import oracle.dss.metadataManager.common.MDHierarchy;

public class MemberStep extends Step
{
  private String[] m_levelIds;
  private String[] m_values;

  public MemberStep(String dimension, String[] levelIds, String[] values)
  {
    super(dimension);
    m_levelIds = levelIds.clone();
    m_values = values.clone();
  }

  public BitSet evaluate(MDHierarchy h)
  {
    BitSet members = new BitSet();
    for (int i = 0; i < h.m_values.length; i++)
      for (int k = 0; k < m_values.length; k++)
        if (m_values[k].equals(h.m_values[i]) && m_levelIds[k].equals(h.m_levels[h.m_levelOf[i]].getUniqueID()))
          members.set(i);
    return members;
  }
}
