/*
 * Builds and shows a modal dialog that holds read-only text and a single Close button. The
 * constructor is private, so the static ShowDialog is the only way in. ShowDialog constructs the
 * dialog, centres it on the owner frame and makes it visible. Because the dialog is modal, that
 * call blocks until Close disposes the dialog.
 */
package oracle.olap.express.cubeviewer;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTextArea;

import oracle.bali.ewt.button.DialogButtonBar;
import oracle.ewt.util.StringUtils;
import oracle.olap.express.AdminCommon.Global;

/**
 * A modal dialog showing a multi-line text with a Close button.
 */
public class AboutDialog extends JDialog {

      private AboutDialog(Frame frame, String title, String text) {
            // The third argument true makes the dialog modal, which is what makes setVisible in
            // ShowDialog block.
            super(frame, title, true);

            // The message carries a mnemonic marker: stripMnemonic gives the visible label and
            // getMnemonicIndex the marker's position i, so the mnemonic is the character after it;
            // for a text "&Close", i is 0 and the mnemonic is 'C', and a negative i sets none.
            String mnemonic = Global.getMessage("900013");
            JButton closeButton = new JButton(StringUtils.stripMnemonic(mnemonic));
            int i = StringUtils.getMnemonicIndex(mnemonic);
            if (i >= 0) {
                  closeButton.setMnemonic(mnemonic.charAt(i + 1));
            }
            closeButton.addActionListener(new ActionListener() {

                  @Override
                  public void actionPerformed(ActionEvent e) {
                        // Disposing the modal dialog ends the blocking setVisible(true) call in
                        // ShowDialog.
                        dispose();
                  }
            });
            this.getRootPane().setDefaultButton(closeButton);

            JTextArea textArea = new JTextArea(text);
            textArea.setEditable(false);
            // Non-opaque and not editable, so the text area takes the dialog's background and
            // reads as a label rather than an input field.
            textArea.setOpaque(false);
            textArea.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

            DialogButtonBar db = new DialogButtonBar();
            db.add(closeButton);

            Container contentPane = getContentPane();
            contentPane.add(textArea, BorderLayout.CENTER);
            contentPane.add(db, BorderLayout.SOUTH);
            // pack sizes the dialog to the text and button bar, so it must come after both are
            // added.
            pack();
      }

      /**
       * Shows the text and returns when the dialog is closed.
       */
      public static void ShowDialog(Frame frame, String title, String text) {
            AboutDialog dialog = new AboutDialog(frame, title, text);
            // Centring uses the size that pack set in the constructor; setVisible comes last
            // because it blocks until the dialog closes.
            dialog.setLocationRelativeTo(frame);
            dialog.setVisible(true);
      }
}
