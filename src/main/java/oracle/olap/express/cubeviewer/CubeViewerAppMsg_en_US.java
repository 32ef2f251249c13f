/*
 * Supplies the US English texts of the Cube Viewer interface as a ListResourceBundle whose table
 * maps numeric string keys to menu labels, dialog titles, progress steps and error messages.
 * getBundle selects it for the en_US locale; unlike the other language tables shown, it declares
 * no image path constants.
 */
package oracle.olap.express.cubeviewer;

import java.util.ListResourceBundle;

public class CubeViewerAppMsg_en_US extends ListResourceBundle implements CubeViewerAppMsgID
{

	/**
	 * Called by ListResourceBundle when first needed; it builds a hash lookup from the rows, so
	 * their order is free, and a repeated key would keep its last value.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy.
		return	contents;
	}

	/**
	 * Each key has to match the same key in the other language bundles, or that locale falls back
	 * elsewhere. In 910211, {0} is the host, {1} the service name and {2} the connection string;
	 * formatted with java.text.MessageFormat, ''{2}'' with {2} = x yields 'x'. 900101 takes
	 * version {0} and build number {1}.
	 */
	static final Object[][] contents =
	{
		{ "900002", "&Help" },
		{ "900003", "&File" },
		{ "900004", "&Query Builder..." },
		{ "900005", "&Contents..." },
		{ "900006", "&Search for Help On..." },
		{ "900007", "&About Oracle Cube Viewer..." },
		{ "900008", "&Exit" },
		{ "900014", "C&ube Viewer Help..." },
		{ "900010", "OK" },
		{ "900011", "Cancel" },
		{ "900012", "&Help" },
		{ "900013", "&Close" },
		{ "900009", "Oracle Cube Viewer" },
		{ "900100", "About Oracle Cube Viewer" },
		{ "900101", "Oracle Cube Viewer Version {0} Production.\nBuild Number {1}.\nCopyright Oracle (c) 2000, 2002. All Rights Reserved" },
		{ "900200", "Initializing Cube Viewer..." },
		{ "900201", "Connecting to OLAP Service..." },
		{ "900202", "Reading Cube Meta Data..." },
		{ "900203", "Loading Cube Data..." },
		{ "910101", "Unable to initialize ORB" },
		{ "910102", "Select OLAP Service" },
		{ "910103", "Select OLAP service to connect to:" },
		{ "910104", "OLAPI Connection e.g. sess_iiop://olaphost.example:2481:orcl/OLAPServer/olaphost.example:OLAPServer" },
		{ "910105", "Select Cube" },
		{ "910106", "Select Cube to View:" },
		{ "910203", "Please select a Cube in a Database, then launch the Oracle Cube Viewer" },
		{ "910201", "Unable to locate Express Server" },
		{ "910202", "Express Server authentication failed" },
		{ "910207", "Unable to connect to Express Agent on {0} host.\nPlease check that the Express Agent is running on that host." },		
		{ "910208", "Unable to locate {1} Express Server on host {0}.\nPlease check that the {1} exists on {0}." },		
		{ "910209", "Cube Viewer was unable to authenticate against the OLAP service.\n\nCause: The user you are connecting to the Cube Viewer does not have proper connection privileges.\n\nAction: Log in with a user ID that has the proper privileges, such as proxy access to the OLAP service."},
		{ "910210", "Cube Viewer was unable to locate an OLAP Service.\n\nCause: An OLAP Service needs to be started for viewing the cube that you have selection.\n\nAction: You can start the OLAP Service by running the $ORACLE_HOME/bin/olap script on UNIX or by starting the OLAP Service on Windows.\n\n" },
		{ "910211", "Cube Viewer was unable to connect to the OLAP Service using the ''{2}'' connection string.\n\nCause: An OLAP Service needs to be started for viewing the cube that you have selection.\n\nAction: Make sure that the ''{1}'' OLAP Service is running on host ''{0}''. Also make sure that the OLAP Service is registered as ''{2}'' \n\n" },
		{ "910212", "No materialized views have been created for this cube. This may  cause the Cube Viewer to load the Cube data slowly. Please create materialized views for the cube by refering to the release notes. Do you want to contiue viewing the cube? " }
	};
}
