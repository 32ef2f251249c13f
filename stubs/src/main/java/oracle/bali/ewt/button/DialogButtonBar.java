/*
 * Stand-in for the UI toolkit's dialog button bar (the toolkit cannot be had): a Swing panel
 * holding a row of buttons, right-aligned.
 */
package oracle.bali.ewt.button;

import java.awt.FlowLayout;
import javax.swing.JPanel;

public class DialogButtonBar extends JPanel
{
  public DialogButtonBar()
  {
    super(new FlowLayout(FlowLayout.RIGHT));
  }
}
