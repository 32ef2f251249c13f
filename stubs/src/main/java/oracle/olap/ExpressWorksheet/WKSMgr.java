/*
 * Stand-in for the Express worksheet program (the product cannot be had): started by the console
 * for a node's session, it opens a plain window showing the session's user and service.
 */
package oracle.olap.ExpressWorksheet;

import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import oracle.sysman.vdb.VdbIDLSession;

public class WKSMgr
{
  private final VdbIDLSession m_session;

  public WKSMgr(VdbIDLSession session)
  {
    m_session = session;
  }

  public void launch()
  {
    Frame f = new Frame("Express Worksheet");
    f.setLayout(new GridLayout(2, 1));
    f.add(new Label("User: " + m_session.getUsername()));
    f.add(new Label("Service: " + m_session.getService()));
    f.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e)
      {
        f.dispose();
      }
    });
    f.setSize(320, 120);
    f.setVisible(true);
  }
}
