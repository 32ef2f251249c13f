/*
 * Stand-in for the UI toolkit's label (the toolkit cannot be had): an AWT label with a mnemonic.
 * While the label is displayable, each key pressed in its window goes to postProcessKey (with a
 * text field focused, only keys pressed with Alt), before the focused component sees it.
 */
package oracle.ewt.lwAWT;

import java.awt.Label;
import java.awt.event.KeyEvent;

public class LWLabel extends Label
{
  private int m_mnemonicIndex = -1;
  private final WindowKeyHook m_keys = new WindowKeyHook(this) {
    void keyPressed(KeyEvent e)
    {
      if (isMnemonicGesture(e))
        postProcessKey(e);
    }
  };

  public LWLabel()
  {
  }

  public LWLabel(String text)
  {
    super(text);
  }

  public void setMnemonicIndex(int index)
  {
    m_mnemonicIndex = index;
  }

  /** The char of the text at the mnemonic index; 0 when there is none. */
  public char getMnemonicChar()
  {
    return WindowKeyHook.mnemonicChar(getText(), m_mnemonicIndex);
  }

  /** Sees each key pressed in the label's window; a subclass consumes the keys it takes. */
  public void postProcessKey(KeyEvent event)
  {
  }

  public void addNotify()
  {
    super.addNotify();
    m_keys.install();
  }

  public void removeNotify()
  {
    m_keys.uninstall();
    super.removeNotify();
  }
}
