/* Stand-in for the analytic beans' PivotEvent (the library cannot be had):
   a pivot asked of a view (the stand-in view pivots through the query's layout). */
package oracle.dss.dataView;

public class PivotEvent extends java.util.EventObject
{
  public PivotEvent(Object source)
  {
    super(source);
  }
}
