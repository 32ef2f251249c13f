/*
 * Starts the viewer standalone, each test with its own application on a background thread, and
 * drives it the way a user would. The helpers chain in a fixed order: start launches, login fills
 * whatever login dialog shows, and pick chooses a cube in the list dialog that follows. Each
 * helper waits for its window before acting. A test ends the viewer through exitViewer, through
 * closing its frame, or by joining a launch thread that stops on its own. One test renames a fact
 * table and restores it before returning, so the database is the same for later tests.
 */
package oracle.olap.express.cubeviewer;

import static oracle.olap.express.TestSupport.alert;
import static oracle.olap.express.TestSupport.background;
import static oracle.olap.express.TestSupport.button;
import static oracle.olap.express.TestSupport.click;
import static oracle.olap.express.TestSupport.find;
import static oracle.olap.express.TestSupport.grid;
import static oracle.olap.express.TestSupport.named;
import static oracle.olap.express.TestSupport.press;
import static oracle.olap.express.TestSupport.viewerFrame;
import static oracle.olap.express.TestSupport.window;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextField;
import java.awt.Window;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Locale;
import java.util.TreeSet;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import oracle.olap.express.Instance.DatabaseAuthDialog;
import oracle.olap.express.TestSupport;
import oracle.sysman.vdb.VdbIDLSession;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The cube viewer started standalone, as olap/cv starts it: the login dialog with the settings of
 * olap/cv.properties, the cube list, the grid, the login errors and the viewer's menus.
 */
public class ViewerTest
{
  /**
   * The database service read once for the class, typed into every login dialog and passed to the
   * console-style sessions.
   */
  private static String s_service;

  @BeforeClass
  public static void setUpClass() throws Exception
  {
    s_service = TestSupport.database();
    Locale.setDefault(Locale.ENGLISH);
  }

  /** Starts the viewer's application in its container, on a thread of its own. */
  static Thread start(CubeViewerApp app)
  {
    return background(app::launch);
  }

  /** Starts the viewer, logs in as CUBEVIEW and picks the cube. */
  static Thread open(CubeViewerApp app, String cube) throws Exception
  {
    // Each step waits for the window the step before it opens, so the order must stay start,
    // login, pick.
    Thread t = start(app);
    login("CUBEVIEW", "cubeview");
    pick(cube);
    return t;
  }

  /** Fills the login dialog that shows and presses its OK. */
  static DatabaseAuthDialog login(String user, String password)
  {
    DatabaseAuthDialog login = (DatabaseAuthDialog) window(w -> w instanceof DatabaseAuthDialog);
    login.m_userID.setText(user);
    login.m_password.setText(password);
    // Overwrites the service field so the test database is used, not the dialog's preset.
    login.m_service.setText(s_service);
    press(button(login, "OK"));
    return login;
  }

  /** Picks a cube in the cube list. */
  static void pick(String cube) throws Exception
  {
    Window list = window(w -> w instanceof ListDialog);
    // Selected on the event dispatch thread; the second argument scrolls the list to the cube.
    SwingUtilities.invokeAndWait(() -> find(list, JList.class).setSelectedValue(cube, true));
    press(button(list, "OK"));
  }

  @Test
  public void loginPickACubeAndSeeItsGrid() throws Exception
  {
    Thread t = start(new CubeViewerApp());
    DatabaseAuthDialog dialog = (DatabaseAuthDialog) window(w -> w instanceof DatabaseAuthDialog);
    assertEquals("CUBEVIEW", dialog.m_userID.getText());
    // These presets come from the viewer's own settings, since this test types nothing before
    // reading them.
    assertEquals("localhost:1521:CUBES", dialog.m_service.getText());
    login("CUBEVIEW", "cubeview");
    pick("DEMO.SALES");
    String[][] grid = grid(5);
    // The launch thread ends once the grid shows, while the viewer stays open; 30 seconds bounds
    // the wait.
    t.join(30000);
    assertFalse(t.isAlive());
    assertArrayEquals(new String[] {"GEOGRAPHY", "PRODUCT", "TIME", "REVENUE", "UNITS"}, grid[0]);
    // One header row plus 3 geography × 3 product × 3 time members = 27 data rows.
    assertEquals(28, grid.length);
    TreeSet<String>[] members = new TreeSet[3];
    for (int d = 0; d < 3; d++)
    {
      members[d] = new TreeSet<>();
      for (int r = 1; r < grid.length; r++)
        members[d].add(grid[r][d]);
    }
    assertEquals("[Boston, Denver, Los Angeles]", members[0].toString());
    assertEquals("[Compiler, Disk, Editor]", members[1].toString());
    assertEquals("[2000-01, 2000-02, 2000-03]", members[2].toString());
    TestSupport.assertSums(grid);
    // A combination with no facts is still a row, with both measure cells null.
    assertTrue(Arrays.deepToString(grid).contains("[Boston, Disk, 2000-02, null, null]"));

    TestSupport.exitViewer();
  }

