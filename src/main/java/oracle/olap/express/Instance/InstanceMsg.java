/*
 * Supplies the user-visible text for an instance-management client as a Java resource bundle: one
 * fixed table maps five-digit string keys to labels, service and script names, and multi-paragraph
 * error and warning messages, while four constants give image paths. The ResourceBundle machinery
 * calls getContents, which hands back the static contents table, and the base class turns that
 * table into a lookup map, so getString with a key such as "00002" yields "Cancel". Many messages
 * carry numbered placeholders like {0}, which a caller fills in, for example with
 * java.text.MessageFormat, before display. The only shared state is that static table.
 */
package oracle.olap.express.Instance;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, this class is found by its class name through
 * ResourceBundle.getBundle. A locale-specific variant would be a sibling class with a suffixed
 * name, such as InstanceMsg_fr, whose table overrides entries here. A key absent from every bundle
 * in that chain makes getString throw MissingResourceException. InstanceMsgID appears in an
 * implements clause, so it is an interface, and any constants it declares can be used here without
 * qualification.
 */
public class InstanceMsg extends ListResourceBundle implements InstanceMsgID {

    
    /**
     * The four icon paths are plain static strings, not part of contents, so callers read them as
     * fields rather than through getString. Each begins with '/', which Class.getResource and
     * getResourceAsStream treat as an absolute classpath location. Without the slash, such a
     * lookup would resolve relative to this class's package, oracle/olap/express/Instance,
     * instead.
     */
    public static final String EXPRESS_SERVER_ICON_PATH = "/oracle/olap/express/XpInsMgr/images/XpiExpressServer.gif";
    /**
     * Each of these is a public static final String with a literal initializer, so the compiler
     * inlines the value into classes that reference it. Changing a path therefore means
     * recompiling those callers as well, not only this class.
     */
    public static final String EXPRESS_DBADMIN_APPICON =  "/oracle/olap/express/XpInsMgr/images/XpiDBAdminApplication.gif";
    /**
     * All four paths point into the same images directory under XpInsMgr, a package other than
     * this class's own. If they are loaded as classpath resources, the image files must be
     * packaged at exactly that location.
     */
    public static final String EXPRESS_XPINSMGR_APPICON=  "/oracle/olap/express/XpInsMgr/images/XpiExpressAppL.gif";
    /**
     * This constant, like the other three, does not vary by locale. A localized subclass of the
     * bundle cannot replace it, because it is a static field and not an entry returned by
     * getContents.
     */
    public static final String EXPRESS_PALETTE_ICON =     "/oracle/olap/express/XpInsMgr/images/XpiExpressPalette.gif";
        
