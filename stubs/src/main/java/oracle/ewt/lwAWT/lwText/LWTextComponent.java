/*
 * Stand-in for the UI toolkit's text component (the toolkit cannot be had): an AWT text field.
 */
package oracle.ewt.lwAWT.lwText;

import java.awt.TextField;

public class LWTextComponent extends TextField
{
  public LWTextComponent(String text)
  {
    super(text);
  }

  public LWTextComponent(int columns)
  {
    super(columns);
  }
}
