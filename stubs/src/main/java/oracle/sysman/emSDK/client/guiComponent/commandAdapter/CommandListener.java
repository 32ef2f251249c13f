/*
 * Stand-in for the console SDK's command listener (the console cannot be had): told when a
 * command it registered for is issued.
 */
package oracle.sysman.emSDK.client.guiComponent.commandAdapter;

public interface CommandListener
{
  void commandIssued(CommandEvent e);
}
