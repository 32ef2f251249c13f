/* Stand-in for the analytic beans' query builder (the library cannot be had): run() opens a modal
   dialog ("queryBuilder") on the parent frame with one StandardPanel per shown part (visible
   panels: 1 "itemsPanel" with the list "itemsList" of measures, 2 "dimensionPanel" with the combo
   box "dimensionList" and the member list "memberList", 4 "layoutPanel" with the CrosstabLayout
   given), in tabs ("tabbed" mode) or one under the other. The buttons "OK" and "Apply" apply the
   choices to the query at once ("OK" also closes), "Cancel" drops them, "Help" asks the help
   provider about the panel shown; a refused choice is reported in the label "status". */
package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.help.HelpProvider;
import oracle.bali.ewt.help.HelpUnavailableException;
import oracle.dss.dataSource.common.Query;
import oracle.dss.datautil.client.DataUtilException;
import oracle.dss.datautil.gui.panel.StandardPanel;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.ErrorHandlerList;
import oracle.dss.util.gui.layout.CrosstabLayout;

public class QueryBuilder
{
  private ErrorHandlerList m_handlers = new ErrorHandlerList();
  private String m_mode = "tabbed";
  private boolean m_startCollapsed, m_applyAllowed, m_dimensionVisible = true, m_hierarchyVisible = true;
  private boolean m_visible = true, m_saveAllowed, m_sortAllowed;
  private int m_visiblePanels = 7, m_visibleDimensionPanels;
  private Frame m_parentFrame;
  private Query m_query;
  private MetadataManager m_mm;
  private HelpProvider m_helpProvider;
  private CrosstabLayout m_layoutPanel;

  // the open dialog
  private JDialog m_dialog;
  private JTabbedPane m_tabs;
  private Vector<StandardPanel> m_panels = new Vector<StandardPanel>();
  private JList<MDMeasure> m_items;
  private JComboBox<MDDimension> m_dimensions;
  private JList<String> m_members;
  private JLabel m_hierarchy;
  private JLabel m_status;
  private Map<MDDimension, int[]> m_picked = new HashMap<MDDimension, int[]>();
  private boolean m_loading;

  public void addErrorHandler(ErrorHandler h)
  {
    m_handlers.add(h);
  }

  public void setMode(String mode)
  {
    m_mode = mode;
  }

  public void setStartCollapsed(boolean b)
  {
    m_startCollapsed = b;
  }

  /** A bit set: 1 items, 2 dimensions, 4 layout. */
  public void setVisiblePanels(int panels)
  {
    m_visiblePanels = panels;
  }

  public void setVisibleDimensionPanels(int panels)
  {
    m_visibleDimensionPanels = panels;
  }

  public void setApplyAllowed(boolean b)
  {
    m_applyAllowed = b;
  }

  public void setDimensionVisible(boolean b)
  {
    m_dimensionVisible = b;
  }

  public void setHierarchyVisible(boolean b)
  {
    m_hierarchyVisible = b;
  }

  public void setVisible(boolean b)
  {
    m_visible = b;
  }

  public void setSaveAllowed(boolean b)
  {
    m_saveAllowed = b;
  }

  public void setSortAllowed(boolean b)
  {
    m_sortAllowed = b;
  }

  public void setParentFrame(Frame frame)
  {
    m_parentFrame = frame;
  }

  public void setQuery(Query query)
  {
    m_query = query;
  }

  public void setMetadataManager(MetadataManager mm)
  {
    m_mm = mm;
  }

  public void setHelpProvider(HelpProvider provider)
  {
    m_helpProvider = provider;
  }

  public void setViewLayoutPanel(CrosstabLayout layout)
  {
    m_layoutPanel = layout;
  }

