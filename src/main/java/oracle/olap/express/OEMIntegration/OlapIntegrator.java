/*
 * Starts an application by class name through AReflect. It builds an object with createObject1
 * from the session and the session's runtime class name, then calls its launch method with no
 * arguments; launchForTarget calls setTarget with the target first. Any exception is printed and
 * rethrown.
 */
package oracle.olap.express.OEMIntegration;

import oracle.olap.express.AdminCommon.AReflect;
import oracle.sysman.vdb.VdbIDLSession;

public class OlapIntegrator {

	public static void launch(VdbIDLSession sess, String appClassName) throws Exception {

	    try {
		AReflect ar =  new AReflect(appClassName);
		Object appObject =  ar.createObject1(sess, sess.getClass().getName());
		AReflect ar1 = new AReflect(appObject);

		ar1.invokeMethod0("launch");

	     } catch (Exception ex) {
		 System.out.println(ex);
		 throw ex;
	     }
	}

	public static void launchForTarget(VdbIDLSession sess, String target, String appClassName) throws Exception {

	    try {
		AReflect ar =  new AReflect(appClassName);
		Object appObject =  ar.createObject1(sess, sess.getClass().getName());
		AReflect ar1 = new AReflect(appObject);

		ar1.invokeMethod1("setTarget",target);
		ar1.invokeMethod0("launch");

	     } catch (Exception ex) {
		 System.out.println(ex);
		 throw ex;
	     }
	}
}
