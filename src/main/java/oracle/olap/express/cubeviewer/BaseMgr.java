/*
 * Base application class that decides whether it was launched inside the console or standalone,
 * from command-line arguments and a property.
 */
package oracle.olap.express.cubeviewer;

import oracle.ewt.lwAWT.lwMenu.LWMenuBar;
import oracle.sysman.emSDK.client.appContainer.WebApplication;

public class BaseMgr extends WebApplication {

  /**
   * Always reports success, so nothing blocks a close.
   */
  public boolean checkAndSave() {
    return true;
  }

  public LWMenuBar getMenuBar() {
    return super.getMenuBar();
  }

  /**
   * Are we launching as part of the EM or running standalone
   */
  protected boolean launchAsOEM() {
    // Defaults to a console launch; "-standalone" anywhere in the arguments clears this.
    boolean bOEMLaunch = true;

    String[] args = getCommandLineArgs();

    if (args != null) {
      for (int i = 0; i < args.length; i++) {
        if (args[i].equals("-standalone")) {
          bOEMLaunch = false;
        }
      }
    }


    String standalone = this.getProperty(Const.PROP_STANDALONE);

    // The property overrides the arguments, so "-standalone" with the property set to "false"
    // still returns true. Any other value keeps the result from the arguments.
    if (standalone != null) {
      if (standalone.equals(Const.PROP_VALUE_TRUE)) {
        bOEMLaunch = false;
      }
      if (standalone.equals(Const.PROP_VALUE_FALSE)) {
        bOEMLaunch = true;
      }
    }

    return bOEMLaunch;
  }


  public void setAppName(String appName) {
    this.setApplicationName(appName);
  }
}
