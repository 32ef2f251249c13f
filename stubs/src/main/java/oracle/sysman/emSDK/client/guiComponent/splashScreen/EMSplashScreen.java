/*
 * Stand-in for the console SDK's splash screen factory (the console cannot be had).
 */
package oracle.sysman.emSDK.client.guiComponent.splashScreen;

import java.awt.Image;

public class EMSplashScreen
{
  /**
   * Returns a renderer; running it shows the splash window.
   */
  public static EMSplashRenderer create(Image image, String title, String text)
  {
    return new EMSplashRenderer(image, title, text);
  }
}
