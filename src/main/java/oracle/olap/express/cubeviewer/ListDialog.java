/*
 * Shows a modal, single-selection list dialog and returns the chosen string through static state.
 * initialize builds a new dialog into the static dialog field. showDialog then seeds the shared
 * value, shows the dialog modally and returns value once a button hides it; ShowDialog runs both
 * steps in that order. Selecting a row copies it into the selection text field, and only OK (or a
 * double click) copies that field's text into value, so Cancel returns the initial value.
 */
package oracle.olap.express.cubeviewer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.bali.ewt.button.DialogButtonBar;
import oracle.ewt.util.StringUtils;
import oracle.olap.express.AdminCommon.Global;
import oracle.sysman.emSDK.common.nls.MessageBundle;

/**
 * A class that represents a single-selection list dialog.
 */
public class ListDialog extends JDialog implements ListSelectionListener {

      /**
       * Shared by every call, and the button listeners hide this instance rather than their own.
       * initialize must run before showDialog, or showDialog fails with a NullPointerException.
       */
      static ListDialog dialog;
      /**
       * Result handed back by showDialog. setValue overwrites it first, and after that only the OK
       * listener changes it.
       */
      private static String value = "";

      private JList     list;
      private JTextField selection;
      private CubeViewerComponent _cvc;
      private String _helpID;

      /**
       * Builds the modal dialog owned by the given frame, with a list of
       * the given data, an optional selection field and OK, Cancel and
       * Help buttons.
       */
      private ListDialog(CubeViewerComponent cvc, Frame listDialogFrame,
              Object[] listData,
              String listDialogTitle,
              String label,
              String selectionLabel,
              String helpID) {
            // The true flag makes the dialog modal, so setVisible(true) in showDialog blocks until
            // a button hides the dialog.
            super(listDialogFrame, listDialogTitle, true);
            _cvc = cvc;
            _helpID = helpID;
            //Create and initialize the buttons.      	

            JButton cancelButton = new JButton(Global.getMessage("900011"));
            JButton OKButton = new JButton(Global.getMessage("900010"));
            String mnemonic = Global.getMessage("900012");
            JButton helpButton = new JButton(StringUtils.stripMnemonic(mnemonic));
            int i = StringUtils.getMnemonicIndex(mnemonic);
            // The mnemonic key is the character one past the index that getMnemonicIndex reports
            // in the raw message text.
            helpButton.setMnemonic(mnemonic.charAt(i + 1));
            //Register actions for the buttons.

            cancelButton.addActionListener(new ActionListener() {

                  @Override
                  public void actionPerformed(ActionEvent e) {
                        // Hides the dialog without touching value, so the caller gets back
                        // whatever setValue stored.
                        dialog.setVisible(false);

                  }
            });

            helpButton.addActionListener(new ActionListener() {

                  @Override
                  public void actionPerformed(ActionEvent e) {
                        // Help does nothing when no viewer or topic was supplied, as in main.
                        if (_cvc != null && _helpID != null) {
                              _cvc.showHelpTopic("master", _helpID);

                        }
                  }
            });

            OKButton.addActionListener(new ActionListener() {

                  @Override
                  public void actionPerformed(ActionEvent e) {
                        // Reads the text field, not the list. When the field is shown, typed text
                        // is returned even if it matches no entry.
                        value = selection.getText();
                        dialog.setVisible(false);
                  }
            });
            // Pressing Enter anywhere in the dialog triggers OK.
            this.getRootPane().setDefaultButton(OKButton);
            //main part of the dialog
            if (listData != null) {
                  list = new JList(listData);
            } else {
                  list = new JList();
            }
            list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            list.addListSelectionListener(this);
            //A double click acts like pressing OK.
            list.addMouseListener(new MouseAdapter() {

                  @Override
                  public void mouseClicked(MouseEvent e) {
                        if (e.getClickCount() == 2) {
                              // doClick runs the OK listener. The double-clicked row was already
                              // copied into the field by valueChanged, so it becomes the result.
                              OKButton.doClick();
                        }
                  }
            });
            JScrollPane listScroller = new JScrollPane(list);
            listScroller.setPreferredSize(new Dimension(250, 80));
            listScroller.setMinimumSize(new Dimension(250, 80));
            listScroller.setAlignmentX(LEFT_ALIGNMENT);

            //Lay out the label and scroll pane from top to bottom.
            JPanel listPane = new JPanel();
            listPane.setLayout(new BoxLayout(listPane, BoxLayout.Y_AXIS));
            selection = new JTextField();
            // Without a selection label the field is created but never added, so it only mirrors
            // the list selection.
            if (selectionLabel != null) {
                  JLabel fieldLabel = new JLabel(selectionLabel);
                  fieldLabel.setLabelFor(selection);
                  listPane.add(fieldLabel);
                  listPane.add(selection);
            }
            JLabel listLabel = new JLabel(label);
            listLabel.setLabelFor(list);
            listPane.add(listLabel);
            listPane.add(Box.createRigidArea(new Dimension(0, 5)));
            listPane.add(listScroller);
            listPane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

            // Caps the field's height at the label's current height plus 20 so BoxLayout does not
            // stretch it vertically; its width may still grow.
            selection.setMaximumSize(new Dimension(Short.MAX_VALUE, listLabel.getSize().height + 20));
            //Lay out the buttons from left to right.	
            DialogButtonBar db = new DialogButtonBar();
            db.add(OKButton);
            db.add(cancelButton);
            db.add(helpButton);

            //Put everything together, using the content pane's BorderLayout.
            Container contentPane = getContentPane();
            contentPane.add(listPane, BorderLayout.CENTER);
            contentPane.add(db, BorderLayout.SOUTH);

            pack();

      }

