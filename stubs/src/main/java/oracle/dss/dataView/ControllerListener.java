/* Stand-in for the analytic beans' view controller listener (the library cannot be had). */
package oracle.dss.dataView;

public interface ControllerListener
{
  public void componentSelecting(ControllerEvent e);

  public void componentSelected(ControllerEvent e);

  public void componentSizing(ControllerEvent e);

  public void componentSized(ControllerEvent e);

  public void popupTriggering(ControllerEvent e);

  public void popupTriggered(ControllerEvent e);
}
