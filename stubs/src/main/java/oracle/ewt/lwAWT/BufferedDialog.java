/*
 * Stand-in for the UI toolkit's buffered dialog (the toolkit cannot be had): an AWT dialog that
 * remembers its help book and topic and opens the console's help window on them.
 */
package oracle.ewt.lwAWT;

import java.awt.Dialog;
import java.awt.Frame;

import oracle.sysman.emSDK.client.appComponent.HelpWindow;

public class BufferedDialog extends Dialog
{
  private String m_helpBook;
  private String m_helpTopic;

  public BufferedDialog(Frame owner, String title, boolean modal)
  {
    super(owner, title, modal);
  }

  public void setHelpBook(String book)
  {
    m_helpBook = book;
  }

  public void setHelpTopic(String topic)
  {
    m_helpTopic = topic;
  }

  public void showHelp()
  {
    HelpWindow.show(m_helpBook, m_helpTopic);
  }
}
