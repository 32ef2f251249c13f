/*
 * Stand-in for the UI toolkit's password field (the toolkit cannot be had): a text field that
 * echoes '*'.
 */
package oracle.ewt.lwAWT.lwText;

public class LWPasswordField extends LWTextField
{
  public LWPasswordField(String text)
  {
    super(text);
    setEchoChar('*');
  }

  public LWPasswordField(int columns)
  {
    super(columns);
    setEchoChar('*');
  }
}
