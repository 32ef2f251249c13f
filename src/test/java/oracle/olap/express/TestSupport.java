package oracle.olap.express;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JTextArea;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;

import oracle.olap.express.AdminCommon.Global;
import oracle.sysman.emSDK.common.nls.MessageBundle;
import org.h2.tools.RunScript;
import org.h2.tools.Server;

/**
 * Test helpers: the database stand-in started in-process on a free port with a fresh database from
 * stubs/db, the message bundles as the program sets them, and a user's hand on the windows.
 */
public class TestSupport
{
  /**
   * Set once, under the class lock, by database().
   */
  private static String s_service;

  /** Starts the server once; returns the service text the login dialog takes (HOST:PORT:SID). */
  public static synchronized String database() throws Exception
  {
    if (s_service == null)
    {
      File dir = Files.createTempDirectory("cubes").toFile();
      // The embedded connection creates the database files in the new directory.
      try (Connection c = DriverManager.getConnection("jdbc:h2:" + dir + "/CUBES", "SYSTEM", "manager"))
      {
        File[] scripts = new File("stubs/db").listFiles((d, n) -> n.endsWith(".sql"));
        // Scripts run in name order, so a script can rely on the ones whose names sort before it.
        Arrays.sort(scripts);
        for (File f : scripts)
          RunScript.execute(c, new FileReader(f));
      }
      int port;
      // Port 0 asks for a free port. The socket is closed so the server can bind that port.
      try (ServerSocket s = new ServerSocket(0))
      {
        port = s.getLocalPort();
      }
      // -ifExists keeps the server to databases already in dir, so clients reach the one just
      // built.
      Server.createTcpServer("-tcpPort", "" + port, "-baseDir", dir.toString(), "-ifExists").start();
      System.setProperty("oracle.listener", "localhost:" + port);
      // On port 40123, for example, this gives "localhost:40123:CUBES".
      s_service = "localhost:" + port + ":CUBES";
    }
    return s_service;
  }

  /** An open connection to the test database. */
  public static Connection connect(String user, String password) throws Exception
  {
    return DriverManager.getConnection("jdbc:h2:tcp://" + database().replace(":CUBES", "/CUBES"), user, password);
  }

  /** Sets the bundles as CubeViewerComponent does. */
  public static void messages()
  {
    MessageBundle cv = new MessageBundle("CubeViewerApp");
    cv.setPackage("oracle.olap.express.cubeviewer");
    Global.setMessageBundleCV(cv);
    MessageBundle instance = new MessageBundle("Instance");
    instance.setPackage("oracle.olap.express.Instance");
    Global.setMessageBundle2(instance);
  }

  /** Waits up to 30 s for a showing window that matches. */
  public static Window window(Predicate<Window> p)
  {
    long end = System.currentTimeMillis() + 30000;
    while (System.currentTimeMillis() < end)
    {
      // getWindows also returns hidden and disposed windows, so only showing ones are tested.
      for (Window w : Window.getWindows())
        if (w.isShowing() && p.test(w))
          return w;
      sleep(100);
    }
    throw new AssertionError("no such window");
  }

  /** Waits up to 30 s until the condition holds. */
  public static void until(java.util.function.BooleanSupplier condition)
  {
    long end = System.currentTimeMillis() + 30000;
    while (!condition.getAsBoolean())
    {
      // A condition that already holds returns at once. Otherwise it is polled every 100 ms until
      // 30 s pass.
      if (System.currentTimeMillis() > end)
        throw new AssertionError("timed out");
      sleep(100);
    }
  }

  /** A showing window holding a button with this label. */
  public static Window windowWithButton(String label)
  {
    return window(w -> button(w, label) != null);
  }

  /** The first component of the type in the tree, or null. */
  public static <T> T find(Component c, Class<T> type)
  {
    // cast passes null through, so no match gives null.
    return type.cast(first(c, type::isInstance));
  }

  /** The first component in the tree that the predicate takes, or null. */
  private static Component first(Component c, Predicate<Component> p)
  {
    // The search is depth-first with a parent before its children, so the outermost match wins.
    if (p.test(c))
      return c;
    if (c instanceof Container)
      for (Component child : ((Container) c).getComponents())
      {
        Component found = first(child, p);
        if (found != null)
          return found;
      }
    return null;
  }

  /** The first button (AWT or Swing) whose label is the text, or null. */
  public static Component button(Component c, String label)
  {
    return first(c, b -> (b instanceof Button && label.equals(((Button) b).getLabel()))
        || (b instanceof AbstractButton && label.equals(((AbstractButton) b).getText())));
  }

