/*
 * Stand-in for the UI toolkit's push button (the toolkit cannot be had): an AWT button with a
 * mnemonic (Alt+char), a default flag (Enter in its window presses it) and a synchronous push.
 */
package oracle.ewt.lwAWT;

import java.awt.Button;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

public class LWButton extends Button
{
  private int m_mnemonicIndex = -1;
  private boolean m_default;
  private final WindowKeyHook m_keys = new WindowKeyHook(this) {
    void keyPressed(KeyEvent e)
    {
      if (!isEnabled())
        return;
      char m = mnemonicChar(getLabel(), m_mnemonicIndex);
      if ((m_default && e.getKeyCode() == KeyEvent.VK_ENTER && e.getModifiersEx() == 0)
          || (m != 0 && e.getKeyChar() != KeyEvent.CHAR_UNDEFINED && isMnemonicGesture(e)
              && Character.toUpperCase(m) == Character.toUpperCase(e.getKeyChar())))
      {
        e.consume();
        simulatePush();
      }
    }
  };

  public void setMnemonicIndex(int index)
  {
    m_mnemonicIndex = index;
  }

  public void setDefault(boolean isDefault)
  {
    m_default = isDefault;
  }

  /**
   * Delivers an ActionEvent to the listeners at once, on the calling thread, as a click would.
   */
  public void simulatePush()
  {
    dispatchEvent(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, getActionCommand()));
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
