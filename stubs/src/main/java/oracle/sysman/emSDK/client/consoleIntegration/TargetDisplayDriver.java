/*
 * Stand-in for the console SDK's target display driver interface (the console cannot be had): the
 * labels and icons the console shows for a target type.
 */
package oracle.sysman.emSDK.client.consoleIntegration;

import java.awt.Image;
import java.util.Locale;

import oracle.sysman.emSDK.client.appContainer.ImageLoader;

public interface TargetDisplayDriver
{
  String getLabel(String type);

  String getAbbrLabel(String type);

  String getPluralLabel(String type);

  Image getIcon(String type);

  Image getLargeIcon(String type);

  void setImageLoader(ImageLoader loader);

  void setLocale(String locale);

  void setLocale(Locale locale);
}
