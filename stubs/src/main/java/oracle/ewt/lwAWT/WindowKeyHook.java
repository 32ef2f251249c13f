/*
 * Stand-in helper for the UI toolkit (the toolkit cannot be had): hands the keys pressed in a
 * component's window to that component while it is displayable (mnemonics, default button).
 */
package oracle.ewt.lwAWT;

import java.awt.Component;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.TextComponent;
import java.awt.Window;
import java.awt.event.KeyEvent;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

abstract class WindowKeyHook implements KeyEventDispatcher
{
  private final Component m_comp;
  private boolean m_installed;

  WindowKeyHook(Component comp)
  {
    m_comp = comp;
  }

  void install()
  {
    if (!m_installed)
      KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(this);
    m_installed = true;
  }

  void uninstall()
  {
    KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventDispatcher(this);
    m_installed = false;
  }

  public boolean dispatchKeyEvent(KeyEvent e)
  {
    if (e.getID() != KeyEvent.KEY_PRESSED || e.isConsumed() || !m_comp.isShowing())
      return false;
    if (windowOf(e.getComponent()) != windowOf(m_comp))
      return false;
    keyPressed(e);
    return e.isConsumed();
  }

  /** Called for each key pressed in the component's window; consume the event to keep it. */
  abstract void keyPressed(KeyEvent e);

  /**
   * A mnemonic key: any key with Alt held, or a plain key when the focus is not in a text field
   * (so typing into a field is never taken for a mnemonic).
   */
  static boolean isMnemonicGesture(KeyEvent e)
  {
    Component f = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
    return e.isAltDown()
      || !(f instanceof TextComponent || f instanceof JTextComponent) && e.getModifiersEx() == 0;
  }

  /** The char of the text at the mnemonic index; 0 when there is none. */
  static char mnemonicChar(String s, int index)
  {
    return s != null && index >= 0 && index < s.length() ? s.charAt(index) : 0;
  }

  private static Window windowOf(Component c)
  {
    return c instanceof Window ? (Window)c : SwingUtilities.getWindowAncestor(c);
  }
}
