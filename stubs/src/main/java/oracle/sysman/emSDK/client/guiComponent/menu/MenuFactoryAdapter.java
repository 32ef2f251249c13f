/*
 * Stand-in for the console SDK's menu factory adapter (the console cannot be had): collects the
 * plug-ins' menu factories and gives the console their items for a selection.
 */
package oracle.sysman.emSDK.client.guiComponent.menu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.emSDK.client.guiComponent.selection.Selection;

public class MenuFactoryAdapter
{
  private final List<MenuFactory> m_factories = new CopyOnWriteArrayList<>();

  public void addMenuFactory(MenuFactory factory)
  {
    m_factories.add(factory);
  }

  /**
   * The items of every factory that owns or names the selection's type, in the order the factories
   * were added.
   */
  public List<Object> getMenuCommandItems(Selection selection)
  {
    List<Object> items = new ArrayList<>();
    for (MenuFactory f : m_factories)
      if (_names(f.getOwnedTypes(), selection.getType()) || _names(f.getOtherTypes(), selection.getType()))
        for (Object item : f.getMenuCommandItems(selection))
          items.add(item);
    return items;
  }

  private static boolean _names(String[] types, String type)
  {
    return types != null && Arrays.asList(types).contains(type);
  }
}
