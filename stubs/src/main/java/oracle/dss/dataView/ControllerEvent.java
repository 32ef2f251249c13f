/* Stand-in for the analytic beans' ControllerEvent (the library cannot be had):
   a view's component was selected, sized or asked for its popup. */
package oracle.dss.dataView;

public class ControllerEvent extends java.util.EventObject
{
  public ControllerEvent(Object source)
  {
    super(source);
  }
}
