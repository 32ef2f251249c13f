/*
 * Stand-in for the UI toolkit's alert box (the toolkit cannot be had): a modal Swing dialog owned
 * by the given frame, showing an icon for the type (0 stop, 1 question, 2 information), the message
 * and one button per code set in 'buttons': 1 "OK" ("Yes" when not alone), 2 "No", 4 "Cancel".
 */
package oracle.ewt.alert;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.UIManager;

public class Alert extends JDialog
{
  private static final String[] ICONS =
    { "OptionPane.errorIcon", "OptionPane.questionIcon", "OptionPane.informationIcon" };

  private final Frame m_owner;
  private final JButton[] m_buttons = new JButton[3];
  private JButton m_default;
  private volatile int m_result = 4;

  public Alert(Frame owner, String message, int type, int buttons)
  {
    super(owner, owner == null ? null : owner.getTitle(), true);
    m_owner = owner;
    JTextArea text = new JTextArea(message);
    text.setEditable(false);
    text.setFocusable(false);
    text.setOpaque(false);
    text.setLineWrap(true);
    text.setWrapStyleWord(true);
    text.setFont(UIManager.getFont("Label.font"));
    text.setSize(360, Short.MAX_VALUE); // so that the preferred height counts the wrapped lines
    JPanel body = new JPanel(new BorderLayout(12, 0));
    body.setBorder(BorderFactory.createEmptyBorder(12, 12, 6, 12));
    if (type >= 0 && type < ICONS.length)
      body.add(new JLabel(UIManager.getIcon(ICONS[type])), BorderLayout.WEST);
    body.add(text, BorderLayout.CENTER);

    JPanel bar = new JPanel(new FlowLayout(FlowLayout.CENTER));
    String[] labels = { buttons == 1 ? "OK" : "Yes", "No", "Cancel" };
    for (int i = 0; i < 3; i++)
      if ((buttons & (1 << i)) != 0)
      {
        final int code = 1 << i;
        JButton b = new JButton(labels[i]);
        b.addActionListener(e -> { m_result = code; setVisible(false); });
        bar.add(b);
        m_buttons[i] = b;
        if (m_default == null)
          m_default = b;
      }
    getContentPane().add(body, BorderLayout.CENTER);
    getContentPane().add(bar, BorderLayout.SOUTH);
    setDefaultCloseOperation(HIDE_ON_CLOSE);
    addWindowListener(new WindowAdapter() {
      public void windowOpened(WindowEvent e)
      {
        if (m_default != null)
          m_default.requestFocusInWindow();
      }
    });
  }

  public void setDefaultButton(int code)
  {
    if (button(code) != null)
      m_default = button(code);
  }

  public void setButtonMnemonicChar(int code, char c)
  {
    if (button(code) != null)
      button(code).setMnemonic(c);
  }

  /**
   * Shows the alert modally and returns the code of the button pressed (4 when the window is
   * closed). An owner frame that was not displayable before is disposed again afterwards.
   */
  public int runAlert()
  {
    boolean ownerShown = m_owner == null || m_owner.isDisplayable();
    m_result = 4;
    getRootPane().setDefaultButton(m_default);
    pack();
    setLocationRelativeTo(m_owner);
    setVisible(true);
    dispose();
    if (!ownerShown)
      m_owner.dispose();
    return m_result;
  }

  private JButton button(int code)
  {
    for (int i = 0; i < 3; i++)
      if (code == 1 << i)
        return m_buttons[i];
    return null;
  }
}
