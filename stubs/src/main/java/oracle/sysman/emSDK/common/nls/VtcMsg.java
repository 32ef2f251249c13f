/*
 * Stand-in console's own texts (the console cannot be had): the "Vtc" facility, read by a
 * MessageBundle with no package set. Only the key the project asks for.
 */
package oracle.sysman.emSDK.common.nls;

import java.util.ListResourceBundle;

public class VtcMsg extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return new Object[][] {
      {"1004", "The password and its confirmation do not match."},
    };
  }
}
