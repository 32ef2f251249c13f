/*
 * Stand-in for the UI toolkit's text field (the toolkit cannot be had): an AWT text field.
 */
package oracle.ewt.lwAWT.lwText;

public class LWTextField extends LWTextComponent
{
  public LWTextField(String text)
  {
    super(text);
  }

  public LWTextField(int columns)
  {
    super(columns);
  }
}
