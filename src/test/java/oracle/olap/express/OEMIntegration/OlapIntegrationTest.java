/*
 * Initializes the OLAP integration component in a client runtime whose menu factory comes from a
 * resource provider, asks that factory for the menu items of a selected node and issues them
 * through the system command adapter. The tests cover which node types get which item, commands
 * issued with nothing selected, the worksheet window opened for the session user, and the
 * in-process viewer whose grid sums must match SQL. They also cover the launcher run as a child
 * process from its own home, checked through its log, its SQL trace file and its command line.
 */
package oracle.olap.express.OEMIntegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Label;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import oracle.olap.express.TestSupport;
import oracle.sysman.emSDK.client.guiComponent.commandAdapter.SystemCommandAdapter;
import oracle.sysman.emSDK.client.guiComponent.menu.MenuFactoryAdapter;
import oracle.sysman.emSDK.client.guiComponent.popupMenu.PopupMenuCommandItem;
import oracle.sysman.emSDK.client.guiComponent.selection.EMSelection;
import oracle.sysman.emSDK.client.guiComponent.selection.EMSelectionManager;
import oracle.sysman.emSDK.client.integration.ClientRuntime;
import oracle.sysman.vdb.VdbIDLSession;
import org.junit.Before;
import org.junit.Test;

/**
 * The plug-in in the console: its menu items per node and what issuing them starts.
 */
public class OlapIntegrationTest
{
  /**
   * JUnit creates a fresh test instance for each test, so each test gets its own runtime and
   * menus.
   */
  private final ClientRuntime m_runtime = new ClientRuntime();
  private final MenuFactoryAdapter m_menus = new MenuFactoryAdapter();

  @Before
  public void setUp()
  {
    Locale.setDefault(Locale.ENGLISH);
    // The provider must be registered before initialize, because the component looks up the menu
    // factory under this name.
    m_runtime.addResourceProvider(name -> "EMSDK_MNU_FCT_ADP_RSC".equals(name) ? m_menus : null);
    new OlapIntegrationComponent().initialize(m_runtime);
  }

  private List<Object> items(String type, boolean folder)
  {
    // A node of the given type named DEMO.SALES, with the folder flag as given and no session.
    return m_menus.getMenuCommandItems(new EMSelection(type, "DEMO.SALES", folder, null));
  }

  @Test
  public void menuItemsPerNodeTypeAndSixCommands()
  {
    List<Object> cube = items("oracle_sysman_cube", false);
    assertEquals(1, cube.size());
    assertEquals(OlapCommandID.COMMAND_CUBE_INSTANCE, ((PopupMenuCommandItem) cube.get(0)).getCommand());
    assertEquals("Cube Viewer...", ((PopupMenuCommandItem) cube.get(0)).getLabel());
    for (String type : new String[] {"oracle_sysman_olap", "oracle.sysman.vt.olap.WarehouseCategory"})
    {
      List<Object> olap = items(type, false);
      assertEquals(1, olap.size());
      assertEquals(OlapCommandID.COMMAND_OLAP, ((PopupMenuCommandItem) olap.get(0)).getCommand());
      assertEquals("Oracle OLAP Worksheet...", ((PopupMenuCommandItem) olap.get(0)).getLabel());
    }
    // A cube folder node and a database node get no item.
    assertEquals(0, items("oracle_sysman_cube", true).size());
    assertEquals(0, items("oracle_sysman_database", false).size());

    // with nothing selected the handler ignores each of its six commands
    SystemCommandAdapter commands = SystemCommandAdapter.getInstance(m_runtime);
    for (String id : new String[] {OlapCommandID.COMMAND_DATABASE_CONTAINER1, OlapCommandID.COMMAND_DATABASE_CONTAINER2,
                                   OlapCommandID.COMMAND_DATABASE_INSTANCE, OlapCommandID.COMMAND_CUBE_CONTAINER,
                                   OlapCommandID.COMMAND_CUBE_INSTANCE, OlapCommandID.COMMAND_OLAP})
      assertEquals(id, 1, commands.issue(new PopupMenuCommandItem(id, "", "oracle_sysman_olap", 2)));
  }

  @Test
  public void worksheetItemLaunchesTheWorksheetWithTheNodeSession()
  {
    // The user WKSUSER is what the worksheet window shows, proving the node's session reached it.
    VdbIDLSession session = new VdbIDLSession("WKSUSER", "pw", "NORMAL", "localhost:1521:CUBES", "CUBES");
    EMSelection node = new EMSelection("oracle_sysman_olap", "OLAP", false, session);
    // The node is made the current selection before issuing, so the command has a selection to act
    // on.
    EMSelectionManager.getInstance(m_runtime).setSelections(node);
    PopupMenuCommandItem item = (PopupMenuCommandItem) m_menus.getMenuCommandItems(node).get(0);
    SystemCommandAdapter.getInstance(m_runtime).issue(item);
    Window w = TestSupport.window(x -> {
      Label l = TestSupport.find(x, Label.class);
      return l != null && l.getText().equals("User: WKSUSER");
    });
    assertTrue(w.isShowing());
    // Disposed so later window searches, which look through every showing window, cannot find it.
    w.dispose();
  }