  @Test
  public void loginErrorsCancelAndACubeWithoutMaterializedViews() throws Exception
  {
    CubeViewerApp app = new CubeViewerApp();
    Thread t = start(app);
    // A wrong password and then a user the viewer rejects each raise an alert, and the same dialog
    // stays open to retry. Cancel then ends the launch with the init marked as failed.
    DatabaseAuthDialog dialog = login("CUBEVIEW", "wrong");
    assertTrue(alert("OK").startsWith("Instance-20016: Database authentication failed."));
    login("SCOTT", "tiger");
    assertTrue(alert("OK").startsWith("Instance-20017: "));
    assertTrue(dialog.isShowing());
    press(button(dialog, "Cancel"));
    t.join(30000);
    assertFalse(t.isAlive());
    assertTrue(app.hasInitFailed());

    app = new CubeViewerApp();
    t = open(app, "DEMO.COSTS");
    // For a cube without materialized views, answering No ends the launch, and answering Yes below
    // still shows a grid of two dimensions and one measure.
    assertTrue(alert("No").startsWith("No materialized views have been created for this cube."));
    t.join(30000);
    assertFalse(t.isAlive());
    assertTrue(app.hasInitFailed());

    open(new CubeViewerApp(), "DEMO.COSTS");
    alert("Yes");
    String[][] grid = grid(3);
    assertArrayEquals(new String[] {"PRODUCT", "TIME", "UNIT_COST"}, grid[0]);
    TestSupport.assertSums(grid);
    TestSupport.exitViewer();
  }

  @Test
  public void aCubeMissingFromTheCatalogOrItsFactTableEndsTheViewer() throws Exception
  {
    // as the console launches it for a target the catalog does not hold: Yes to 910212 ends it too
    CubeViewerApp app = new CubeViewerApp(new VdbIDLSession("CUBEVIEW", "cubeview", "NORMAL", s_service, s_service));
    app.setTarget("DEMO.NOSUCH");
    Thread t = start(app);
    // The unknown target first raises a question; answering Yes still ends the launch with init
    // failed.
    alert("Yes");
    t.join(30000);
    assertFalse(t.isAlive());
    assertTrue(app.hasInitFailed());

    // the fact table of DEMO.COSTS gone: the query's error, then the viewer ends without its window
    try (Connection c = TestSupport.connect("SYSTEM", "manager"); Statement s = c.createStatement())
    {
      // With the table renamed, the cube's query fails after Yes, and the error alert names the
      // table.
      s.execute("ALTER TABLE DEMO.COST_FACT RENAME TO COST_FACT_GONE");
      try
      {
        app = new CubeViewerApp();
        t = open(app, "DEMO.COSTS");
        alert("Yes");
        assertTrue(alert("OK").contains("COST_FACT"));
        t.join(30000);
        assertFalse(t.isAlive());
        assertTrue(app.hasInitFailed());
        // No showing frame may hold a crosstab, so the viewer ended before opening its window.
        assertFalse(Arrays.stream(Window.getWindows()).anyMatch(
          w -> w.isShowing() && w instanceof JFrame && find(w, oracle.dss.crosstab.Crosstab.class) != null));
      }
      finally
      {
        // Runs even when an assertion fails, so later tests find the table under its usual name.
        s.execute("ALTER TABLE DEMO.COST_FACT_GONE RENAME TO COST_FACT");
      }
    }
  }

