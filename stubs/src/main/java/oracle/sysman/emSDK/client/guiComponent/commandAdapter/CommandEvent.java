/*
 * Stand-in for the console SDK's command event (the console cannot be had): its source is the
 * menu item that was issued.
 */
package oracle.sysman.emSDK.client.guiComponent.commandAdapter;

import java.util.EventObject;

public class CommandEvent extends EventObject
{
  public CommandEvent(Object source)
  {
    super(source);
  }
}
