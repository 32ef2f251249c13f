/*
 * Stand-in for the console SDK's tool display driver interface (the console cannot be had): the
 * label and icon the console shows for a tool id.
 */
package oracle.sysman.emSDK.client.consoleIntegration;

import java.awt.Image;

import oracle.sysman.emSDK.client.appContainer.ImageLoader;

public interface ToolDisplayDriver
{
  Image getIcon(String id);

  String getLabel(String id);

  void setImageLoader(ImageLoader loader);
}