    /**
     * ListResourceBundle calls this method when it first needs a key and copies each pair into its
     * own lookup map. Each row must therefore be a String key followed by a non-null value, or
     * loading throws. The method returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
    // A row's position in the table has no effect on lookup, because lookups go through the map
    // built from this array. For example, 00109 sitting before 00107 changes nothing, and a
    // repeated key would silently let the later pair win. Numbers that are skipped, such as 20010
    // and 20011, resolve only if a parent bundle supplies them; otherwise getString throws
    // MissingResourceException.
    return contents;
  }
  
  /**
   * Keys are zero-padded five-digit strings. The 00xxx range holds short labels grouped by
   * hundreds, and the 2xxxx range holds dialog texts split by blank lines into a headline, a Cause
   * paragraph and an Action paragraph. In entry 20001, formatting with a host name, the 00304
   * string and the 00308 string gives "Unable to connect to Oracle OLAP Service.", then a cause
   * naming the host, then an action naming olap.sh. A doubled backslash in the source, as in
   * Security\\AuthenticationProviderPath, yields a single backslash. The trailing comma inside
   * 20017's braces is legal Java and still leaves a two-element pair.
   */
  static final Object[][] contents = {
  
    { "00001",            "OK"                           },
    { "00002",            "Cancel"                       },
    { "00003",            "&Help"                         },
    {"00100",      "User ID:"},
    {"00101",     "Password:"},
    {"00102","Confirm Password:"},
    {"00103",      "Domain:"},
    {"00104", "Express Server"},
    {"00105", "Express Servers"},
    {"00106", "Oracle Express Administrator"},
    {"00109", "Oracle OLAP Services Instance Manager"},
    {"00107","Oracle Express Instance Manager"},
    {"00108", "Express Server Applications"},

    // Authentication panel
    {"00200","Authenticate"},
    {"00201","&User ID:"},
    {"00202","&Password :"},
    {"00203","&Domain :"},
    {"00204","&Service :"},
    {"00209",     "&Connect As:"},
    {"00205","Database Authenticate"},
    {"00206","DB Proxy &User ID:"},
    {"00207","DB Proxy &Password :"},
    {"00208","DB Proxy &Service :"},
    {"00210",           "Normal"},
    {"00211",           "SYSDBA"},
    {"00212",          "SYSOPER"},

    // Service and script names
     { "00301",              "Oracle Express Agent"}, // Nt name of service
     { "00302",               "Oracle OLAP Services Agent"}, // Nt name of service
     { "00303",          "Oracle Express Server"}, // Nt name of service
     { "00304",              "Oracle OLAP Service"}, // Nt name of service
     { "00305",             "Oracle Express Instance Manager"},     // Nt name of service
     { "00306",             "Oracle OLAP Services Instance Manager"},     // Nt name of service
     { "00307",         "express.sh"}, 
     { "00308",         "olap.sh"}, 
     
    // Privilege and tool labels
    {"00401", "Instance Administration Privilege"},
    {"00402", "Oracle OLAP Services Administration Privilege"},
    {"00403",    "Cube Viewer..."},
    
    {"00404","Oracle OLAP Services Instance Manager..."},
    {"00405",    "Oracle OLAP Worksheet..."},



    // Strings related to the app errors
    {"20001",
         "Unable to connect to {1}.\n\n" +
         "Cause: An attempt to connect to {1} on {0} failed. \n\n" +
         "Action: Check that the {1} is running on {0}. If the host " +
         "machine is a Windows NT based platform, then check that " +
         "the {1} service is running using the Windows NT Service manager. " +
         "If the host machine is a UNIX based platform, check " +
         "that you have run the {2} script." }, 
    {"20002",
         "Unable to locate {1} {2} on host {0}.\n\n" +         
         "Cause: {2} on host {0} was unable to find {1}.\n\n" +
         "Action: Make sure that that {1} exists on host {0}."}
,                  
    {"20003",
         "Unknown Error:+[{0}]\n\n" +
         "Cause: An unexpected error was encountered.\n\n" +
         "Action: You may need to reinstall or restart your Oracle OLAP " +
         "Service Environment and try again" }
,                

    {"20004",
         "{1} on host {0} not responding (No Implement).\n\n" +
         "Cause: {1} on host {0} did not respond.\n\n" +
         "Action: Restart {1} on host {0} to try and fix this problem."}
, 
    {"20005",
         "{1} on host {0} not responding (Unknown)\n\n" +
         "Cause: {1} on host {0} did not respond.\n\n" +
         "Action: Restart {1} on host {0} to try and fix this problem."}
,
    {"20006",
         "{1} on {0} not responding (Marshalling Error)\n\n" +
         "Cause: {1} on host {0} did not respond.\n\n" +         
         "Action: Restart {1} on host {0} to try and fix this problem."}
,
    {"20007","No sessions exist for the service selected."}
,
    {"20008","Agent Error = {0}"}
,
    {"20009",
         "Non-existent user account or invalid password.\n\n" +
         "Cause: The user/password combination that you entered is not " +
         "valid.\n\n" +
         "Action: Make sure that the user ID account exists and " +
         "that you are entering the correct password."}
,
    {"20012",
         "Cannot complete authentication - timed out.\n\n" +
         "Cause: Authentication timed out while waiting for the {0} " +
         "to respond.\n\n" +
         "Action: Make sure that the {0} service is running. To check that " +
         "the service is running on Windows NT or to start " +
         "the service, use the Windows NT Service Manager. " +
         "On UNIX, run the {1} script."}
,
    {"20013",
         "{1} on host {0} not responding.\n\n" +
         "Cause: {1} on host {0} is not responding and may not "+
         "be running.\n\n" +
         "Action: Make sure that the {1} on host {0} is running. To check that " +
         "the service is running on Windows NT or to start " +
         "the service, use the Windows NT Service Manager. " +
         "On UNIX, run the {2} script; if it is running, " +
         "restart the {1}."}
,
    {"20014",
         "Service {0} is already running.\n\n" +
         "Cause: An attempt was made to start an {1} service " +
         "that is already running.\n\n" +
         "Action: To stop and restart the service, select the " +
         "service in the OSIM Navigator window, select " +
         "Instance under the entry for the service, " +         
         "and select the appropriate Start option on the Instance State " +
         "page."}
, 

    {"20015",
         "The user does not have enough privileges to manage this service.\n" +
         "{0}\n\n" +
         "Cause: The current user does not have the following privileges " +
         "on NT platform.\n" +
         "1. Act as a part of the Operating System\n" +
         "2. Increase Quota.\n" +
         "3. Replace a process level token.\n\n" +
         "Action: Assign the user the above 3 privileges using the User " +
         "Manager tool on the NT platform."}
,

    {"20016" ,
       "Database authentication failed.\n\n" +
        "Cause: {0} \n\n" +
        "Action: Please verify that the Username, Password and Service are correct." 
       },
    {"20017" ,
       "This application requires that you log in with a user ID that is granted the 'SELECT_CATALOG_ROLE' role.\n\n" +
       "Cause: Only a user ID who is granted the 'SELECT_CATALOG_ROLE' can log into the application.\n\n" +
       "Action: Grant 'SELECT_CATALOG_ROLE' to the user ID.",

       },

    {"20018",
       "Incorrect privileges for this operation.\n\n" +
      "Cause: The database user ID used for login does not have " +
      "the privileges required to perform this operation.\n\n" +
       "Action: Log in as a database user who has one of the " +
       "following privileges: {0}. To assign " +
       "the appropriate privileges, use the Security feature " +
       "of the Oracle OLAP Services Instance Manager." 
    },

    {"20019",
       "Incorrect privileges for this operation.\n\n" +
       "Cause: The database user ID used for login does not have " +
      "the privileges required to perform this operation.\n\n" +
      "Action: Log in as a database user who has one of the following " +
      "privileges: {0}. To assign " +
      "the appropriate privileges, use the Security feature of the " +
      "Oracle OLAP Services Instance Manager." 
    },
    {"20020",
       "Insufficient privileges for this operation.\n\n" +
      "Cause: The user ID used for login does not have " +
      "the privileges required to delete a service.\n\n" +
      "Action: Log in with OESDBA user credentials and then " +
      "retry this operation."
    },

    {"20021",
       "Cannot discover the node.\n\n" +
       "Cause: Visibroker for Java 3.3 library files are installed, but " +
       "this version of {0} Instance Manager works with Visibroker " +
       "for Java 3.4 library files.\n\n" +
       "Action: Deinstall {0} Instance Manager and Visibroker " +
       "for Java 3.3 and then reinstall {0} Instance Manager and " +
       "Visibroker for Java 3.4."
    },
   
    {"20022",
       "Cannot complete authentication - timed out.\n\n" +
       "Cause: Authentication timed out while waiting for the database " +
       "to respond.\n\n" +
       "Action: Make sure that the database and listener are running."
    },

     // errors from authentication
    {"20023",
       "Authentication failure.\n\n" +
       "Cause: The Oracle OLAP Services Authentication provider has run " +
       "out of memory  while trying to validate credentials.\n\n" +
       "Action: Please restart the Oracle OLAP Services environment for {0}."
    },
     {"20024",
       "Authentication failure.\n\n" +
       "Cause: The Oracle OLAP Services Authentication provider is out of date.\n\n" +
       "Action: Please check the Security\\AuthenticationProviderPath key in olap.key or the Windows NT registry for Oracle OLAP Service {0}."
    },
    {"20025",
       "Authentication failure.\n\n" +
       "Cause: Credentials provided are insufficient.\n\n" +
       "Action: Please ensure that the user ID used to log into OSIM has its proxy connections set. This can be done using the following SQL query: alter user <client_userid> grant connect through <server_userid> - where client_userid is the user ID used to log in into OSIM and server_userid refers to the Security\\OlapProxyUID key in olap.key or the Windows NT registry for the Oracle OLAP service {0}."
    },
    {"20026",
       "Authentication failure.\n\n" +
       "Cause: An authentication failure was detected while attempting to validate supplied credentials.\n\n" +
       "Action: Ensure that the user ID used to log into OSIM has its proxy connections set. This can be done using the following SQL query: alter user <client_userid> grant connect through <server_userid> - where client_userid is the userid used to log in into OSIM and server_userid refers to the Security\\OlapProxyUID key in olap.key or the Windows NT registry for the Oracle OLAP service {0}."
    },
    {"20027",
       "Authentication failure.\n\n" +
       "Cause: The pathname of the Oracle OLAP Services Authentication provider is invalid.\n\n" +
       "Action: Please check the Security\\AuthenticationProviderPath key in olap.key or the Windows NT registry for the Oracle OLAP Service {0}."
    },
    {"20028",
       "Authentication failure.\n\n" +
       "Cause: The Oracle OLAP Services Authentication provider is invalid or may be corrupt.\n\n" +
       "Action: Please check the Security\\AuthenticationProviderPath key in olap.key or the Windows NT registry for the Oracle OLAP Service {0}."
    },
    {"20029",
       "Authentication failure.\n\n" +
       "Cause: The access provider is missing registry parameters.\n\n" +
       "Action: Please refer to the missing parameters described in the Oracle OLAP Services Agent Log - OLAPServicesAgent.log - located in the olap\\log directory in the ORACLE HOME for the Oracle OLAP Service {0}."
    },
    {"20030",
       "Authentication failure.\n\n" +
       "Cause: A supplied property value was incorrect.\n\n" +
       "Action: Please refer to the Oracle OLAP Services Agent log - OLAPServicesAgent.log - located in the olap\\log directory in the ORACLE HOME for the Oracle OLAP Service {0} for more information."
    },
    {"20031",
       "Authentication failure.\n\n" +
       "Cause: The supplied credentials do not match.\n\n" +
       "Action: Please ensure that the user ID used to log into OSIM has its proxy connections set. This can be done using the following SQL query: alter user <client_userid> grant connect through <server_userid> - where client_userid is the user ID used to log in into OSIM and server_userid refers to the Security\\OlapProxyUID key in olap.key or the Windows NT registry for the Oracle OLAP Service {0}."
    },
    {"20032",
       "Authentication failure.\n\n" +
       "Cause: An internal access provider error has occurred.\n\n" +
       "Action: Please refer to the Oracle OLAP Services Agent log - OLAPServicesAgent.log - located in the olap\\log directory in the ORACLE HOME for Oracle OLAP Service {0} for more details."
    },
    {"20033",
       "Authentication failure.\n\n" +
       "Cause: An invalid handle was passed to the access provider.\n\n" +
       "Action: Please refer to the Oracle OLAP Services Agent log - OLAPServicesAgent.log -  located in the olap\\log directory in the ORACLE HOME for Oracle OLAP Service {0} log for details."
    },
    {"20034",
       "Authentication failure.\n\n" +
       "Cause: An invalid argument was passed to the access provider.\n\n" +
       "Action: Please refer to the Oracle OLAP Services Agent log - OLAPServicesAgent.log - located in the olap\\log directory in the ORACLE HOME for Oracle OLAP Service {0} for details."
    },
    {"20035",
       "Authentication failure.\n\n" +
       "Cause: The access provider has encountered an unsupported operation.\n\n" +
       "Action: Please refer to the Oracle OLAP Services Agent log - OLAPServicesAgent.log - located in the olap\\log directory in the ORACLE HOME for Oracle OLAP Service {0} for more details."
    },
    {"20036",
       "Authentication failure.\n\n" +
       "Cause: The supplied user credentials do not have the privileges needed to operate Oracle Olap Services Instance Manager.\n\n" +
       "Action: Please ensure that the user ID used to log into OSIM has its proxy connections set. This can be done using the following SQL query: alter user <client_userid> grant connect through <server_userid> - where client_userid is the user ID used to log in into OSIM and server_userid refers to the Security\\OlapProxyUID key in olap.key or the Windows NT registry for the Oracle OLAP Service {0}."
    },
    {"20037",
       "Authentication failure.\n\n" +
       "Cause: The access provider has returned a failure code.\n\n" +
       "Action: Please refer to the Oracle OLAP Services Agent log - OLAPServicesAgent.log - located in the olap\\log directory in the ORACLE HOME for Oracle OLAP Service {0} for details."
    },

    // version check warnings
    {"20038",
       "Incompatible version of Oracle Olap Services Instance Manager and Oracle Olap Services Agent.\n\n" +
       "Cause: You are connecting to Oracle Olap Services Agent Version {0} for managing Oracle Olap Services on host {1}.\n\n" +
       "Action: You must upgrade to OSIM version {2} or higher for managing Oracle Olap Services on this host."

    },
    {"20039",
       "Somewhat incompatible version of Olap Services Instance Manager and Oracle Olap Services Agent. You may have some problems managing the Oracle Olap Services for this host as this is a newer version of Oracle Olap Services Agent.\n\n" +
       "Cause: You are connecting to Oracle Olap Services Agent Version {0} for managing Oracle Olap Services on host {1}. \n\n" +
       "Action: You should use OSIM version {2} or higher for managing Oracle Olap Services on this host.\n\n" +
       "Would you like to continue?"
    }
  };
}
