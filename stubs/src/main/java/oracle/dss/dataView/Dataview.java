/* Stand-in for the analytic beans' view type (the library cannot be had): a view of a data
   source, such as the Crosstab. */
package oracle.dss.dataView;

public interface Dataview
{
  public void addDataListener(DataListener l);

  public void addControllerListener(ControllerListener l);
}
