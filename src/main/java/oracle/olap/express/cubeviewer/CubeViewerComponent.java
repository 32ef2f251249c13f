package oracle.olap.express.cubeviewer;

import java.applet.AppletContext;
import java.awt.Image;
import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.swing.JFrame;
import javax.swing.UIManager;

import oracle.bali.ewt.olaf.OracleLookAndFeel;
import oracle.ewt.lwAWT.BufferedFrame;
import oracle.olap.express.AdminCommon.AppProperties;
import oracle.olap.express.AdminCommon.CVDebug;
import oracle.olap.express.AdminCommon.DatabaseQuery;
import oracle.olap.express.AdminCommon.Global;
import oracle.olap.express.AdminCommon.Message;
import oracle.olap.express.Instance.DatabaseAuthDialog;
import oracle.sysman.emSDK.client.appComponent.BaseAppComponent;
import oracle.sysman.emSDK.client.appContainer.WebApplication;
import oracle.sysman.emSDK.client.guiComponent.splashScreen.EMSplashRenderer;
import oracle.sysman.emSDK.client.guiComponent.splashScreen.EMSplashScreen;
import oracle.sysman.emSDK.client.omsClient.ClientComponent;
import oracle.sysman.emSDK.common.nls.MessageBundle;

/**
* The main component for cube viewer which inherits an OMS EM applicateion component.
* It handles the initialization, connection, etc. methods for cube viewer.
*/

public class CubeViewerComponent extends BaseAppComponent
{
  public      CubeViewerApp m_webApp;
  public BufferedFrame m_splashFrame;
  public          String       m_sqlDebugFile;   // file to send debug to
  public       Image       m_iconImage;   // icon image used for various windows
  public static        CrosstabMeasTest    m_ct   = null;
  public boolean       m_bNewLaunch;
  public        EMSplashRenderer m_splashR;
  private       ClientComponent m_client;

  private BufferedFrame m_frame;
  private Connection _conn;
  private java.awt.Cursor _currentCursor;

  private String _dbuserid;
  private String _dbpassword;
  private String _dbrole;
  private String _dbconn;
  private String _dbtarget;
  private String _dbconnDisplay;
  private String _dbConnUsed;
  private boolean _bOEMMode;
  private boolean _bEditConnection;
  private boolean _bUseSmartAgent;
  private boolean _bDatabaseEditConnection;

  private static final int SL_COL_SESS_IIOP = 0;
  private static final int SL_COL_HOST_NAME = 1;
  private static final int SL_COL_FULL_SERVICE_NAME = 2;
  private static final int SL_COL_SMART_AGENT_CONN = 3;
  private static final int SL_COL_SERVICE_NAME = 4;
  private static final int TBL_OS_COL_HOST_NAME = 0;
  private static final int TBL_OS_COL_SERVICE_NAME = 1;
  private static final int TBL_OS_COL_OLAPI_IOR = 2;
  private static final int TBL_OS_COL_ATTRIBUTE = 3;

   private static MessageBundle m_msgBundle 
     = new MessageBundle("CubeViewerApp");
   private static MessageBundle m_msgInstanceBundle  =
       new MessageBundle ("Instance");
    
  /**
  * Constructor for the cube viewer component.
  * The intialization work is handled in the initClient() method.
  *
  * @param webApp The web application in which the cube viewer component is launched.
  */
  public CubeViewerComponent(WebApplication webApp)
  {
    super(webApp);
    CVDebug.println(this, "Constructor()");
    m_webApp = (CubeViewerApp) webApp;
    m_client  = null;
    _bOEMMode           = false;
    _bDatabaseEditConnection = true;
    _dbtarget = "";

    m_msgBundle.setPackage("oracle.olap.express.cubeviewer");
    Global.setMessageBundleCV(m_msgBundle);  
    m_msgInstanceBundle.setPackage("oracle.olap.express.Instance"); 
    Global.setMessageBundle2(m_msgInstanceBundle);  
    
    m_iconImage = getImage("/oracle/olap/express/cubeviewer/images/cv.gif");
  }

  /**
   * Closes whatever connection the last successful databaseConnect() stored; before any login
   * _conn is null and this throws.
   */
  public void connClose() throws SQLException
  {
    _conn.close();
  }

