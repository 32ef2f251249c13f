/*
 * Stand-in for the console's help system (a host program that cannot be had): a plain window titled
 * with the book's title that shows the topic asked for, the contents, or a search field. The help
 * texts themselves are not part of this project.
 */
package oracle.sysman.emSDK.client.appComponent;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class HelpWindow extends Frame
{
  /**
   * Opens a help window on the given book title; a null topic shows a search field.
   */
  public static HelpWindow show(String title, String topic)
  {
    HelpWindow w = new HelpWindow(title, topic);
    w.setVisible(true);
    return w;
  }

  private HelpWindow(String title, String topic)
  {
    super(title);
    if (topic == null)
    {
      add(new Label("Search:"), BorderLayout.WEST);
      add(new TextField(30), BorderLayout.CENTER);
    }
    else
      add(new Label(topic), BorderLayout.CENTER);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e)
      {
        dispose();
      }
    });
    setSize(400, 120);
  }
}
