/* Stand-in for the analytic beans' view data listener (the library cannot be had): told when a
   view's data first arrives and after each change. */
package oracle.dss.dataView;

import oracle.dss.util.DataAvailableEvent;
import oracle.dss.util.DataChangedEvent;

public interface DataListener
{
  public void viewDataAvailable(DataAvailableEvent e);

  public void viewDataChanged(DataChangedEvent e);

  public void viewDrillRequesting(DrillEvent e);

  public void viewDrillRequested(DrillEvent e);

  public void viewPageRequesting(PageEvent e);

  public void viewPageRequested(PageEvent e);

  public void viewPivotRequesting(PivotEvent e);

  public void viewPivotRequested(PivotEvent e);
}
