/*
 * Stand-in for the UI toolkit's text component (the toolkit cannot be had): an AWT text field.
 */
package oracle.ewt.lwAWT.lwText;

import java.awt.TextField;

public class LWTextComponent extends TextField
{
  /**
   * Wide enough for the text, and for 20 characters at least (an empty field stays usable).
   */
  public LWTextComponent(String text)
  {
    super(text, Math.max(20, text == null ? 0 : text.length()));
  }

  public LWTextComponent(int columns)
  {
    super(columns);
  }
}
