/* Stand-in for the analytic beans' crosstab layout panel (the library cannot be had): the items on
   the columns ("columnsList") and on the rows ("rowsList") of a layout context; the buttons
   "toRows", "toColumns" and "up" move the selected item. The query builder applies getItemLayout(). */
package oracle.dss.util.gui.layout;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.dss.util.LayoutContext;

public class CrosstabLayout extends JPanel
{
  private LayoutContext m_context;
  @SuppressWarnings("unchecked")
  private JList<String>[] m_lists = new JList[] {list("columnsList"), list("rowsList")};

  public CrosstabLayout()
  {
    super(new BorderLayout());
    JPanel lists = new JPanel(new GridLayout(1, 2, 5, 5));
    String[] titles = {"Columns", "Rows"};
    for (int e = 0; e < 2; e++) {
      JScrollPane sp = new JScrollPane(m_lists[e]);
      sp.setBorder(BorderFactory.createTitledBorder(titles[e]));
      lists.add(sp);
    }
    JPanel buttons = new JPanel();
    buttons.add(button("toRows", "To rows", 0, 1));
    buttons.add(button("toColumns", "To columns", 1, 0));
    buttons.add(button("up", "Up", -1, -1));
    add(lists, BorderLayout.CENTER);
    add(buttons, BorderLayout.SOUTH);
  }

  public void setLayoutContext(LayoutContext context)
  {
    m_context = context;
    reload();
  }

  /** Shows the context's layout again, dropping the edits. */
  public void reload()
  {
    String[][] layout = m_context.getLayout();
    for (int e = 0; e < 2; e++) {
      model(e).clear();
      for (String id : layout[e])
        model(e).addElement(id);
    }
  }

  /** The edited layout: the ids on the columns and on the rows. */
  public String[][] getItemLayout()
  {
    String[][] layout = new String[2][];
    for (int e = 0; e < 2; e++) {
      layout[e] = new String[model(e).size()];
      model(e).copyInto(layout[e]);
    }
    return layout;
  }

  private DefaultListModel<String> model(int edge)
  {
    return (DefaultListModel<String>)m_lists[edge].getModel();
  }

  private JList<String> list(String name)
  {
    JList<String> l = new JList<String>(new DefaultListModel<String>());
    l.setName(name);
    l.addListSelectionListener(ev -> {
      for (JList<String> other : m_lists)
        if (other != l && !l.isSelectionEmpty())
          other.clearSelection();
    });
    l.setCellRenderer(new DefaultListCellRenderer() {
      public Component getListCellRendererComponent(JList list, Object id, int i, boolean sel, boolean focus)
      {
        return super.getListCellRendererComponent(list, m_context != null ? m_context.getLayoutLabel((String)id) : id,
          i, sel, focus);
      }
    });
    return l;
  }

  /** from, to: move the selected item between edges; -1: move it up within its edge. */
  private JButton button(String name, String label, int from, int to)
  {
    JButton b = new JButton(label);
    b.setName(name);
    b.addActionListener(ev -> {
      for (int e = 0; e < 2; e++) {
        int i = m_lists[e].getSelectedIndex();
        if (i < 0 || (from >= 0 && e != from) || (from < 0 && i == 0))
          continue;
        String id = model(e).remove(i);
        int edge = from >= 0 ? to : e, at = from >= 0 ? model(to).size() : i - 1;
        model(edge).add(at, id);
        m_lists[edge].setSelectedIndex(at);
        return;
      }
    });
    return b;
  }
}
