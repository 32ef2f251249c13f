/*
 * Stand-in for the UI toolkit's help provider interface (the toolkit cannot be had).
 */
package oracle.bali.ewt.help;

import java.awt.Component;

public interface HelpProvider
{
  public void showHelp(Component component) throws HelpUnavailableException;
}