      /**
       * Returns user's selection
       */
      public static String ShowDialog(CubeViewerComponent cvc, JFrame frame, String array[], String title,
              String label, String selectionLabel, String helpID) {
            initialize(cvc, frame, array, title, label, selectionLabel, helpID);
            // A null component centres the dialog on screen, and an empty initial value preselects
            // the first entry.
            return showDialog(null, "");
      }

      public static void initialize(CubeViewerComponent cvc, Component frameComp,
              String[] valuelist,
              String title, String label, String selectionLabel,
              String helpID) {
            //	           Set up the dialog 
            Frame listDialogFrame = JOptionPane.getFrameForComponent(frameComp);
            // getFrameForComponent supplies the owner frame and falls back to a shared hidden
            // frame when frameComp is null.
            dialog = new ListDialog(cvc, listDialogFrame, valuelist,
                    title,
                    label, selectionLabel,
                    helpID);
      }

      public static void main(String[] args) {
            String array[] = {"Arlo", "Cosmo", "Elmo", "Hugo", "Otto",
                "Ringo", "Rocco", "Rollo"};
            JFrame f = new JFrame("");
            // the dialog's texts come from the viewer's bundle, as CubeViewerComponent sets it
            MessageBundle msgBundle = new MessageBundle("CubeViewerApp");
            msgBundle.setPackage("oracle.olap.express.cubeviewer");
            Global.setMessageBundleCV(msgBundle);

            String choice = ListDialog.ShowDialog(null, f, array, "Select Cube", "Select Cube to View:", "Selection:", null);

            System.out.println("Selection=" + choice);
            // Exits explicitly because showing the dialog started the AWT event thread, which
            // would otherwise keep the JVM running.
            System.exit(0);
      }

      private void setValue(String newValue) {
            value = newValue;
            if (value.length() > 0) {
                  // setSelectedValue also scrolls the list so the matching entry is visible.
                  list.setSelectedValue(value, true);
            } else {
                  // With an empty value, the first row is preselected if the list has any rows,
                  // and that also fills the field. For example, ShowDialog on the eight names in
                  // main shows Arlo in the field, yet Cancel still returns "".
                  if (list.getModel().getSize() > 0) {
                        list.setSelectedIndex(0);
                  }
            }
      }

      public static String showDialog(Component frameComp, String initialValue)
              throws NullPointerException {
            // Stores initialValue in value first, so Cancel or closing the window returns it
            // unchanged.
            dialog.setValue(initialValue);
            dialog.setLocationRelativeTo(frameComp);
            dialog.setVisible(true);
            // Runs only after the modal setVisible returns, and releases the window's native
            // resources.
            dialog.dispose();
            return value;
      }
      //Handle list selection events.

      public void valueChanged(ListSelectionEvent e) {
            // List entries must be Strings, or this cast fails.
            selection.setText((String) list.getSelectedValue());
      }

}
