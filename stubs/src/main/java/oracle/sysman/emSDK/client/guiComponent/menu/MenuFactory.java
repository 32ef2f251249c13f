/*
 * Stand-in for the console SDK's menu factory (the console cannot be had): a plug-in's source of
 * popup menu items for the node types it names.
 */
package oracle.sysman.emSDK.client.guiComponent.menu;

import java.util.Vector;

import oracle.sysman.emSDK.client.guiComponent.selection.Selection;

public abstract class MenuFactory
{
  /** PopupMenuCommandItem elements for the selected node */
  @SuppressWarnings("rawtypes")
  public abstract Vector getMenuCommandItems(Selection selection);

  /** node types the factory owns (may be null) */
  public abstract String[] getOwnedTypes();

  /** node types of others the factory adds items to (may be null) */
  public abstract String[] getOtherTypes();
}
