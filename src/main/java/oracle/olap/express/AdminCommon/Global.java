/*
 * Holds process-wide settings in static fields and routes message lookups to one of three
 * MessageBundle instances that callers install first. The bundle setters must run before any
 * getMessage or getMessage2 call, since those dereference the stored bundle directly and a
 * still-null field raises NullPointerException. The two Object[][] tables of key/value rows are
 * copied into Hashtables only when createParamHashTable or createPreferencesHashTable is called;
 * until then the matching getters return null. Timeouts, debug level and the tool-tip flag are
 * plain static values shared by every caller in the JVM, readable and writable through the paired
 * get/set methods.
 */
package oracle.olap.express.AdminCommon;

import java.util.Hashtable;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.common.nls.MessageBundle;

/*=============================================== MODULE HEADER ===============================================*/
/*                                                                                                             */
/* Global                                                                                                     */
/*                                                                                                             */
/* DESCRIPTION                                                                                                 */
/*                                                                                                             */
/*    This class holds global constants, settings and message lookup helpers.                                  */
/*                                                                                                             */
/*=============================================================================================================*/

public class Global 
{
	/*       */
	/* CONSTANTS CONTAINING APPLICATION SIZING INFORMATION  */
	/*       */
	public static final int EIM_WIDTH                   = 800;
	/**
	 * Together with EIM_WIDTH above, these give the default application size (800 by 650),
	 * top-left position (0, 0) and splitter fraction (.4).
	 */
	public static final int EIM_HEIGHT                  = 650;
	public static final int EIM_TOP_LEFT_X              = 0;
	public static final int EIM_TOP_LEFT_Y              = 0;
	public static final double EIM_SPLITTER_POSITION    = .4;


	/*      */
	/* CONSTANTS USED FOR INTERNAL TARGET TYPE */
	/*      */
	public static final String OEM_INTERNAL_TYPE_EXPRESS    = "oracle_express_server";



	public static final String PARAM_NA                 = "<NA>";
	public static final String DEFAULT_ROOT_NAME        = "ExpressServer1/1";
	/**
	 * 5*1000 = 5000 and 10*60*1000 = 600000, that is 5 seconds and 10 minutes when read as
	 * milliseconds.
	 */
	public static final int SERVICE_THREAD_SLEEP_TIME   = 5*1000;
	public static final int SESSION_THREAD_SLEEP_TIME   = 10*60*1000;
	public static final int NUMBER_OF_LINES_IN_LOG_FOR_LARGE_DIALOG = 500;
	public static final int NUMBER_OF_ITEMS_FROM_NAMELIST = 25;
	public static final String PROP_VALUE_OLAP_SERVER           = "olapserver";


	/*       */
	/* DEBUG LEVEL SETTING AND ITS POSSIBLE VALUES   */
	/*       */
	public static int debugLevel = 0;
	/**
	 * Named values for debugLevel, which starts at PROD (0); setDebugLevel accepts any int, so
	 * nothing here limits it to 0, 1 or 2.
	 */
	public static final int PROD = 0;
	public static final int DBG = 1;
	public static final int VDBG = 2;

	/**
	 * Same numbers as the SocketTimeOut and GeneralTimeOut defaults in preferencesHashTable; the
	 * fields are public, so a direct write has the same effect as setSocketTimeOut or
	 * setGeneralTimeOut.
	 */
	public static int socketTimeOutValue = 20000;
	public static int generalTimeOutValue = 30000;

	/**
	 * getMessage reads _msgBundleCV for IDs beginning with "9" and _msgBundle for all others,
	 * while getMessage2 always reads _msgBundle2; each stays null until its setter runs.
	 */
	private static MessageBundle _msgBundle;
	private static MessageBundle _msgBundleCV;
	private static MessageBundle _msgBundle2;

	private static boolean m_toolTip = true;

