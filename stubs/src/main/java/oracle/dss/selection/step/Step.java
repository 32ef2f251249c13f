/* Stand-in for the analytic beans' selection step (the library cannot be had): a rule picking
   members of a dimension's hierarchy. */
package oracle.dss.selection.step;

import java.util.BitSet;

import oracle.dss.metadataManager.common.MDHierarchy;

public abstract class Step
{
  protected String m_dimension;

  protected Step(String dimension)
  {
    m_dimension = dimension;
  }

  /** The indexes of the picked members of h (its members fetched). */
  public abstract BitSet evaluate(MDHierarchy h);
}
