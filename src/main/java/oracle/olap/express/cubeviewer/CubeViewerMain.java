package oracle.olap.express.cubeviewer;

import oracle.ewt.lwAWT.BufferedApplet;
import oracle.sysman.emSDK.client.appContainer.WebApplication;

/**
* The main class for cube viewer which inherits a buffered applet.
*/

public class CubeViewerMain extends BufferedApplet
{
  /**
   * Delegates start-up to the EM web application container with the raw arguments.
   */
  public static void main(String[] args)
  {
    WebApplication.main(args);
  }
}
