/*
 * Stand-in for the console SDK's popup menu item (the console cannot be had): a label offered for
 * a node type that issues a command id.
 */
package oracle.sysman.emSDK.client.guiComponent.popupMenu;

public class PopupMenuCommandItem
{
  private final String m_command;
  private final String m_label;
  private final String m_type;

  /**
   * The last argument places the item in the real console's menu; this console lists items in the
   * order the factories give them.
   */
  public PopupMenuCommandItem(String command, String label, String type, int position)
  {
    m_command = command;
    m_label = label;
    m_type = type;
  }

  public String getCommand()
  {
    return m_command;
  }

  public String getLabel()
  {
    return m_label;
  }

  public String getType()
  {
    return m_type;
  }
}