  @Test
  public void inProcessLaunchForATargetOpensItsGridAndExitLeavesTheConsole() throws Exception
  {
    // Starts the database and sets the listener system property that the local service name below
    // relies on.
    TestSupport.database();
    // a local service name: the driver takes it to the listener set for this machine
    VdbIDLSession session = new VdbIDLSession("CUBEVIEW", "cubeview", "NORMAL", "CUBES", "CUBES");
    Thread t = TestSupport.background(() -> {
      try
      {
        // The launch runs in the background; a failure is rethrown as an AssertionError, which
        // ends that thread and makes the grid wait time out.
        OlapIntegrator.launchForTarget(session, "DEMO.SALES", "oracle.olap.express.cubeviewer.CubeViewerApp");
      }
      catch (Exception e)
      {
        throw new AssertionError(e);
      }
    });
    // grid(5) waits for a five-column grid; assertSums checks each measure cell against the SQL
    // sum for its row.
    TestSupport.assertSums(TestSupport.grid(5));
    t.join(30000);
    // File > Exit closes the viewer, and the call returns once its frame is no longer displayable.
    TestSupport.exitViewer();
    // the console goes on: its plug-in still answers
    assertEquals(1, items("oracle_sysman_cube", false).size());
  }

  @Test
  public void cubeItemRunsTheLauncherWithTheNodeSession() throws Exception
  {
    String service = TestSupport.database();
    // a copy of the launcher in an ORACLE_HOME of its own, logging at DBG
    File home = Files.createTempDirectory("home").toFile();
    File olap = new File(home, "olap");
    olap.mkdirs();
    // COPY_ATTRIBUTES keeps the launcher's file attributes, such as being executable.
    Files.copy(new File("olap/cv").toPath(), new File(olap, "cv").toPath(), StandardCopyOption.COPY_ATTRIBUTES);
    File sql = new File(home, "sql.log");
    // DBG logging to a file gives the log lines waited for below; the SQL trace path uses forward
    // slashes because a backslash starts an escape in a properties file.
    Files.writeString(new File(olap, "cv.properties").toPath(),
                      "DebugLevel=DBG\nDebugToLogFile=true\nNewLaunch=true\nEditConnection=false\nUseSmartAgent=false\n"
                      + "SQLDebugFile=" + sql.getPath().replace("\\", "/") + "\n");
    // Links target under the new home to this build's target directory, so paths that go through
    // the home reach the built classes.
    Files.createSymbolicLink(new File(home, "target").toPath(), new File("target").getAbsoluteFile().toPath());
    File log = new File(olap, "log/cv.log");
    String oracleHome = System.getProperty("ORACLE_HOME");
    // ORACLE_HOME now points at the temporary home; finally puts the old value back.
    System.setProperty("ORACLE_HOME", home.getPath());
    try
    {
      // A successful launch logs the authentication, and the SQL trace shows the query summing
      // UNITS.
      assertTrue(issueCubeItem(service, "cubeview", log, "launchCubeViewer(): finished ct.start()")
                 .contains("doAuthenticate(): Authenticated."));
      assertTrue(Files.readString(sql.toPath()).contains("SUM(\"UNITS\") FROM \"DEMO\".\"SALES_FACT\""));
      // A wrong password logs an SQLException that carries the login error text.
      String refused = issueCubeItem(service, "wrong", log, "actionPerformed(): SQLException");
      assertTrue(refused, refused.contains("Wrong user name or password"));
    }
    finally
    {
      System.setProperty("ORACLE_HOME", oracleHome);
    }
  }

  /** Issues the cube item of DEMO.SALES; returns the viewer's log once it holds the line given. */
  private String issueCubeItem(String service, String password, File log, String line) throws Exception
  {
    // The old log is deleted so the wait cannot match a line from the previous launch.
    log.delete();
    VdbIDLSession session = new VdbIDLSession("CUBEVIEW", password, "NORMAL", service, service);
    EMSelection node = new EMSelection("oracle_sysman_cube", "DEMO.SALES", false, session);
    EMSelectionManager.getInstance(m_runtime).setSelections(node);
    PopupMenuCommandItem item = (PopupMenuCommandItem) m_menus.getMenuCommandItems(node).get(0);
    // the handler waits for the viewer's process to end
    Thread t = TestSupport.background(() -> SystemCommandAdapter.getInstance(m_runtime).issue(item));
    String[] text = new String[1];
    // Polls the log until it holds the line; a log that is missing or cannot be read counts as
    // empty.
    TestSupport.until(() -> {
      try
      {
        text[0] = log.exists() ? Files.readString(log.toPath()) : "";
      }
      catch (java.io.IOException e)
      {
        text[0] = "";
      }
      return text[0].contains(line);
    });
    // Command lines are collected before the processes are destroyed, while their info can still
    // be read.
    String commandLines = ProcessHandle.current().descendants()
      .map(h -> h.info().commandLine().orElse("")).collect(Collectors.joining("\n"));
    // Ending the child processes lets the handler, which waits on the viewer process, return so
    // the join completes.
    ProcessHandle.current().descendants().forEach(ProcessHandle::destroy);
    t.join(30000);
    // the password is not on the viewer's command line, where other users could read it
    assertTrue(commandLines, commandLines.contains("-DUSERID=CUBEVIEW") && !commandLines.contains("=" + password));
    return text[0];
  }
}
