/*
 * Stand-in for the UI toolkit's button bar (the toolkit cannot be had): a container laying its
 * buttons out in a row, all the same size.
 */
package oracle.ewt.button;

import java.awt.GridLayout;

import oracle.ewt.EwtContainer;

public class ButtonBar extends EwtContainer
{
  public ButtonBar()
  {
    setLayout(new GridLayout(1, 0, 6, 0));
  }
}