	/*       */
	/* CONSTANT ARRAY THAT IDENTIFIES THE INPUT TYPE OF EACH SERVER PARAMETER   */
	/*       */
	public static final Object paramHashTable[][] =
		{
				{"DefaultFilePath",          "Directory"},
				{"SessionTempFilePath",      "Directory"},
				{"ExtensionFilePath",        "Directory"},
				{"GlobalTempDBPath",         "Directory"},
				{"EIFExtensionFilePath",     "Directory"},
				{"EventLogPath",             "Directory"},
				{"StartupSPLScript",         "File"},
				{"ShutDownSPLScript",        "Files"},
				{"WakeupSPLSCript",          "Files"},
				{"WebAuthenticationTemplatePath","Files"},
				{"ServerDBPath",             "Multiple"},
				{"SessionTempFilePath",      "Multiple"},
				{"ExtensionFilePath",        "Multiple"},
				{"GlobalTempDBPath",         "Multiple"},
				{"EIFExtensionFilePath",     "Multiple"}
		};
	/**
	 * Filled from paramHashTable by createParamHashTable; Hashtable.put replaces an existing key,
	 * so later rows win and SessionTempFilePath, ExtensionFilePath, GlobalTempDBPath and
	 * EIFExtensionFilePath end up mapped to "Multiple", leaving 11 distinct keys from 15 rows.
	 */
	private static Hashtable _paramHashTable;
	/**
	 * Values are held as strings, so numeric entries such as "20000" need parsing (for example
	 * with convertStr2Int), and "0.30" a floating-point parse, before use.
	 */
	public static final Object preferencesHashTable[][] =
		{
			{"DebugToLogFile",                 "true"},
			{"DebugLevel",                     "PROD"},
			{"SocketTimeOut",                  "20000"},
			{"GeneralTimeOut",                 "30000"},
			{"SplitterPosition",               "0.30"},
			{"ApplicationWidth",               "700"},
			{"ApplicationHeight",              "400"},
			{"ApplicationTOPLEFT_X",           "0"},
			{"ApplicationTOPLEFT_Y",           "0"},
			{"ToolTips",                       "true"}
		};
	/**
	 * Filled by createPreferencesHashTable; null before that call.
	 */
	private static Hashtable _preferencesHashTable;


	/**
	 * Returns the decimal text of value, e.g. 42 gives "42"; the catch rethrows unchanged.
	 */
	public static String convertInt2Str (int value) throws Exception {
		try
		{
			Integer temp = new Integer (value);
			return temp.toString();
		}
		catch (Exception e)
		{
			throw e;
		}
	}

	/**
	 * Parses decimal text such as "-15" into -15; null, empty, non-numeric or out-of-int-range
	 * text throws NumberFormatException, which the catch passes on unchanged.
	 */
	public static int convertStr2Int (String text) throws NumberFormatException {
		try
		{
			Integer temp = new Integer (text);
			return temp.intValue();
		}
		catch (NumberFormatException e)
		{
			throw e;
		}
	}


	/**
	 * Builds a fresh Hashtable on every call and replaces the previous one, so changes made to the
	 * old table through getParamHashTable are dropped.
	 */
	public static void createParamHashTable()
	{
		_paramHashTable = new Hashtable(paramHashTable.length);
		for (int i = 0; i < paramHashTable.length; i++) {
			_paramHashTable.put(paramHashTable [i][0], paramHashTable[i][1]);
		}
	}

	/**
	 * Likewise rebuilds the preferences table from the array on each call, discarding any edits
	 * made to the previously returned table.
	 */
	public static void createPreferencesHashTable()
	{
		_preferencesHashTable = new Hashtable(preferencesHashTable.length);
		for (int i = 0; i < preferencesHashTable.length; i++) {
			_preferencesHashTable.put(preferencesHashTable [i][0],
							preferencesHashTable[i][1]);
		}
	}

/*------------------------------------------------------------------------------------------------------------*/

