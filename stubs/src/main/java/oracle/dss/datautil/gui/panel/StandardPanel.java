/* Stand-in for the analytic beans' query builder panel (the library cannot be had): a Swing panel
   with an id ("itemsPanel", "dimensionPanel", "layoutPanel"), also its component name. */
package oracle.dss.datautil.gui.panel;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class StandardPanel extends JPanel
{
  private String m_id;

  public StandardPanel(String id)
  {
    super(new BorderLayout());
    m_id = id;
    setName(id);
  }

  public String getId()
  {
    return m_id;
  }
}
