/* Stand-in for the analytic beans' data director listener (the library cannot be had): told when
   a data source starts computing (waitDataAvailable) and when its result has changed. */
package oracle.dss.util;

public interface DataDirectorListener
{
  public void waitDataAvailable(WaitDataAvailableEvent e);

  public void dataSourceChanged();
}
