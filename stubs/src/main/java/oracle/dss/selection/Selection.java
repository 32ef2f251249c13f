/* Stand-in for the analytic beans' selection (the library cannot be had): the members of one
   dimension a query shows, given by steps; no steps means every member of the hierarchy. */
package oracle.dss.selection;

import java.util.BitSet;
import java.util.Vector;

import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.selection.step.Step;

public class Selection
{
  private String m_dimension;
  private String m_hierarchy;
  private Vector<Step> m_steps = new Vector<Step>();

  public Selection(String dimension)
  {
    m_dimension = dimension;
  }

  public String getDimension()
  {
    return m_dimension;
  }

  public void setHierarchy(String hierarchy)
  {
    m_hierarchy = hierarchy;
  }

  public String getHierarchy()
  {
    return m_hierarchy;
  }

  public void addStep(Step step)
  {
    m_steps.addElement(step);
  }

  /** The selected members of h (its members fetched): the union of the steps' members. */
  public BitSet evaluate(MDHierarchy h)
  {
    BitSet members = new BitSet();
    if (m_steps.isEmpty())
      members.set(0, h.m_values.length);
    for (Step s : m_steps)
      members.or(s.evaluate(h));
    return members;
  }
}
