/*
 * Stand-in for the UI toolkit's Swing look and feel (the toolkit cannot be had): Metal under its
 * own name and id.
 */
package oracle.bali.ewt.olaf;

import javax.swing.plaf.metal.MetalLookAndFeel;

public class OracleLookAndFeel extends MetalLookAndFeel
{
  public String getName()
  {
    return "Oracle";
  }

  public String getID()
  {
    return "Oracle";
  }
}
