/*
 * Shared string constants: property keys and the literal values they are compared against, file
 * names, names of parameter groups and names of server modules.
 */
package oracle.olap.express.cubeviewer;

public class Const {
  /**
   * Property keys for the node and instance lists and for the discover-on-startup switch.
   */
  public static final String PROP_NODE_LIST = "NodeList";
  public static final String PROP_INSTANCE_LIST = "InstanceList";
  public static final String PROP_DISCOVER_ON_STARTUP = "DiscoverOnStartup";

  /**
   * Property keys for the database user, password and connection.
   */
  public static final String PROP_DB_USERID = "DBUserID";
  public static final String PROP_DB_PASSWORD = "DBPassword";
  public static final String PROP_DB_CONNECTION = "DBConnection";

  /**
   * Property keys for debug logging and for the two timeout settings.
   */
  public static final String PROP_DEBUG_TO_LOG_FILE = "DebugToLogFile";
  public static final String PROP_DEBUG_LEVEL = "DebugLevel";
  public static final String PROP_SOCKET_TIMEOUT = "SocketTimeOut";
  public static final String PROP_GENERAL_TIMEOUT = "GeneralTimeOut";

  public static final String PROP_SOCKET_MODE = "Socket";

  // both "-standalone" parameter command line and "XpInsMgr.standalone"
  // properties are used.
  public static final String PROP_STANDALONE = "XpInsMgr.standalone";
  /**
   * Key for the server type; PROP_VALUE_OLAP_SERVER is the value it is compared against.
   */
  public static final String PROP_SERVER_TYPE = "XpInsMgr.server";
  public static final String PROP_VALUE_OLAP_SERVER = "olapserver";
  /**
   * Key for the root name passed to the name factory.
   */
  public static final String PROP_NAMEFACTORY_NAME = "XpInsMgr.rootname";

  public static final String PROP_EXPRESS_PROXY = "express.proxy";

  /**
   * Key under which the home directory value is read.
   */
  public static final String PROP_ORACLE_HOME = "ORACLE_HOME";

  /**
   * Keys for the saved main-window position, size, splitter position and tool-tip setting.
   */
  public static final String EIM_LOCATION_TOP_LEFT_X = "EIMTOPLEFT_X";
  public static final String EIM_LOCATION_TOP_LEFT_Y = "EIMTOPLEFT_Y";
  public static final String EIM_WIDTH = "EIMWidth";
  public static final String EIM_HEIGHT = "EIMHeight";
  public static final String EIM_SPLITTERBAR_POSITION = "SplitterPosition";
  public static final String EIM_TOOL_TIPS = "ToolTips";

  /**
   * BaseMgr.launchAsOEM matches these with equals, so the match is case-sensitive and "TRUE"
   * matches neither value.
   */
  public static final String PROP_VALUE_TRUE = "true";
  public static final String PROP_VALUE_FALSE = "false";

  /**
   * Delimiter string for properties that hold more than one value.
   */
  public static final String PROP_MULTIPLE_VALUE_DELIM = ",";

  /**
   * The three accepted values of the debug level property.
   */
  public static final String DEBUG_PROD = "PROD";
  public static final String DEBUG_DBG = "DBG";
  public static final String DEBUG_VDBG = "VDBG";

  /**
   * File names for the properties file and the log file.
   */
  public static final String PROP_FILE_NAME = "eim.properties";
  public static final String LOG_FILE_NAME = "eim.log";

  /**
   * Parameter names; some contain spaces or a slash, so they must be matched exactly as written.
   */
  public static final String PARAM_MULTIPLE_DIRECTORY = "Multiple";

  public static final String PARAM_DIRECTORY = "Directory";

  public static final String PARAM_DATABASE_PAGING_MANAGEMENT = "DatabasePagingManagement";
  public static final String PARAM_DEFAULT_DRIVE_MAP = "DefaultDriveMap";
  public static final String PARAM_EXCEPTION_MANAGEMENT = "ExceptionManagement";
  public static final String PARAM_IO_MANAGEMENT = "I/O Management";
  public static final String PARAM_IDENTIFIERS = "Identifiers";
  public static final String PARAM_LOCALE = "Locale";
  public static final String PARAM_MEMORY_MANAGEMENT = "MemoryManagement";
  public static final String PARAM_SECURITY = "Security";
  public static final String PARAM_SERVER_INIT = "ServerInitialization";
  public static final String PARAM_SERVER_TERM = "ServerTermination";
  public static final String PARAM_SESSION_MANAGEMENT = "SessionManagement";
  public static final String PARAM_INIT_SESSION_OPS = "InitialSessionOperations";
  public static final String PARAM_WEB_AGENT = "WebAgent";


  /**
   * Display names of server modules. They are exact strings, so spacing such as "Init / Term"
   * matters when comparing.
   */
  public static final String MODULE_WORKSPACE_MANAGER = "Workspace Manager";
  public static final String MODULE_MEMORY_MANAGER = "Memory Manager";
  public static final String MODULE_EXCEPTION_MANAGER = "Exception Manager";
  public static final String MODULE_STACK_MANAGER = "Stack Manager";
  public static final String MODULE_INTERNATIONAL_CHAR = "International Character";
  public static final String MODULE_IO_MANAGER = "I/O Manager";
  public static final String MODULE_THREAD_POOL_MANAGER = "Thread Pool Manager";
  public static final String MODULE_PAGING_MANAGER = "Paging Manager";
  public static final String MODULE_SECURITY_MANAGER = "Security Manager";
  public static final String MODULE_EXPRESS_ENGINE = "Express Engine";
  public static final String MODULE_ORACLE_CALL = "Oracle Call";
  public static final String MODULE_SQL = "SQL";
  public static final String MODULE_SESSION_MANAGER_IT = "Session Manager Init/Term";
  public static final String MODULE_INIT_TERM = "Init / Term";
  public static final String MODULE_SHELL_COMMAND = "Shell Command";
  public static final String MODULE_PERSISTENT_SESSION = "Persistent Session";
  public static final String MODULE_EXTERNAL_CALL = "External Call";

  /**
   * Further module names, kept in the same exact-string form as the group above.
   */
  public static final String MODULE_CORBA_SESSION_MANAGER = "Corba Session Manager";
  public static final String MODULE_XCA = "XCA";
  public static final String MODULE_SNAPI_RPC = "Snapi RPC";
  public static final String MODULE_SNAPI_ENGINE = "Snapi Engine";
  public static final String MODULE_WEB_AGENT = "Web Agent";
  public static final String MODULE_WEB_AGENT_RPC = "Web Agent RPC";

  /**
   * Name of the help book opened for this server type.
   */
  public static final String HELP_BOOK_OLAPSERVER	= "master";

}