  /** Presses the button on the event thread, as a click would. */
  public static void press(Component b)
  {
    // Queued on the event thread and returns before the press happens. An AWT Button has no
    // doClick, so its listeners are called with its action command.
    EventQueue.invokeLater(() -> {
      if (b instanceof AbstractButton)
        ((AbstractButton) b).doClick();
      else
        for (ActionListener l : ((Button) b).getActionListeners())
          l.actionPerformed(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, ((Button) b).getActionCommand()));
    });
  }

  /** Presses the button of that label in the next window that shows one; returns that window. */
  public static Window answer(String label)
  {
    // Waits up to 30 s for the window, then finds the button in that same window.
    Window w = windowWithButton(label);
    press(button(w, label));
    return w;
  }

  /** The fact column of each dimension of the sample cubes, and the fact table of each measure. */
  private static final Map<String, String> FACT_COLUMNS =
    Map.of("GEOGRAPHY", "CITY_ID", "PRODUCT", "PRODUCT_ID", "TIME", "MONTH_ID");
  private static final Map<String, String> FACT_TABLES =
    Map.of("UNITS", "SALES_FACT", "REVENUE", "SALES_FACT", "UNIT_COST", "COST_FACT");

  /** Waits for the viewer's grid with this many columns; its header row, then its rows, as text. */
  public static String[][] grid(int columns) throws Exception
  {
    Window w = window(x -> {
      JTable t = find(x, JTable.class);
      // The table name marks the viewer's grid. Waiting for at least one row means its data has
      // arrived.
      return t != null && "crosstabTable".equals(t.getName()) && t.getColumnCount() == columns
        && t.getRowCount() > 0;
    });
    TableModel m = find(w, JTable.class).getModel();
    List<String[]> rows = new ArrayList<>();
    // The model is read on the event thread. Row -1 gives the header row.
    SwingUtilities.invokeAndWait(() -> {
      for (int r = -1; r < m.getRowCount(); r++)
      {
        String[] row = new String[m.getColumnCount()];
        for (int c = 0; c < row.length; c++)
          row[c] = r < 0 ? m.getColumnName(c) : m.getValueAt(r, c) == null ? null : m.getValueAt(r, c).toString();
        rows.add(row);
      }
    });
    return rows.toArray(new String[0][]);
  }

  /** Checks each cell of a grid of leaf members against the sum that SQL gives for its row. */
  public static void assertSums(String[][] grid) throws Exception
  {
    String[] head = grid[0];
    try (Connection c = connect("SYSTEM", "manager"))
    {
      for (int r = 1; r < grid.length; r++)
        for (int m = 0; m < head.length; m++)
        {
          // Only measure columns are checked. Dimension columns supply the filters.
          if (!FACT_TABLES.containsKey(head[m]))
            continue;
          String fact = FACT_TABLES.get(head[m]);
          // "1 = 1" lets every filter be appended with AND.
          StringBuilder sql = new StringBuilder("SELECT SUM(" + head[m] + ") FROM DEMO." + fact + " WHERE 1 = 1");
          List<String> values = new ArrayList<>();
          for (int d = 0; d < head.length; d++)
            if (FACT_COLUMNS.containsKey(head[d]) && !(fact.equals("COST_FACT") && head[d].equals("GEOGRAPHY")))
            {
              sql.append(" AND ").append(FACT_COLUMNS.get(head[d])).append(" = ?");
              values.add(grid[r][d]);
            }
          try (PreparedStatement ps = c.prepareStatement(sql.toString()))
          {
            for (int i = 0; i < values.size(); i++)
              ps.setString(i + 1, values.get(i));
            ResultSet rs = ps.executeQuery();
            rs.next();
            BigDecimal sum = rs.getBigDecimal(1);
            String where = Arrays.toString(grid[r]) + " " + head[m];
            // A null sum means no fact rows, and then the cell must be empty.
            if (sum == null)
              org.junit.Assert.assertNull(where, grid[r][m]);
            else
              org.junit.Assert.assertEquals(where, 0, sum.compareTo(new BigDecimal(grid[r][m])));
          }
        }
    }
  }

  /** Runs the task on a thread of its own (for calls that block on a modal window). */
  public static Thread background(Runnable r)
  {
    Thread t = new Thread(r);
    // A daemon thread, so one still blocked on a modal window does not keep the JVM running.
    t.setDaemon(true);
    t.start();
    return t;
  }

  public static void sleep(long ms)
  {
    try
    {
      Thread.sleep(ms);
    }
    catch (InterruptedException e)
    {
      // Rethrown unchecked so callers need no throws clause.
      throw new RuntimeException(e);
    }
  }

  /** The text of the alert that shows a button of that label; the button is pressed. */
  public static String alert(String label)
  {
    Window alert = window(w -> w instanceof oracle.ewt.alert.Alert && button(w, label) != null);
    press(button(alert, label));
    // Waits until the alert has closed. The text is read from the closed alert's components.
    TestSupport.until(() -> !alert.isShowing());
    return find(alert, JTextArea.class).getText();
  }

  public static JFrame viewerFrame()
  {
    // Both the title and a crosstab are required to identify the viewer's frame.
    return (JFrame) window(w -> w instanceof JFrame && "Oracle Cube Viewer".equals(((JFrame) w).getTitle())
                                && find(w, oracle.dss.crosstab.Crosstab.class) != null);
  }

  /** File > Exit in the viewer's window; returns when the window is gone. */
  public static void exitViewer() throws Exception
  {
    JFrame frame = viewerFrame();
    click(frame, "Exit");
    // Returns only once the frame has been disposed.
    until(() -> !frame.isDisplayable());
  }

  public static void click(JFrame frame, String item) throws Exception
  {
    // Runs on the event thread and clicks every item with that text, in every menu.
    SwingUtilities.invokeLater(() -> {
      for (int m = 0; m < frame.getJMenuBar().getMenuCount(); m++)
        for (Component c : frame.getJMenuBar().getMenu(m).getMenuComponents())
          if (item.equals(((JMenuItem) c).getText()))
            ((JMenuItem) c).doClick();
    });
  }

  public static Component named(Component c, String name)
  {
    // Finds by component name, searching the whole tree.
    return first(c, n -> name.equals(n.getName()));
  }
}
