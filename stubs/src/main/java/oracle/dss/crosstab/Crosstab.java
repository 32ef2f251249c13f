/* Stand-in for the analytic beans' crosstab view (the library cannot be had): shows a query as a
   JTable (named "crosstabTable"): one header column per dimension on the rows holding the member
   labels, then one column per column tuple headed by its labels (the measure names), the cells
   holding the query's values. Data listeners hear viewDataAvailable with the first data (a
   listener added later hears it when added) and viewDataChanged after each change. */
package oracle.dss.crosstab;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

import oracle.dss.dataSource.common.Query;
import oracle.dss.dataSource.common.QueryException;
import oracle.dss.dataView.ControllerEvent;
import oracle.dss.dataView.ControllerListener;
import oracle.dss.dataView.DataListener;
import oracle.dss.dataView.Dataview;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataAvailableEvent;
import oracle.dss.util.DataChangedEvent;
import oracle.dss.util.DataDirectorListener;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.ErrorHandlerList;
import oracle.dss.util.WaitDataAvailableEvent;

public class Crosstab extends JPanel implements Dataview
{
  private Query m_query;
  private DataAccess m_data;
  private Vector<DataListener> m_dataListeners = new Vector<DataListener>();
  private Vector<ControllerListener> m_controllerListeners = new Vector<ControllerListener>();
  private ErrorHandlerList m_handlers = new ErrorHandlerList();
  private Model m_model = new Model();
  private JTable m_table = new JTable(m_model);
  private JLabel m_extent = new JLabel();
  private JPanel m_paging = new JPanel(new FlowLayout(FlowLayout.LEFT));

  private DataDirectorListener m_queryListener = new DataDirectorListener() {
    public void waitDataAvailable(WaitDataAvailableEvent e)
    {
    }

    public void dataSourceChanged()
    {
      refresh();
    }
  };

  public Crosstab()
  {
    super(new BorderLayout());
    m_table.setName("crosstabTable");
    m_table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    m_paging.setName("pagingControl");
    m_paging.add(m_extent);
    add(m_paging, BorderLayout.NORTH);
    add(new JScrollPane(m_table), BorderLayout.CENTER);
    m_table.getSelectionModel().addListSelectionListener(e -> {
      if (!e.getValueIsAdjusting())
        controllerEvent(0);
    });
    addComponentListener(new ComponentAdapter() {
      public void componentResized(ComponentEvent e)
      {
        controllerEvent(1);
      }
    });
    m_table.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e)
      {
        if (e.isPopupTrigger())
          controllerEvent(2);
      }

      public void mouseReleased(MouseEvent e)
      {
        if (e.isPopupTrigger())
          controllerEvent(2);
      }
    });
  }

  public void setDataSource(Query query)
  {
    if (m_query != null)
      m_query.removeDataDirectorListener(m_queryListener);
    m_query = query;
    m_data = null;
    if (query != null)
      query.addDataDirectorListener(m_queryListener);
    refresh();
  }

  public Query getDataSource()
  {
    return m_query;
  }

  /** The bar above the grid; it tells the grid's size (the stand-in shows one page). */
  public JComponent getPagingControl()
  {
    return m_paging;
  }

  public void addDataListener(DataListener l)
  {
    m_dataListeners.addElement(l);
    if (m_data != null)
      l.viewDataAvailable(new DataAvailableEvent(this, m_data));
  }

  public void addControllerListener(ControllerListener l)
  {
    m_controllerListeners.addElement(l);
  }

  public void addErrorHandler(ErrorHandler h)
  {
    m_handlers.add(h);
  }

  /** Reads the query's data again and tells the data listeners, on the event thread once shown. */
  private void refresh()
  {
    if (isShowing() && !SwingUtilities.isEventDispatchThread()) {
      try {
        SwingUtilities.invokeAndWait(this::refresh);
      } catch (Exception e) {
        m_handlers.error(e, this, "refresh");
      }
      return;
    }
    DataAccess old = m_data;
    try {
      m_data = m_query != null ? m_query.getDataAccess() : null;
    } catch (QueryException e) {
      m_handlers.error(e, this, "refresh");
      m_data = null;
    }
    m_model.fireTableStructureChanged();
    m_extent.setText(m_model.getRowCount() + " rows, " + (m_model.getColumnCount() - m_model.m_headers) + " columns");
    if (m_data == null)
      return;
    for (DataListener l : new Vector<DataListener>(m_dataListeners))
      if (old == null)
        l.viewDataAvailable(new DataAvailableEvent(this, m_data));
      else
        l.viewDataChanged(new DataChangedEvent(this, m_data));
  }

  /** 0: selection, 1: size, 2: popup; each told as the "-ing" then the "-ed" event. */
  private void controllerEvent(int kind)
  {
    ControllerEvent e = new ControllerEvent(this);
    for (ControllerListener l : new Vector<ControllerListener>(m_controllerListeners))
      if (kind == 0) {
        l.componentSelecting(e);
        l.componentSelected(e);
      } else if (kind == 1) {
        l.componentSizing(e);
        l.componentSized(e);
      } else {
        l.popupTriggering(e);
        l.popupTriggered(e);
      }
  }

  private class Model extends AbstractTableModel
  {
    int m_headers;   // the row-header columns, one per dimension on the rows

    public void fireTableStructureChanged()
    {
      m_headers = m_data != null ? m_data.getLayerCount(1) : 0;
      super.fireTableStructureChanged();
    }

    public int getRowCount()
    {
      return m_data == null || m_data.getEdgeExtent(0) == 0 ? 0 : m_data.getEdgeExtent(1);
    }

    public int getColumnCount()
    {
      return m_data == null ? 0 : m_headers + m_data.getEdgeExtent(0);
    }

    public String getColumnName(int column)
    {
      if (column < m_headers)
        return m_query.getLayoutLabel((String)m_data.getLayerMetadata(1, column, "dimName"));
      StringBuilder s = new StringBuilder();
      for (int l = 0; l < m_data.getLayerCount(0); l++)
        s.append(l > 0 ? " / " : "").append(m_data.getMemberMetadata(0, l, column - m_headers, "longName"));
      return s.toString();
    }

    public Object getValueAt(int row, int column)
    {
      if (column < m_headers)
        return m_data.getMemberMetadata(1, column, row, "longName");
      return m_data.getValue(row, column - m_headers);
    }
  }
}
