/*
 * Reacts to OLAP popup menu commands by taking the first current selection, reading the user,
 * role, password and connection details from its session, and starting a program chosen by the
 * command id. Two ids start the worksheet in this process through OlapIntegrator. Two others run
 * an external cube viewer script under ORACLE_HOME, passing the details as -D arguments and the
 * password in the environment, and then wait for it to finish. Failures in either launch are
 * printed and not passed on.
 */
package oracle.olap.express.OEMIntegration;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

import oracle.sysman.emSDK.client.guiComponent.commandAdapter.CommandEvent;
import oracle.sysman.emSDK.client.guiComponent.commandAdapter.CommandListener;
import oracle.sysman.emSDK.client.guiComponent.popupMenu.PopupMenuCommandItem;
import oracle.sysman.emSDK.client.guiComponent.selection.EMSelection;
import oracle.sysman.emSDK.client.guiComponent.selection.EMSelectionManager;
import oracle.sysman.emSDK.client.integration.ClientRuntime;
import oracle.sysman.vdb.VdbIDLSession;

public class OlapCommandHandler implements CommandListener {

	private EMSelectionManager _selectionManager;
	private ClientRuntime _cr;

    OlapCommandHandler(EMSelectionManager selectionManager, ClientRuntime cr) {
           _selectionManager = selectionManager;
           _cr =cr;
    }

	public void commandIssued(CommandEvent e) {

	  // Only popup menu items carry the command id; events from any other source are ignored.
	  if (e.getSource() instanceof PopupMenuCommandItem) {
              //Get Command
		 String title= ((PopupMenuCommandItem)e.getSource()).getLabel();
		 String type = ((PopupMenuCommandItem)e.getSource()).getType();
		 String command = ((PopupMenuCommandItem)e.getSource()).getCommand();
               // With several selections only the first one's target and session are used; with
               // none nothing happens.
               EMSelection[] selectionList =  _selectionManager.getAllSelections();
               if (selectionList == null || selectionList.length == 0)
                   return;

		   String target= selectionList[0].getID();
		   VdbIDLSession sess= selectionList[0].getTargetSession();
		   String   databasename = sess.getService();
		   String connectString = "";

		     // If the session cannot give a connect string, or gives an empty one, the service
		     // name is used as the connection instead.
		     try { 
		       connectString = sess.getConnectString();
                     }
                     catch  (Exception e1)
                     {
                         connectString ="";

                     }

                   if (connectString.length() == 0)
                      connectString =  databasename;

		   String username= sess.getUsername();
		   String password=sess.getPassword();
		   String role= sess.getRole();

			if (command.equals(OlapCommandID.COMMAND_DATABASE_CONTAINER1) || 
                            command.equals(OlapCommandID.COMMAND_OLAP)){
                        try {
			      // OlapIntegrator prints and rethrows any failure. Here the cause of an
			      // InvocationTargetException is printed too, and a failing worksheet start does
			      // not reach the caller.
			      OlapIntegrator.launch(sess, "oracle.olap.ExpressWorksheet.WKSMgr");
                        } catch (Exception ex) {
                           System.out.println("Launching Worksheet " + ex);
                           if (ex instanceof InvocationTargetException) {
                            InvocationTargetException ie = (InvocationTargetException)ex;
                            System.out.println(ie.getTargetException().toString());
                          }
			}
		 }

                   if (command.equals(OlapCommandID.COMMAND_DATABASE_CONTAINER2) ||
                            command.equals(OlapCommandID.COMMAND_CUBE_INSTANCE)) {
                        try {
                          String cvapp;

                          Properties sysProps = System.getProperties();
                          String oracleHome = sysProps.getProperty("ORACLE_HOME");

                          StringBuffer nc = new StringBuffer();
                          for (int i = 0; i < connectString.length(); i++) {
                              if (connectString.charAt(i) != ' ') nc.append(connectString.charAt(i));
                          }

                          StringBuffer modConnectString = new StringBuffer(nc.toString());
                          // A literal '*' becomes '**' and each '=' becomes a single '*'. The '*'
                          // check runs before the '=' check at the same index, so a '*' made from
                          // '=' is never doubled. Example: "a = b*c" loses its spaces to become
                          // "a=b*c", and then becomes "a*b**c".
                          for (int i = 0; i < modConnectString.length(); i++) {
                             // escape each '*' by doubling it
                             if (modConnectString.charAt(i) == '*') {
                                // After the insert the original '*' sits at the new i, so the '='
                                // test below does not match it, and the loop's own increment moves
                                // past it.
                                modConnectString.insert(i++, '*');  // i already have *, now insert a new * at same place
                             }
                             // replace '=' by '*'
                             if (modConnectString.charAt(i) == '=') {
                                modConnectString.setCharAt(i, '*');
                             }
                          }
                          connectString  = modConnectString.toString();

                          String os = System.getProperty("os.name");
 
                          // The script path is the ORACLE_HOME system property followed by olap
                          // and cv, with .bat added when os.name starts with WINDOWS in any letter
                          // case.
                          cvapp = oracleHome + File.separator +"olap" + File.separator; 
                          cvapp = cvapp + "cv";

                          if (os.toUpperCase().startsWith("WINDOWS") ){
			     cvapp = cvapp + ".bat";
                          }
		              String[] cvargs = {
		                  cvapp,
		                  "-DUSERID=" + username,
		                  "-DROLE=" + role,
		                  "-DCONNECTION=" + connectString,
		                  "-DTARGET=" + target,
		                  "-DCONNDISPLAY=" + databasename
		              };


			      // The password goes in the launched program's environment, which other users
			      // cannot read, and not on its command line; its errors join its output.
			      ProcessBuilder pb = new ProcessBuilder(cvargs).redirectErrorStream(true);
			      // String.valueOf turns a null password into the text "null", because the
			      // environment map does not accept null values.
			      pb.environment().put("PASSWORD", String.valueOf(password));
			      Process p = pb.start();

        	       	      // call required to pause current thread and process finish
		              InputStream istr = p.getInputStream();
		              BufferedReader br = new BufferedReader(new InputStreamReader(istr));
		              String str;

		              // Output is drained to standard output before waitFor, so the script cannot
		              // stall on a full pipe.
		              while ((str = br.readLine()) != null)
		                  System.out.println(str);
		              p.waitFor();

		              br.close();
                        }
			catch(Exception ex) {
		              System.out.println("Launching CubeViewer " + ex);

		               if (ex instanceof InvocationTargetException) {
                                      InvocationTargetException ie = (InvocationTargetException)ex;
		                         System.out.println(ie.getTargetException().toString());
		               }
                        }
 			}

	          if (command.equals(OlapCommandID.COMMAND_DATABASE_INSTANCE)) {
	                 if (command.equals(OlapCommandID.COMMAND_CUBE_CONTAINER) ||
		             command.equals(OlapCommandID.COMMAND_CUBE_INSTANCE)){
                        }
		
                     }
              }

	 }
}
