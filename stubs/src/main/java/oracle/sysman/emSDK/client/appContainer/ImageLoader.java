/*
 * Stand-in for the console SDK's image loader interface (the console cannot be had): the console
 * hands one to its display drivers.
 */
package oracle.sysman.emSDK.client.appContainer;

import java.awt.Image;
import java.net.URL;

public interface ImageLoader
{
  Image getImage(URL url);
}
