/* Stand-in for the analytic beans' DrillEvent (the library cannot be had):
   a drill asked of a view (the stand-in view does not drill). */
package oracle.dss.dataView;

public class DrillEvent extends java.util.EventObject
{
  public DrillEvent(Object source)
  {
    super(source);
  }
}
