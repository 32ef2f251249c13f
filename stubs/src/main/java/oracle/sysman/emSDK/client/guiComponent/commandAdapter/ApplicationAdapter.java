/*
 * Stand-in for the console SDK's command adapter (the console cannot be had): routes an issued
 * menu item to the listeners registered for its command id.
 */
package oracle.sysman.emSDK.client.guiComponent.commandAdapter;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.emSDK.client.guiComponent.popupMenu.PopupMenuCommandItem;

public class ApplicationAdapter
{
  private final Map<String, List<CommandListener>> m_listeners = new ConcurrentHashMap<>();

  public void addCommandListener(CommandListener listener, String commandId)
  {
    m_listeners.computeIfAbsent(commandId, k -> new CopyOnWriteArrayList<>()).add(listener);
  }

  /**
   * Calls each listener registered for the item's command, in order, with the item as source.
   * Returns how many were called.
   */
  public int issue(PopupMenuCommandItem item)
  {
    List<CommandListener> ls = m_listeners.get(item.getCommand());
    if (ls == null)
      return 0;
    CommandEvent e = new CommandEvent(item);
    for (CommandListener l : ls)
      l.commandIssued(e);
    return ls.size();
  }
}
