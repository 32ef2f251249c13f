/*
 * Stand-in for the console SDK's application container (the console cannot be had): runs an
 * application applet inside a frame, either from the command line (main) or for an application
 * object a caller created (launch), and starts its components.
 */
package oracle.sysman.emSDK.client.appContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ewt.lwAWT.BufferedApplet;
import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.lwAWT.lwMenu.LWMenuBar;
import oracle.sysman.emSDK.client.appComponent.BaseAppComponent;

public class WebApplication extends BufferedApplet
{
  private final List<BaseAppComponent> m_components = new ArrayList<>();
  private final LWMenuBar m_menuBar = new LWMenuBar();
  private String[] m_args;
  private String m_appName;
  private BufferedFrame m_frame;
  private boolean m_fromMain;
  private boolean m_exited;

  /**
   * args[0] names the application class (public no-argument constructor); the rest are its
   * command-line arguments.
   */
  public static void main(String[] args)
  {
    if (args.length == 0)
    {
      System.err.println("usage: WebApplication <application class> [arguments...]");
      System.exit(2);
    }
    WebApplication app;
    try
    {
      app = (WebApplication)Class.forName(args[0]).getConstructor().newInstance();
    }
    catch (ReflectiveOperationException | ClassCastException e)
    {
      System.err.println("cannot create application " + args[0] + ": " + e);
      System.exit(1);
      return;
    }
    app.m_args = Arrays.copyOfRange(args, 1, args.length);
    app.m_fromMain = true;
    app.launch();
  }

  /**
   * Puts the application in its frame, then calls init() and start().
   */
  public void launch()
  {
    m_frame = new BufferedFrame(m_appName == null ? "" : m_appName);
    m_frame.add(this);
    init();
    start();
  }

  /**
   * Runs initClient() of each component, in the order they were added.
   */
  public void start()
  {
    for (BaseAppComponent c : new ArrayList<>(m_components))
      c.initClient();
  }

  public void addApplicationComponent(BaseAppComponent component)
  {
    m_components.add(component);
  }

  /**
   * Destroys the components and disposes the frame once; ends the JVM only when the application
   * came from main.
   */
  public void exit()
  {
    synchronized (this)
    {
      if (m_exited)
        return;
      m_exited = true;
    }
    for (BaseAppComponent c : new ArrayList<>(m_components))
      c.destroy();
    if (m_frame != null)
      m_frame.dispose();
    if (m_fromMain)
      System.exit(0);
  }

  public String[] getCommandLineArgs()
  {
    return m_args;
  }

  public BufferedFrame getFrame()
  {
    return m_frame;
  }

  public LWMenuBar getMenuBar()
  {
    return m_menuBar;
  }

  public String getProperty(String name)
  {
    return System.getProperty(name);
  }

  public void setApplicationName(String name)
  {
    m_appName = name;
    if (m_frame != null)
      m_frame.setTitle(name);
  }
}