  /**
   * Shows the login dialog (or auto-confirms it in OEM mode) and returns a one-row server list, or
   * null when authentication did not succeed; on success the user, password, connection and
   * connection string used are replaced by the dialog's values.
   */
  public String[][] databaseConnect()
  {
    String dbuserid       = _dbuserid;
    String dbpasswd       = _dbpassword;
    String dbrole         = _dbrole;
    String dbconnection   = _dbconn;
    String dbconnectionDisplay = _dbconnDisplay;

    BufferedFrame f = new BufferedFrame();
    boolean bNormalOnly = true;
    if(_bOEMMode)
      bNormalOnly = false;
// This unconditional assignment overrides the OEM-mode test just above, so the dialog is always
// built with bNormalOnly false.
bNormalOnly=false;
    DatabaseAuthDialog dbauthdlg 
      = new DatabaseAuthDialog(
            f, dbuserid, dbpasswd, dbrole, dbconnection, dbconnectionDisplay,
            bNormalOnly, _bDatabaseEditConnection, m_iconImage);

    if(!_bOEMMode)
    {
      dbauthdlg.setModal(true);
      dbauthdlg.show();
    }
    else
    {
      // In OEM mode the credentials come from the launcher, so the dialog is confirmed without
      // being shown; if that fails, initClient clears OEM mode so the next pass shows it.
      dbauthdlg.simulatePushOK(); 
    }

    if(!dbauthdlg.isAuthenticated())
      return null;
    _dbuserid = dbauthdlg.getUser();
    _dbpassword = dbauthdlg.getPassword();
    // a login after a failed launch replaces the connection of the one before
    if(_conn != null)
      try { _conn.close(); } catch (SQLException e) {}
    _conn = dbauthdlg.getConnection();
    _dbConnUsed = dbauthdlg.getDatabaseConnectionString();
 
    // fixed single-entry server list
    String[][] serverList = new String[1][5];
    // Each row follows the SL_COL_* column layout; launchCubeViewer reads the IIOP, host, service
    // and smart-agent columns by these indexes.
    serverList[0][SL_COL_SERVICE_NAME] = "OLAPServer";
    serverList[0][SL_COL_HOST_NAME] = "test";
    serverList[0][SL_COL_SESS_IIOP] = "sess_iiop://test";
    serverList[0][SL_COL_SMART_AGENT_CONN] = "OLAPServer,14000";
    serverList[0][SL_COL_FULL_SERVICE_NAME] = "test.OLAPServer";
    return serverList;
  }

  /**
  * Destructor for the cube viewer component.
  * This method is invoked when the cube viewer is terminated.
  */
  public void destroy()
  {
    try 
    {
      CVDebug.println(this, "destroy(): called");
      CVDebug.closeLogFile();
    }
    catch (Exception e) 
    {
      CVDebug.println(this, "destroy()");
      CVDebug.println(this, e);
    }
  }

  public String[] getCubeList() throws SQLException
  {
    // Rows come back as owner and cube name; they are joined below as "OWNER.CUBE", which
    // launchCubeViewer later splits on the dot.
    String sqlquery = "select owner, cube_name from all_olap_cubes order by cube_name";
    DatabaseQuery dq = new DatabaseQuery(_conn);
    String [][] result = dq.executeQuery(sqlquery);
    String[] resultArray = new String[result.length];
    for(int i=0; i<result.length; i++) 
      resultArray[i] = result[i][0] + "." + result[i][1];
    return resultArray;
  }

  public String[] getMeasuresForCube(String owner, String cubeName) throws SQLException
  {
    // Names are quoted through sqlEscape because they are pasted into the SQL text as literals.
    String sqlquery = new StringBuffer("select measure_name from all_olap_cube_measures where cube_name = '").append(sqlEscape(cubeName)).append("' and owner = '").append(sqlEscape(owner)).append("' order by measure_name").toString();
    // execute query here
    DatabaseQuery dq = new DatabaseQuery(_conn);
    return dq.executeQueryOneColumn(sqlquery);
  }

