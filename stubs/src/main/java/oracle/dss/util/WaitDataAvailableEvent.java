/* Stand-in for the analytic beans' wait event (the library cannot be had): a data source is
   computing its data. */
package oracle.dss.util;

public class WaitDataAvailableEvent extends java.util.EventObject
{
  public WaitDataAvailableEvent(Object source)
  {
    super(source);
  }
}