  /** Shows the dialog and returns when it is closed. */
  public void run() throws DataUtilException
  {
    if (m_query == null || m_mm == null)
      throw fail("run", new DataUtilException("No query or metadata manager set", null));
    m_dialog = new JDialog(m_parentFrame, "Query Builder", true);
    m_dialog.setName("queryBuilder");
    m_dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    m_panels.clear();
    m_picked.clear();
    m_items = null;
    m_dimensions = null;
    m_status = new JLabel(" ");
    m_status.setName("status");
    if ((m_visiblePanels & 1) != 0)
      m_panels.add(itemsPanel());
    if ((m_visiblePanels & 2) != 0)
      m_panels.add(dimensionPanel());
    if ((m_visiblePanels & 4) != 0)
      m_panels.add(layoutPanel());
    String[] titles = {"Items", "Dimensions", "Layout"};
    JComponent center;
    if ("tabbed".equals(m_mode)) {
      center = m_tabs = new JTabbedPane();
      for (StandardPanel p : m_panels)
        m_tabs.addTab(titles[p.getId().equals("itemsPanel") ? 0 : p.getId().equals("dimensionPanel") ? 1 : 2], p);
    } else {
      m_tabs = null;
      center = new JPanel(new GridLayout(0, 1, 5, 5));
      for (StandardPanel p : m_panels)
        center.add(p);
    }
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(button("OK", () -> {
      if (apply())
        m_dialog.dispose();
    }));
    if (m_applyAllowed)
      buttons.add(button("Apply", this::apply));
    buttons.add(button("Cancel", () -> m_dialog.dispose()));
    buttons.add(button("Help", this::help));
    JPanel south = new JPanel(new BorderLayout());
    south.add(m_status, BorderLayout.CENTER);
    south.add(buttons, BorderLayout.EAST);
    m_dialog.getContentPane().add(center, BorderLayout.CENTER);
    m_dialog.getContentPane().add(south, BorderLayout.SOUTH);
    m_dialog.pack();
    m_dialog.setSize(Math.max(560, m_dialog.getWidth()), Math.max(420, m_dialog.getHeight()));
    m_dialog.setLocationRelativeTo(m_parentFrame);
    m_dialog.setVisible(true);
    m_dialog = null;
  }

  private StandardPanel itemsPanel()
  {
    StandardPanel p = new StandardPanel("itemsPanel");
    MDMeasure[] all = m_mm.getMeasures();
    m_items = new JList<MDMeasure>(all);
    m_items.setName("itemsList");
    List<String> current = java.util.Arrays.asList(m_query.getMeasures());
    for (int i = 0; i < all.length; i++)
      if (current.contains(all[i].getUniqueID()))
        m_items.addSelectionInterval(i, i);
    m_items.addListSelectionListener(e -> {
      if (!e.getValueIsAdjusting())
        showDimensions();
    });
    p.add(new JLabel("Measures:"), BorderLayout.NORTH);
    p.add(new JScrollPane(m_items), BorderLayout.CENTER);
    return p;
  }

