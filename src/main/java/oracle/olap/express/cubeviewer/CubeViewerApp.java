/*
 * Applet-style application that gathers the database connection details and hands them to a
 * CubeViewerComponent. The details come either from a session or from setDatabaseInfo and
 * setTarget, and they must be set before init, which builds the component from them.
 */
package oracle.olap.express.cubeviewer;

import java.awt.Component;
import java.awt.Container;

import oracle.olap.express.AdminCommon.CVDebug;
import oracle.sysman.emSDK.client.appContainer.WebApplication;
import oracle.sysman.vdb.VdbIDLSession;

public class CubeViewerApp extends BaseMgr {

  public boolean m_initFailed = false;
  private boolean _launchOEM = false;

  /*
   * Constructors
   */
  public CubeViewerApp() {

  }

  /**
   * The launch flag is set last, so if any session getter throws, the flag stays false and later
   * fields stay null.
   */
  public CubeViewerApp(VdbIDLSession sess) {
    try {
      _userid = sess.getUsername();
      _passwd = sess.getPassword();
      _role = sess.getRole();
      _service = sess.getConnectString();
      _displayService = sess.getService();

      CVDebug.println(this,"constructor(): role="+_role+" connectString="+_service);
      _launchOEM = true;
    }
    catch (Exception e) {}
  }

  public boolean hasInitFailed() {
    return m_initFailed;
  }

  /**
   * On any failure while building or adding the component, the exception is logged and the
   * application exits.
   */
  public void init() {
    super.init();
    try {
      CubeViewerComponent cv = new CubeViewerComponent(this);
	  cv.setDatabaseInfo(_userid,_passwd,_role,_service,_target,_displayService);
      addApplicationComponent(cv);
    } catch (Exception e) {

      CVDebug.println(this,e);
      exit();
    }
  }

  /**
   * Expects user, password, role, service, target and display service, in that order. A shorter
   * array or a non-String entry stops the copy at that point, keeping the fields already assigned.
   */
  public void setDatabaseInfo(Object[] params) {

    try {
      _userid = (String)params[0];
      _passwd = (String)params[1];
      _role = (String)params[2];
      _service = (String)params[3];
      _target = (String)params[4];
      _displayService = (String)params[5];
    }
    catch (Exception e) {}
  }

  public Object setTarget(Object target) {
    this._target = (String)target;
    return target;
  }

  /**
   * Hides the parent container, if there is one, once started.
   */
  public void start() {
    super.start();
    Container p = getParent();
    if (p != null)
      p.setVisible(false);



  }

  private String _userid;
  private String _passwd;
  private String _role;
  private String _service;

  private String _target;
  private String _displayService;
}
