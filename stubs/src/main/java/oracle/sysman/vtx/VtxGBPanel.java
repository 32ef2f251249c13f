/*
 * Stand-in for the console's grid-bag panel (the console cannot be had): an AWT panel that places
 * each component with the given GridBagConstraints values.
 */
package oracle.sysman.vtx;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;

public class VtxGBPanel extends Panel
{
  public VtxGBPanel(GridBagLayout layout)
  {
    super(layout);
  }

  public void add(Component c, int x, int y, int w, int h, int fill, int anchor,
                  double weightx, double weighty, int top, int left, int bottom, int right)
  {
    add(c, new GridBagConstraints(x, y, w, h, weightx, weighty, anchor, fill,
                                  new Insets(top, left, bottom, right), 0, 0));
  }
}
