/* Stand-in for the analytic beans' condition step (the library cannot be had): a step whose
   condition applies to the members of the given levels only (all levels when none are set). */
package oracle.dss.selection.step;

import java.util.Vector;

import oracle.dss.metadataManager.common.MDHierarchy;

public abstract class ConditionStep extends Step
{
  protected Vector m_levels;

  protected ConditionStep(String dimension)
  {
    super(dimension);
  }

  /** The unique ids of the levels the step considers. */
  public void setLevels(Vector levels)
  {
    m_levels = levels;
  }

  protected boolean inLevels(MDHierarchy h, int member)
  {
    return m_levels == null || m_levels.isEmpty()
      || m_levels.contains(h.m_levels[h.m_levelOf[member]].getUniqueID());
  }
}