  private StandardPanel dimensionPanel() throws DataUtilException
  {
    StandardPanel p = new StandardPanel("dimensionPanel");
    m_dimensions = new JComboBox<MDDimension>();
    m_dimensions.setName("dimensionList");
    m_dimensions.addActionListener(e -> {
      if (!m_loading)
        showMembers();
    });
    m_members = new JList<String>(new DefaultListModel<String>());
    m_members.setName("memberList");
    m_members.addListSelectionListener(e -> {
      if (!m_loading && !e.getValueIsAdjusting() && m_dimensions.getSelectedItem() != null)
        m_picked.put((MDDimension)m_dimensions.getSelectedItem(), m_members.getSelectedIndices());
    });
    m_hierarchy = new JLabel();
    m_hierarchy.setVisible(m_hierarchyVisible);
    JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT));
    JLabel label = new JLabel("Dimension:");
    label.setVisible(m_dimensionVisible);
    top.add(label);
    top.add(m_dimensions);
    top.add(m_hierarchy);
    p.add(top, BorderLayout.NORTH);
    p.add(new JScrollPane(m_members), BorderLayout.CENTER);
    showDimensions();
    if (m_status.getText().trim().length() > 0)
      throw new DataUtilException(m_status.getText(), null);
    return p;
  }

  private StandardPanel layoutPanel()
  {
    StandardPanel p = new StandardPanel("layoutPanel");
    if (m_layoutPanel == null) {
      m_layoutPanel = new CrosstabLayout();
      m_layoutPanel.setLayoutContext(m_query);
    }
    p.add(m_layoutPanel, BorderLayout.CENTER);
    return p;
  }

  /** Fills the dimension list with the dimensions of the measures chosen. */
  private void showDimensions()
  {
    if (m_dimensions == null)
      return;
    try {
      MDMeasure[] chosen;
      if (m_items != null)
        chosen = m_items.getSelectedValuesList().toArray(new MDMeasure[0]);
      else {
        String[] ids = m_query.getMeasures();
        chosen = new MDMeasure[ids.length];
        for (int i = 0; i < ids.length; i++)
          chosen[i] = (MDMeasure)m_mm.getMDObject("Unique ID", ids[i], "Measure");
      }
      Object current = m_dimensions.getSelectedItem();
      m_loading = true;
      m_dimensions.removeAllItems();
      for (MDDimension d : m_mm.dimensionalityOfMeasures(chosen, "Union"))
        m_dimensions.addItem(d);
      if (current != null)
        m_dimensions.setSelectedItem(current);
    } catch (Exception e) {
      report("showDimensions", e);
    } finally {
      m_loading = false;
    }
    showMembers();
  }

  /** Lists the members of the dimension shown, indented by level, selecting the picked ones (at
      first, those the query shows). */
  private void showMembers()
  {
    MDDimension d = (MDDimension)m_dimensions.getSelectedItem();
    DefaultListModel<String> model = (DefaultListModel<String>)m_members.getModel();
    m_loading = true;
    try {
      model.clear();
      MDHierarchy h = d != null ? d.getDefaultHierarchy() : null;
      m_hierarchy.setText(h != null ? "Hierarchy: " + h : "");
      if (h == null)
        return;
      m_mm.fetchMembers(h);
      for (int i = 0; i < h.m_values.length; i++)
        model.addElement("    ".repeat(h.m_levelOf[i]) + h.m_values[i]);
      int[] picked = m_picked.get(d);
      if (picked == null) {
        Selection s = m_query.getSelection(d.getUniqueID());
        BitSet members = s != null ? s.evaluate(h) : new BitSet();
        if (s == null)
          members.set(0, h.m_values.length);
        picked = members.stream().toArray();
      }
      m_members.setSelectedIndices(picked);
    } catch (Exception e) {
      report("showMembers", e);
    } finally {
      m_loading = false;
    }
  }

  /** Applies the measures, the picked members and the layout to the query in one change. */
  private boolean apply()
  {
    try {
      String[] measures = null;
      if (m_items != null) {
        List<MDMeasure> chosen = m_items.getSelectedValuesList();
        if (chosen.isEmpty())
          throw new DataUtilException("Choose at least one measure", null);
        measures = new String[chosen.size()];
        for (int i = 0; i < measures.length; i++)
          measures[i] = chosen.get(i).getUniqueID();
      }
      Vector<Selection> selections = new Vector<Selection>();
      for (Map.Entry<MDDimension, int[]> e : m_picked.entrySet()) {
        MDHierarchy h = e.getKey().getDefaultHierarchy();
        int[] picked = e.getValue();
        if (picked.length == 0)
          throw new DataUtilException("Choose at least one member of " + e.getKey(), null);
        String[] levels = new String[picked.length], values = new String[picked.length];
        for (int i = 0; i < picked.length; i++) {
          levels[i] = h.m_levels[h.m_levelOf[picked[i]]].getUniqueID();
          values[i] = h.m_values[picked[i]];
        }
        Selection s = new Selection(e.getKey().getUniqueID());
        s.setHierarchy(h.getUniqueID());
        s.addStep(new MemberStep(e.getKey().getUniqueID(), levels, values));
        selections.add(s);
      }
      boolean layout = (m_visiblePanels & 4) != 0 && m_layoutPanel != null;
      m_query.update(measures, selections.toArray(new Selection[0]), layout ? m_layoutPanel.getItemLayout() : null);
      if (layout)
        m_layoutPanel.reload();
      m_status.setText(" ");
      return true;
    } catch (Exception e) {
      report("apply", e);
      return false;
    }
  }

  private void help()
  {
    StandardPanel shown = m_tabs != null ? (StandardPanel)m_tabs.getSelectedComponent() : null;
    for (StandardPanel p : m_panels)
      if (shown == null && m_dialog.getFocusOwner() != null && SwingUtilities.isDescendingFrom(m_dialog.getFocusOwner(), p))
        shown = p;
    if (shown == null && !m_panels.isEmpty())
      shown = m_panels.get(0);
    try {
      if (m_helpProvider == null)
        throw new HelpUnavailableException("No help provider set");
      m_helpProvider.showHelp(shown);
    } catch (HelpUnavailableException e) {
      report("help", e);
    }
  }

  private JButton button(String label, Runnable action)
  {
    JButton b = new JButton(label);
    b.setName(label);
    b.addActionListener(e -> action.run());
    if (label.equals("OK"))
      m_dialog.getRootPane().setDefaultButton(b);
    return b;
  }

  private void report(String routine, Exception e)
  {
    DataUtilException de = e instanceof DataUtilException ? (DataUtilException)e : new DataUtilException(e.getMessage(), e);
    fail(routine, de);
    m_status.setText(de.getMessage());
  }

  private DataUtilException fail(String routine, DataUtilException e)
  {
    m_handlers.error(e, this, routine);
    return e;
  }
}
