/*
 * Runs one viewer for the whole class, launched against the DEMO.SALES target, and checks the
 * grids it produces through its crosstab object and its query builder dialog. setUpClass must run
 * first. It waits for the first grid and puts the crosstab into s_ct, which the first test calls
 * directly. The second test works through the shared frame's menus, and grid(n) reads whatever
 * grid the viewer shows last. The failed-connection test builds its own component, and
 * tearDownClass closes the shared viewer.
 */
package oracle.olap.express.cubeviewer;

import static oracle.olap.express.TestSupport.background;
import static oracle.olap.express.TestSupport.button;
import static oracle.olap.express.TestSupport.click;
import static oracle.olap.express.TestSupport.grid;
import static oracle.olap.express.TestSupport.named;
import static oracle.olap.express.TestSupport.press;
import static oracle.olap.express.TestSupport.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Window;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Locale;
import java.util.TreeSet;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import oracle.olap.express.TestSupport;
import oracle.sysman.vdb.VdbIDLSession;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the viewer's grid rests on, through the viewer's own crosstab and query builder: first
 * and last members, the leaf level, upper-level sums, the union of the measures' dimensions, the
 * layout, and a failed connection.
 */
public class CrosstabRulesTest
{
  private static JFrame s_frame;
  private static CrosstabMeasTest s_ct;

  @BeforeClass
  public static void setUpClass() throws Exception
  {
    String service = TestSupport.database();
    // Set before launch so that the viewer's messages and number formats match the English strings
    // and plain decimals the assertions parse.
    Locale.setDefault(Locale.ENGLISH);
    CubeViewerApp app = new CubeViewerApp(new VdbIDLSession("CUBEVIEW", "cubeview", "NORMAL", service, service));
    app.setTarget("DEMO.SALES");
    background(app::launch);
    // Five columns are three dimensions plus two measures.
    grid(5);
    s_frame = TestSupport.viewerFrame();
    // The first listener of the second component in the first menu is the crosstab object itself,
    // so the cast reaches its query methods without going through the UI.
    JMenuItem exit = (JMenuItem) s_frame.getJMenuBar().getMenu(0).getMenuComponent(1);
    s_ct = (CrosstabMeasTest) exit.getActionListeners()[0];
  }

  @AfterClass
  public static void tearDownClass() throws Exception
  {
    TestSupport.exitViewer();
  }

  /**
   * Returns the sorted distinct values of one column, skipping row 0, which holds the headers. A
   * column holding Boston, Denver, Boston gives "[Boston, Denver]", and a grid with only headers
   * gives "[]".
   */
  private static String members(String[][] grid, int column)
  {
    TreeSet<String> set = new TreeSet<>();
    for (int r = 1; r < grid.length; r++)
      set.add(grid[r][column]);
    return set.toString();
  }

  @Test
  public void lastThreeInHierarchyOrderAndFirstThreeOfTheLeafLevel() throws Exception
  {
    // The sets are compared sorted, so the order of the rows does not matter.
    s_ct.doQueryBottom3();
    String[][] grid = grid(5);
    assertEquals("[Los Angeles, New York, Seattle]", members(grid, 0));
    assertEquals("[Editor, Memory, Monitor]", members(grid, 1));
    assertEquals("[2000-04, 2000-05, 2000-06]", members(grid, 2));
    TestSupport.assertSums(grid);
    // The same crosstab replaces the grid with the first three leaf members; PRODUCT is not
    // checked for this query.
    s_ct.doQueryFirst3Leaf();
    grid = grid(5);
    assertEquals("[Boston, Denver, Los Angeles]", members(grid, 0));
    assertEquals("[2000-01, 2000-02, 2000-03]", members(grid, 2));
  }