	public static int getDebugLevel()
	{
		return debugLevel;
	}

/*------------------------------------------------------------------------------------------------------------*/

	public static int getGeneralTimeOut() {
		return generalTimeOutValue;
	}

/*------------------------------------------------------------------------------------------------------------*/

	public static String getGlobalisedPath(String CurrentPath) {

		// The path is rewritten only when the user.language system property is "ja"; the property
		// is read on every call.
		if ((System.getProperty("user.language")).equals("ja")) {
			// Splits on "." and keeps just the first two pieces: "help/index.html" becomes
			// "help/index_ja.html", "a.b.c" becomes "a_ja.b", and a path with no dot throws
			// NoSuchElementException from the second nextToken.
			StringTokenizer st = new StringTokenizer(CurrentPath,".");
			String GlobalisedPath = st.nextToken() + "_ja." + st.nextToken();

			System.out.println("GlobalisedPath = " + GlobalisedPath);

			return GlobalisedPath;
		}
		else
			return CurrentPath;
	}

/*------------------------------------------------------------------------------------------------------------*/

	// get message without parameters
	public static String getMessage(String msgID) {
		// IDs starting with "9" go to the CV bundle, all others to the main one; every getMessage
		// overload repeats this test, passing false where it has no errNum argument and the
		// caller's flag otherwise.
		if (msgID.startsWith("9"))
			return _msgBundleCV.getMessage(msgID, false);
		else
			return _msgBundle.getMessage(msgID, false);
	}

	// get message with one parameter
	public static String getMessage(String msgID, String param1) {
		// Wraps the single parameter in a one-element array so the bundle's array-taking
		// getMessage can be used; the two- and three-parameter overloads build larger arrays the
		// same way.
		String params[] = new String[1];
		params[0] = param1;
		if (msgID.startsWith("9"))
			return _msgBundleCV.getMessage(msgID, false, params);
		else
			return _msgBundle.getMessage(msgID, false, params);
	}

	// get message with two parameters
	public static String getMessage(String msgID, String param1, String param2) {
		String params[] = new String[2];
		params[0] = param1;
		params[1] = param2;
		if (msgID.startsWith("9"))
			return _msgBundleCV.getMessage(msgID, false, params);
		else
			return _msgBundle.getMessage(msgID, false, params);
	}

	// get message with three parameters
	public static String getMessage(String msgID, String param1, String param2, String param3) {
		String params[] = new String[3];
		params[0] = param1;
		params[1] = param2;
		params[2] = param3;
		if (msgID.startsWith("9"))
			return _msgBundleCV.getMessage(msgID, false, params);
		else
			return _msgBundle.getMessage(msgID, false, params);
	}

	// get message without parameters with errNum flag...
	public static String getMessage(String msgID, boolean errNum) {
		if (msgID.startsWith("9"))
			return _msgBundleCV.getMessage(msgID, errNum);
		else
			return _msgBundle.getMessage(msgID, errNum);

	}

	// get message with one parameter with errNum flag...
	public static String getMessage(String msgID, boolean errNum, String param1) {
		String params[] = new String[1];
		params[0] = param1;
		if (msgID.startsWith("9"))
			return _msgBundleCV.getMessage(msgID, errNum, params);
		else
			return _msgBundle.getMessage(msgID, errNum, params);
	}

	// get message with two parameters with errNum flag...
	public static String getMessage(String msgID, boolean errNum, String param1, String param2) {
		String params[] = new String[2];
		params[0] = param1;
		params[1] = param2;
		if (msgID.startsWith("9"))
			return _msgBundleCV.getMessage(msgID, errNum, params);
		else
			return _msgBundle.getMessage(msgID, errNum, params);
	}

	// get message with three parameters with errNum flag...
	public static String getMessage(String msgID, boolean errNum, String param1, String param2, String param3) {
		String params[] = new String[3];
		params[0] = param1;
		params[1] = param2;
		params[2] = param3;

		if (msgID.startsWith("9"))
			return _msgBundleCV.getMessage(msgID, errNum, params);
		else
			return _msgBundle.getMessage(msgID, errNum, params);
	}

