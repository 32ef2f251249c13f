/* Stand-in for the analytic beans' first/last step (the library cannot be had): the first (type 0)
   or last (type 1) n members of the hierarchy in hierarchy order, within the step's levels. */
package oracle.dss.selection.step;

import java.util.BitSet;

import oracle.dss.metadataManager.common.MDHierarchy;

public class FirstLastStep extends ConditionStep
{
  private String m_hierarchy;
  private int m_type;
  private int m_count;

  public FirstLastStep(String dimension)
  {
    super(dimension);
  }

  public void setHierarchy(String hierarchy)
  {
    m_hierarchy = hierarchy;
  }

  public void setFirstLastType(int type)
  {
    if (type != 0 && type != 1)
      throw new IllegalArgumentException("first/last type " + type);
    m_type = type;
  }

  public void setNumValues(Integer n)
  {
    m_count = n != null ? n : 0;
  }

  public BitSet evaluate(MDHierarchy h)
  {
    BitSet members = new BitSet();
    int n = h.m_values.length, left = m_count;
    for (int i = 0; i < n && left > 0; i++) {
      int member = m_type == 0 ? i : n - 1 - i;
      if (inLevels(h, member)) {
        members.set(member);
        left--;
      }
    }
    return members;
  }
}