  @Test
  public void queryBuilderUpperLevelMembersUnionOfDimensionsAndLayout() throws Exception
  {
    click(s_frame, "Query Builder...");
    Window qb = window(w -> "queryBuilder".equals(w.getName()));
    // Done on the event dispatch thread and finished before OK is pressed. Every item containing
    // ".UNIT" is selected and every other item is cleared, which keeps both UNITS and UNIT_COST.
    // The entries are trimmed before matching East, so leading spaces in the list do not stop the
    // match.
    SwingUtilities.invokeAndWait(() -> {
      JList items = (JList) named(qb, "itemsList");
      for (int i = 0; i < items.getModel().getSize(); i++)
        if (items.getModel().getElementAt(i).toString().contains(".UNIT"))
          items.addSelectionInterval(i, i);
        else
          items.removeSelectionInterval(i, i);
      JComboBox dims = (JComboBox) named(qb, "dimensionList");
      for (int i = 0; i < dims.getItemCount(); i++)
        if (dims.getItemAt(i).toString().contains("GEOGRAPHY"))
          dims.setSelectedIndex(i);
      JList members = (JList) named(qb, "memberList");
      for (int i = 0; i < members.getModel().getSize(); i++)
        if (members.getModel().getElementAt(i).toString().trim().equals("East"))
          members.setSelectedIndex(i);
    });
    press(button(qb, "OK"));
    String[][] grid = grid(5);
    java.util.List<String> head = java.util.Arrays.asList(grid[0]);
    // Compared as a sorted set, so column order is free. GEOGRAPHY shows even though the cost
    // query below has no geography, because the header is the union of both measures' dimensions.
    assertEquals("[GEOGRAPHY, PRODUCT, TIME, UNITS, UNIT_COST]", new TreeSet<>(head).toString());
    int units = head.indexOf("UNITS"), unitCost = head.indexOf("UNIT_COST");
    assertEquals("[East]", members(grid, 0));
    // Expected values come from the fact tables. UNITS sums every city whose region id equals the
    // grid's geography member. UNIT_COST sums by product and month only.
    try (Connection c = TestSupport.connect("SYSTEM", "manager");
         PreparedStatement ps = c.prepareStatement(
           "SELECT SUM(f.UNITS) FROM DEMO.SALES_FACT f, DEMO.GEOGRAPHY_DIM g WHERE f.CITY_ID = g.CITY_ID"
           + " AND g.REGION_ID = ? AND f.PRODUCT_ID = ? AND f.MONTH_ID = ?");
         PreparedStatement cost = c.prepareStatement(
           "SELECT SUM(UNIT_COST) FROM DEMO.COST_FACT WHERE PRODUCT_ID = ? AND MONTH_ID = ?"))
    {
      for (int r = 1; r < grid.length; r++)
      {
        ps.setString(1, grid[r][0]);
        ps.setString(2, grid[r][1]);
        ps.setString(3, grid[r][2]);
        ResultSet rs = ps.executeQuery();
        // An aggregate without GROUP BY yields exactly one row, so the result of next() is not
        // checked.
        rs.next();
        // compareTo ignores scale, so a sum of 120.00 matches a cell of 120, which equals would
        // reject.
        assertEquals(0, rs.getBigDecimal(1).compareTo(new BigDecimal(grid[r][units])));
        cost.setString(1, grid[r][1]);
        cost.setString(2, grid[r][2]);
        rs = cost.executeQuery();
        rs.next();
        assertEquals(0, rs.getBigDecimal(1).compareTo(new BigDecimal(grid[r][unitCost])));
      }
    }

    // the layout panel: TIME moved to the columns
    click(s_frame, "Query Builder...");
    Window qb2 = window(w -> "queryBuilder".equals(w.getName()));
    SwingUtilities.invokeAndWait(() -> {
      // Selects TIME among the row dimensions; toColumns then moves it to the column edge before
      // OK applies the layout.
      JList rows = (JList) named(qb2, "rowsList");
      for (int i = 0; i < rows.getModel().getSize(); i++)
        if (rows.getModel().getElementAt(i).toString().contains("TIME"))
          rows.setSelectedIndex(i);
      ((javax.swing.AbstractButton) named(qb2, "toColumns")).doClick();
    });
    press(button(qb2, "OK"));
    // GEOGRAPHY and PRODUCT stay as row labels, and each of the 3 time members gets one column per
    // measure: 2 + 3 * 2 = 8.
    grid = grid(2 + 3 * 2);
    assertEquals("[East]", members(grid, 0));
  }

  @Test
  public void aFailedConnectionEndsInAnAuthException() throws Throwable
  {
    CubeViewerComponent cvc = new CubeViewerComponent(new CubeViewerApp());
    cvc.showSplash();
    CrosstabMeasTest ct = new CrosstabMeasTest();
    ct.m_cvc = cvc;
    ct.m_measures = new String[] {"M_DEMO.SALES.UNITS"};
    Connection closed = TestSupport.connect("CUBEVIEW", "cubeview");
    // Closed before it is handed to start, so start must end in AuthException; fail() catches the
    // case where start returns normally.
    closed.close();
    try
    {
      ct.start("sess_iiop://test", "test", "OLAPServer", "DEMO", "CUBEVIEW", "cubeview", "", closed);
      fail();
    }
    catch (AuthException e)
    {
    }
  }
}