  @Test
  public void viewerMenus() throws Exception
  {
    open(new CubeViewerApp(), "DEMO.SALES");
    grid(5);
    JFrame frame = viewerFrame();

    // File > Query Builder: keep UNITS only, and OK changes the grid
    click(frame, "Query Builder...");
    Window qb = window(w -> "queryBuilder".equals(w.getName()));
    SwingUtilities.invokeAndWait(() -> {
      // setSelectedIndex replaces the selection, so only UNITS remains and the grid has 3
      // dimensions + 1 measure = 4 columns.
      JList items = (JList) named(qb, "itemsList");
      for (int i = 0; i < items.getModel().getSize(); i++)
        if (items.getModel().getElementAt(i).toString().endsWith(".UNITS"))
          items.setSelectedIndex(i);
    });
    press(button(qb, "OK"));
    String[][] grid = grid(4);
    assertEquals("UNITS", grid[0][3]);
    TestSupport.assertSums(grid);

    // Help > Contents, the viewer's help and Search open the help window
    click(frame, "Contents...");
    // Each help window is matched by its frame title and the label it shows, then disposed, so the
    // next search does not find it again.
    window(w -> w instanceof Frame && "Oracle Cube Viewer".equals(((Frame) w).getTitle())
                && find(w, Label.class) != null && "contents".equals(find(w, Label.class).getText())).dispose();
    click(frame, "Cube Viewer Help...");
    window(w -> find(w, Label.class) != null
                && "vtolap_cube_viewer_overview".equals(find(w, Label.class).getText())).dispose();
    click(frame, "Search for Help On...");
    window(w -> w instanceof Frame && find(w, TextField.class) != null && find(w, Label.class) != null
                && "Oracle Cube Viewer".equals(((Frame) w).getTitle())).dispose();

    // Help > About: title, version and build
    click(frame, "About Oracle Cube Viewer...");
    Window about = window(w -> w instanceof AboutDialog);
    assertEquals("About Oracle Cube Viewer", ((AboutDialog) about).getTitle());
    String text = find(about, JTextArea.class).getText();
    // The message argument prints the whole text when the version or build is missing.
    assertTrue(text, text.contains("9.2.0.1.0") && text.contains("73000"));
    press(button(about, "Close"));

    // closing the window ends the viewer, as File > Exit does
    SwingUtilities.invokeLater(() -> frame.dispatchEvent(
      new java.awt.event.WindowEvent(frame, java.awt.event.WindowEvent.WINDOW_CLOSING)));
    // Posted on the event dispatch thread like a user's close; until waits for the frame to lose
    // its native resources, which marks the viewer as ended.
    TestSupport.until(() -> !frame.isDisplayable());
  }

  @Test
  public void catalogQueriesOfTheComponent() throws Exception
  {
    CubeViewerComponent cvc = new CubeViewerComponent(new CubeViewerApp());
    cvc.setDatabaseInfo("CUBEVIEW", "", "Normal", s_service, "", s_service);
    String[][][] servers = new String[1][][];
    // databaseConnect waits on the login dialog, so it runs in the background while login fills
    // that dialog; the array carries its result out of the lambda.
    Thread t = background(() -> servers[0] = cvc.databaseConnect());
    login("CUBEVIEW", "cubeview");
    t.join(30000);
    // Index 4 of the first server row holds the server name.
    assertEquals("OLAPServer", servers[0][0][4]);
    assertArrayEquals(new String[] {"DEMO.COSTS", "DEMO.SALES"}, cvc.getCubeList());
    assertArrayEquals(new String[] {"REVENUE", "UNITS"}, cvc.getMeasuresForCube("DEMO", "SALES"));
    assertTrue(cvc.mvsDefinedForCube("DEMO", "SALES"));
    assertFalse(cvc.mvsDefinedForCube("DEMO", "COSTS"));
    // A name containing a quote gives null measures or false, not an exception.
    assertNull(cvc.getMeasuresForCube("DE'MO", "SALES"));
    assertFalse(cvc.mvsDefinedForCube("DEMO", "O'SALES"));
    cvc.connClose();
  }
}
