/*
 * Routes errors, log and trace messages to CVDebug, each prefixed with the reporting class and
 * routine.
 */
package oracle.olap.express.cubeviewer;

import java.io.Serializable;

import oracle.dss.util.ErrorHandler;
import oracle.olap.express.AdminCommon.CVDebug;

public class BeansErrorHandler implements ErrorHandler, Serializable {
  /**
   * Writes the location line first and the throwable after it.
   */
  public void error(Throwable e, String _class, String routine) {
    CVDebug.println(this,"error(): In "+_class+ "::"+ routine+"()");
    CVDebug.println(this,e);
  }
  public void log(String message, String _class, String routine) {
    CVDebug.println(this,"log(): In "+_class+ "::"+ routine+"() msg="+message);
  }
  public void trace(String message, String _class, String routine) {
    CVDebug.println(this,"trace(): In "+_class+ "::"+ routine+"() msg="+message);
  }
}
