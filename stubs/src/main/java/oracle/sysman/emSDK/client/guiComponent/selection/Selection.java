/*
 * Stand-in for the console SDK's selection (the console cannot be had): a node of the console's
 * tree, by id and type.
 */
package oracle.sysman.emSDK.client.guiComponent.selection;

public interface Selection
{
  String getID();

  String getType();
}