  // escape single quotes for use inside a SQL string literal
  private static String sqlEscape(String value)
  {
    if (value == null)
      return null;
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      if (c == '\'')
        sb.append('\'');
      sb.append(c);
    }
    return sb.toString();
  }

  /**
  * Initializes the EMSDK cube viewer client component.
  *
  * It reads the database connection information from the system
  * properties or the cv.properties file, sets up debugging and the
  * help book, authenticates against the database and finally
  * launches the cube viewer GUI for user interface.
  */
  public void initClient()
  {
    String target = "";
    String userid = "";
    String password = "";
    String domain = "";

    CVDebug.println(this, "initClient()");

    // read the system properties
    Properties sysProps = java.lang.System.getProperties();

    // Get the database connection information
    if (_dbuserid == null) 
    {
      // Launcher-supplied system properties take priority; a non-empty USERID marks the session as
      // OEM mode.
      _dbuserid   = sysProps.getProperty("USERID");
      _dbpassword = sysProps.getProperty("PASSWORD", System.getenv("PASSWORD"));
      _dbrole     = sysProps.getProperty("ROLE");
      _dbconn     = sysProps.getProperty("CONNECTION");
      _dbtarget   = sysProps.getProperty("TARGET");
      _dbconnDisplay=sysProps.getProperty("CONNDISPLAY");
      if (_dbuserid != null && _dbuserid.length() > 0)
        _bOEMMode = true;
    }

    String oracleHome = sysProps.getProperty("ORACLE_HOME");

    // If ORACLE_HOME is unset, the path starts with the text "null".
    String propsFile = oracleHome + File.separator + "olap" + File.separator + "cv.properties";
    AppProperties appProps = new AppProperties(propsFile);

    try 
    {
      // A missing or unreadable properties file is ignored here; the getProperty calls below then
      // depend on AppProperties returning non-null values, since each result is dereferenced
      // without a null check.
      appProps.load();
    }
    catch (Exception e)
    {
    }

    // determine the debug level
    String debugLevel = appProps.getProperty("DebugLevel");
    // Any DebugLevel other than PROD, DBG or VDBG leaves level 0.
    Global.setDebugLevel(Global.PROD);
    if(debugLevel.equalsIgnoreCase("PROD"))  Global.setDebugLevel(Global.PROD);
    if(debugLevel.equalsIgnoreCase("DBG"))   Global.setDebugLevel(Global.DBG);
    if(debugLevel.equalsIgnoreCase("VDBG"))  Global.setDebugLevel(Global.VDBG);

    // now determine whether to log debug to log file
    boolean bDebugToLogFile = true;
    String debugToLogFile = appProps.getProperty("DebugToLogFile");
    if(debugToLogFile.equalsIgnoreCase("false"))  bDebugToLogFile = false;

    // open the log file
    if(bDebugToLogFile)
    {
      try {
        CVDebug.openLogFile(oracleHome + File.separator + "olap" + File.separator + "log" + File.separator + "cv.log");
      } catch (Exception e) {}
    }

    // get the SQL debug file
    m_sqlDebugFile = appProps.getProperty("SQLDebugFile");

    // get flag to determine whether we want to do a new or old launch of crosstab
    String newLaunch = appProps.getProperty("NewLaunch");
    // NewLaunch, EditConnection and UseSmartAgent each differ from their default only on an exact,
    // case-insensitive match of the opposite word.
    m_bNewLaunch = true;
    if(newLaunch.equalsIgnoreCase("false"))
      m_bNewLaunch = false;

    // get flag to determine whether the connection can be edited
    String editConnection = appProps.getProperty("EditConnection");
    _bEditConnection = false;
    if(editConnection.equalsIgnoreCase("true"))
      _bEditConnection = true;

    // get flag to determine wether smart agent is used
    String useSmartAgent = appProps.getProperty("UseSmartAgent");
    _bUseSmartAgent = false;
    if(useSmartAgent.equalsIgnoreCase("true"))
      _bUseSmartAgent = true;

    boolean bStandAlone = true;

    // if db user id is empty, then look at the properties file for the
    // connection information
    if (_dbuserid == null)
      _dbuserid = "";
    // A null or empty user from the system properties falls back to the properties-file
    // credentials; otherwise database connection editing is turned off.
    if (_dbuserid.length() == 0)
    {
      _dbuserid = appProps.getProperty("DBUserID");
      _dbpassword = appProps.getProperty("DBPassword");
      _dbconn = appProps.getProperty("DBConnection");
      _dbconnDisplay = _dbconn;
    }
    else
    {
      _bOEMMode = true;
      _bDatabaseEditConnection = false; // disable database edit if OEM mode
    }

    addHelpBook("oracle.sysman.help.vtc.VtcDoc","/oracle/sysman/help/master{0}",
                "master",Global.getMessage("900009"));

    // keep prompting until the cube viewer is launched
    boolean bAuthFailed = true;
    // Loops only on AuthException from the launch; a cancelled login, an empty server list or any
    // other failure marks init as failed and exits.
    while (bAuthFailed) 
    {
      String [][]serverList = databaseConnect();

      if(serverList != null)
        if(serverList.length == 0)
        {
          serverList = null;
          Message.displayError("910210");
        }

      if(serverList == null)
      {
        m_webApp.m_initFailed = true;
        m_webApp.exit();
        return;
      }

      try
      {
        launchCubeViewer(serverList);
        bAuthFailed = false;
      }
      catch (AuthException e)
      {
        Message.displayError("910209");
        // Clearing OEM mode makes the next databaseConnect() show the dialog instead of
        // re-submitting the rejected credentials.
        _bOEMMode = false;
      }
      catch(Throwable e)
      {
        m_webApp.m_initFailed = true;
        m_webApp.exit();
        return;
      }
    }
    CVDebug.println(this, "initClient(): returning from initClient");
  }

  /**
   * Treats a null applet context as running stand-alone.
   */
  private boolean isLaunchedAsApplet()
  {
    AppletContext appContext = m_webApp.getAppletContext();
    if (appContext == null) {
      return false;
    }
    return true;
  }

  /**
  * Launches the cube viewer GUI.
  * This is launched after the cube viewer client component is launched
  * and after the user has obtained a valid connection to the cube
  * viewer server.
  */
  private void launchCubeViewer(String [][] serverList) throws Throwable
  {
    JFrame frame = new JFrame();

    frame.setIconImage(m_iconImage);
    frame.setTitle(Global.getMessage("900009"));
    frame.setSize(800, 600);

    String[] measures = null;

    String serverConnection     = "";
    String serverHost           = "";
    String serverName           = "";
    String serverDisplay        = "";

    String owner   = "";


    try
    {

      UIManager.setLookAndFeel(new OracleLookAndFeel());

    }
    catch(Exception e)
    {
      e.printStackTrace();
    }


    try
    {
      String[] selectServerList = new String[serverList.length];
      String sEditConnection = null;
      if (_bEditConnection) 
      {
        sEditConnection = Global.getMessage("910104"); // "Edit connection" string to display
        CVDebug.println(this, "launchCubeViewer(): sEditConnection = " + sEditConnection);
      }
      else 
      {
        CVDebug.println(this, "launchCubeViewer(): _bEditConnection is false");
      }

      CVDebug.println(this, "launchCubeViewer(): serverList.length=" + serverList.length);

      // if there is only one server we do not prompt
      int nServerIndex = 0;
      // The chooser appears when there is more than one server or connection editing is enabled;
      // with one server and no editing, row 0 is used.
      if(_bEditConnection || serverList.length > 1)
      {
        // Stays -1 when the chosen display name matches no row, which leaves the connection empty
        // and ends the launch below.
        nServerIndex = -1;
        for (int i=0; i< serverList.length; i++)
        {
          selectServerList[i] = serverList[i][SL_COL_FULL_SERVICE_NAME];
          CVDebug.println(this, "launchCubeViewer():selectServerList[i]=" + selectServerList[i]);
        }

        CVDebug.println(this, "launchCubeViewer(): ListDialog.ShowDialog() serverList ");
        serverDisplay = ListDialog.ShowDialog(this, frame,
                  selectServerList, Global.getMessage("910102"),
                  Global.getMessage("910103"), sEditConnection,
                  "vtolap_select_olap_service_dialog_box");


        // Find the row in the server list for which the serverNames match
        for (int i=0; i<selectServerList.length; i++)
          if(serverDisplay.equals(serverList[i][SL_COL_FULL_SERVICE_NAME])) nServerIndex = i;
      }

      if(nServerIndex != -1)
      {
        serverConnection = serverList[nServerIndex][SL_COL_SESS_IIOP];
        serverHost = serverList[nServerIndex][SL_COL_HOST_NAME];
        serverName = serverList[nServerIndex][SL_COL_SERVICE_NAME];
      }

      if(_bUseSmartAgent)
      {
        // With the smart agent on, its column replaces the IIOP string; this indexes the row
        // directly, so an index of -1 here throws and is caught below.
        serverConnection = serverList[nServerIndex][SL_COL_SMART_AGENT_CONN];
      }

      CVDebug.println(this, "launchCubeViewer(): Connection string=" + serverConnection);
      if (serverConnection.length() == 0) 
      {
        m_webApp.m_initFailed = true;
        m_webApp.exit();
        return;
      }

      String showCube = _dbtarget;

      if (showCube == null)
        showCube = "";

      // With no target cube given, the user picks from "OWNER.CUBE" entries; an empty choice ends
      // the application.
      if (showCube.length() == 0) 
      {
        String[] cubes = getCubeList();
        showCube = ListDialog.ShowDialog(null, frame, cubes, Global.getMessage("910105"),  Global.getMessage("910106"), null, null);
      }

      if (showCube.length() == 0) 
      {
        m_webApp.m_initFailed = true;
        m_webApp.exit();
        return;
      }

      // change cubeName info to measure info
      if (showCube.length() > 0) 
      {
        // Expects "OWNER.CUBE"; a name lacking a dot leaves cube empty, and parts after a second
        // dot are ignored.
        StringTokenizer st = new StringTokenizer(showCube, ".");
        String[] nameParts = new String[st.countTokens()];
        int i = 0;
        while(st.hasMoreTokens())
           nameParts[i++] = st.nextToken();
        if(nameParts.length > 0 && nameParts[0] != null)
          owner = nameParts[0];
        String cube = ""; 
        if(nameParts.length > 1 && nameParts[1] != null)
          cube = nameParts[1];

        // make sure MV's are defined for this cube
        if(mvsDefinedForCube(owner, cube))
          ; // don't do anything
        else
          if(!Message.displayErrorStr("910212", "")) 
          {
            m_webApp.m_initFailed = true;
            m_webApp.exit();
            return;
          }

        measures = getMeasuresForCube(owner, cube); 
        for(i=0; i<measures.length; i++)
        {
          // convert to full measure name
          measures[i] = "M_" + owner + "." + cube + "." + measures[i];
          CVDebug.println(this, "launcheCubeViewer(): measures[i] = " + measures[i]);
        }
      }
    }
    catch(Exception e)
    {
      CVDebug.println(this, "launchCubeViewer(): exception");
      CVDebug.println(this, e);
      throw e;
    }

    // create the main cube viewer crosstab
    CVDebug.println(this, "launchCubeViewer(): starting ct ");

    CrosstabMeasTest ct = null;
    try
    {
      ct = new CrosstabMeasTest();
    }
    catch(Throwable t)
    {
System.out.println(t);
    }
CVDebug.println(this, "launchCubeViewer(): finished new CrosstabMeasTest");

    // If construction above threw, ct is null and this line throws, which initClient treats as a
    // fatal launch failure.
    ct.m_frame = frame;
    ct.m_measures = measures;
    ct.m_cvc = this;
    ct.m_modifyQuery = Global.getMessage("900003");
    ct.m_runQueryBuilder = Global.getMessage("900004");

CVDebug.println(this, "launchCubeViewer(): showSplash ");
    showSplash();

    CVDebug.println(this, "launchCubeViewer(): going to ct.start() ");

    try
    {
      ct.start(serverConnection, serverHost,   serverName, owner,
               _dbuserid, _dbpassword, _dbConnUsed, _conn);
      CVDebug.println(this, "launchCubeViewer(): finished ct.start() ");
    }
    finally
    {
      // m_splashR is set by showSplash(), so the splash must be shown before this point.
      m_splashR.cancelProgress();
    }
    this.setCursor(_currentCursor);

CVDebug.println(this, "launchCubeViewer(): return ");
  }

  // determine whether MVs are defined for the given cube
  public boolean mvsDefinedForCube(String owner, String cubeName) throws SQLException
  {
    // get the fact tables for the given cube
    // see if there are MVs on these tables
    String sqlquery = new StringBuffer("select distinct mview_name from dba_mview_detail_relations m, dba_olap_cube_measure_maps c where c.owner = '").append(sqlEscape(owner)).append("' and c.cube_name = '").append(sqlEscape(cubeName)).append("' and c.fact_table_owner = m.detailobj_owner and c.fact_table_name = m.detailobj_name and m.detailobj_type = 'TABLE'").toString();
    // execute query here
    DatabaseQuery dq = new DatabaseQuery(_conn);
    // Null or an empty result both count as no MVs defined.
    String[] mvs = dq.executeQueryOneColumn(sqlquery); 
    if(mvs == null || mvs.length <= 0) 
      return false;
    return true;
  }

  /**
   * Preset values here take precedence over system properties in initClient, which reads those
   * only while the user id is null.
   */
  public void setDatabaseInfo(String dbuserid, String dbpasswd, String role, String dbconnection, String target, String dbConnectionDisplay)
  {
    _dbuserid   = dbuserid;
    _dbpassword = dbpasswd;
    _dbrole     = role;
    _dbconn     = dbconnection;
    _dbtarget   = target;
    _dbconnDisplay = dbConnectionDisplay;
  }

  /**
  * This method shows the splash screen while
  * the cube viewer is starting.
  */
  public void showSplash() 
  {
    // read the image into memory
    Image splashImage = getImage("/oracle/olap/express/cubeviewer/images/cvsplash.gif");

    // The image loaded above is not passed on; the splash is built from the two message texts and
    // runs on its own thread until cancelProgress().
    m_splashR = EMSplashScreen.create(null, Global.getMessage("900009"), Global.getMessage("900200"));
    Thread splashThread = new Thread(m_splashR);
    splashThread.start();
  }
}