	// get message with an array of parameters...
	public static String getMessage(String msgID, String params[]) {
		if (msgID.startsWith("9"))
			return _msgBundleCV.getMessage(msgID, false, params);
		else
			return _msgBundle.getMessage(msgID, false, params);
	}


/*------------------------------------------------------------------------------------------------------------*/

	// get message without parameters
	public static String getMessage2(String msgID) {
		// Unlike getMessage, each getMessage2 overload reads _msgBundle2 whatever the ID's first
		// character.
		return _msgBundle2.getMessage(msgID, false);
	}

	// get message without parameters with errnum flag
	public static String getMessage2(String msgID, boolean errNum) {
		return _msgBundle2.getMessage(msgID, errNum);
	}

	// get message with one parameter with errnum flag
	public static String getMessage2(String msgID, boolean errNum, String param1) {
		String params[] = new String[1];
		params[0] = param1;
		return _msgBundle2.getMessage(msgID, errNum, params);
	}

	// get message with two parameters with errnum flag
	public static String getMessage2(String msgID, boolean errNum, String param1, String param2) {
		String params[] = new String[2];
		params[0] = param1;
		params[1] = param2;
		return _msgBundle2.getMessage(msgID, errNum, params);
	}

	// get message with three parameters with errnum flag
	public static String getMessage2(String msgID, boolean errNum, String param1, String param2, String param3) {
		String params[] = new String[3];
		params[0] = param1;
		params[1] = param2;
		params[2] = param3;
		return _msgBundle2.getMessage(msgID, errNum, params);
	}

	// get message with an array of parameters...
	public static String getMessage2(String msgID, String params[]) {
		return _msgBundle2.getMessage(msgID, false, params);
	}

/*------------------------------------------------------------------------------------------------------------*/

	public static MessageBundle getMessageBundle2(MessageBundle msgBundle) {
		return _msgBundle2;
	}

/*------------------------------------------------------------------------------------------------------------*/

	public static Hashtable getParamHashTable()
	{
		// Returns the live table rather than a copy, so edits by one caller are seen by later
		// callers until createParamHashTable rebuilds it; null before the first create call.
		return _paramHashTable;
	}

/*------------------------------------------------------------------------------------------------------------*/

	public static Hashtable getPreferencesHashTable()
	{
		return _preferencesHashTable;
	}

/*------------------------------------------------------------------------------------------------------------*/

	public static int getSocketTimeOut() {
		return socketTimeOutValue;
	}

/*------------------------------------------------------------------------------------------------------------*/

	public static boolean getToolTip()
	{
		return m_toolTip;
	}

/*------------------------------------------------------------------------------------------------------------*/

	public static void setDebugLevel (int level)
	{
		debugLevel = level;
	}


/*------------------------------------------------------------------------------------------------------------*/

	public static void setGeneralTimeOut (int to) {
		generalTimeOutValue = to;
	}

/*------------------------------------------------------------------------------------------------------------*/

	public static void setMessageBundle(MessageBundle msgBundle) {
		// Stored bundles are read on each lookup, so replacing one takes effect on the next
		// getMessage call.
		_msgBundle = msgBundle;
	}

	public static void setMessageBundle2(MessageBundle msgBundle) {
		_msgBundle2 = msgBundle;
	}

	public static void setMessageBundleCV(MessageBundle msgBundle) {
		_msgBundleCV = msgBundle;
	}

/*------------------------------------------------------------------------------------------------------------*/

	public static void setSocketTimeOut (int to) {
		socketTimeOutValue = to;
	}

/*------------------------------------------------------------------------------------------------------------*/

	public static void setToolTip (boolean tt)
	{
		m_toolTip = tt;
	}

}
