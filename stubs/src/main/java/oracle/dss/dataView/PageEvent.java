/* Stand-in for the analytic beans' PageEvent (the library cannot be had):
   a page change asked of a view (the stand-in view has one page). */
package oracle.dss.dataView;

public class PageEvent extends java.util.EventObject
{
  public PageEvent(Object source)
  {
    super(source);
  }
}
