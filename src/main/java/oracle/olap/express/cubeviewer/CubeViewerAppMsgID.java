/*
 * Message keys for the cube viewer bundle. As interface fields they are implicitly public, static
 * and final, so classes implementing the interface can use the names directly.
 */
package oracle.olap.express.cubeviewer;

public interface CubeViewerAppMsgID {

    /**
     * Facility name for this set of messages.
     */
    static final String facility = "CubeViewerApp";

	// Menu Names
	static final String MENU_HELP			= "900002";			
	static final String MENU_MODIFY_QUERY	= "900003";		
	static final String MENU_QUERYBUILDER	= "900004";	
	static final String MENU_HELP_CONTENTS	= "900005";
	static final String MENU_SEARCH_HELP	= "900006";
	static final String MENU_ABOUT_CUBE_VIEWER = "900007";
	static final String MENU_EXIT	= "900008";
	static final String MENU_HELP_CONTENTS_CUBEVIEWER = "900014";
	
	/**
	 * Dialog button keys, kept in the same 9000xx range as the menu keys.
	 */
	static final String DIALOG_OK	= "900010";	
	static final String DIALOG_CANCEL	= "900011";	
	static final String DIALOG_HELP	= "900012";	
	static final String DIALOG_CLOSE = "900013";
				
	// Application Name
	static final String OLAPSERVER_CUBE_VIEWER = "900009";	
		
	static final String ABOUT_ORACLE_CUBE_VIEWER = "900100";
	static final String COPYRIGHT = "900101";

	
	// Splash Image
	static final String SPLASH_INIT = "900200";	
	static final String SPLASH_CONNECTING = "900201";
	static final String SPLASH_READING_METADATA = "900202";
	static final String SPLASH_LOADING_DATA = "900203";
			
		
	/**
	 * Keys for the service and cube selection dialogs, in the 9101xx range.
	 */
	static final String MSG_UNABLE_TO_INITIALIZE_ORB  = "910101";
	static final String MSG_SELECT_OLAP_SERVICE  = "910102";		
	static final String MSG_SELECT_OLAP_SERVICE_CONNECT_TO  = "910103";	
	static final String MSG_OLAPI_CONNECTION_EXAMPLE  = "910104";	
	static final String MSG_SELECT_CUBE = "910105";	
	static final String MSG_SELECT_CUBE_TO_VIEW = "910106";	
	
//	Launch messages
	static final String MSG_EXPRESS_SERVER_NOT_FOUND = "910201";	
	static final String MSG_AUTHENTICATE_FAILED = "910202";	
	static final String MSG_LAUNCH_IN_CONTEXT = "910203";	
	
	
	static final String MSG_UNABLE_TO_CONTACT_EXPRESS_AGENT = "910207";	
	static final String MSG_UNABLE_TO_FIND_SERVICE	= "910208";	
	static final String MSG_OS_AUTH_FAILED	= "910209";

	static final String MSG_OLAP_SERVICE_NOT_STARTED	= "910210";	
	static final String MSG_OLAP_SERVICE_CONNECTION_FAILED	= "910211";

	/**
	 * Key for the prompt that asks whether to keep viewing the cube.
	 */
	static final String MSG_MVS_NOT_CREATED_FOR_CUBE = "910212";

}
