/*
 * Stand-in for the UI toolkit's string helpers (the toolkit cannot be had): the '&' mnemonic
 * marker in labels.
 */
package oracle.ewt.util;

public class StringUtils
{
  /** Index of the '&' marker in s; -1 if none. */
  public static int getMnemonicIndex(String s)
  {
    return s == null ? -1 : s.indexOf('&');
  }

  /** s without its '&' marker. */
  public static String stripMnemonic(String s)
  {
    int i = getMnemonicIndex(s);
    return i < 0 ? s : s.substring(0, i) + s.substring(i + 1);
  }
}
