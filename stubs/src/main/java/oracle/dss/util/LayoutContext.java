/* Stand-in for the analytic beans' layout context (the library cannot be had): what a layout
   panel reads. A layout is String[2][]: the item ids on the columns (edge 0) and on the rows
   (edge 1), outer first. */
package oracle.dss.util;

public interface LayoutContext
{
  public String[][] getLayout();

  public String getLayoutLabel(String id);
}
