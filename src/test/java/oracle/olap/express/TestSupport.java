package oracle.olap.express;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.function.Predicate;

import javax.swing.AbstractButton;

import oracle.olap.express.AdminCommon.Global;
import oracle.sysman.emSDK.common.nls.MessageBundle;
import org.h2.tools.RunScript;
import org.h2.tools.Server;

/**
 * Test helpers: the database stand-in started in-process on a free port with a fresh database from
 * stubs/db, the message bundles as the program sets them, and a user's hand on the windows.
 */
public class TestSupport
{
  private static String s_service;

  /** Starts the server once; returns the service text the login dialog takes (HOST:PORT:SID). */
  public static synchronized String database() throws Exception
  {
    if (s_service == null)
    {
      File dir = Files.createTempDirectory("cubes").toFile();
      try (Connection c = DriverManager.getConnection("jdbc:h2:" + dir + "/CUBES", "SYSTEM", "manager"))
      {
        File[] scripts = new File("stubs/db").listFiles((d, n) -> n.endsWith(".sql"));
        Arrays.sort(scripts);
        for (File f : scripts)
          RunScript.execute(c, new FileReader(f));
      }
      int port;
      try (ServerSocket s = new ServerSocket(0))
      {
        port = s.getLocalPort();
      }
      Server.createTcpServer("-tcpPort", "" + port, "-baseDir", dir.toString(), "-ifExists").start();
      System.setProperty("oracle.listener", "localhost:" + port);
      s_service = "localhost:" + port + ":CUBES";
    }
    return s_service;
  }

  /** An open connection to the test database. */
  public static Connection connect(String user, String password) throws Exception
  {
    return DriverManager.getConnection("jdbc:h2:tcp://" + database().replace(":CUBES", "/CUBES"), user, password);
  }

  /** Sets the bundles as CubeViewerComponent does. */
  public static void messages()
  {
    MessageBundle cv = new MessageBundle("CubeViewerApp");
    cv.setPackage("oracle.olap.express.cubeviewer");
    Global.setMessageBundleCV(cv);
    MessageBundle instance = new MessageBundle("Instance");
    instance.setPackage("oracle.olap.express.Instance");
    Global.setMessageBundle2(instance);
  }

  /** Waits up to 30 s for a showing window that matches. */
  public static Window window(Predicate<Window> p)
  {
    long end = System.currentTimeMillis() + 30000;
    while (System.currentTimeMillis() < end)
    {
      for (Window w : Window.getWindows())
        if (w.isShowing() && p.test(w))
          return w;
      sleep(100);
    }
    throw new AssertionError("no such window");
  }

  /** A showing window holding a button with this label. */
  public static Window windowWithButton(String label)
  {
    return window(w -> button(w, label) != null);
  }

  /** The first component of the type in the tree, or null. */
  public static <T> T find(Component c, Class<T> type)
  {
    if (type.isInstance(c))
      return type.cast(c);
    if (c instanceof Container)
      for (Component child : ((Container) c).getComponents())
      {
        T t = find(child, type);
        if (t != null)
          return t;
      }
    return null;
  }

  /** The first button (AWT or Swing) whose label is the text, or null. */
  public static Component button(Component c, String label)
  {
    if ((c instanceof Button && label.equals(((Button) c).getLabel()))
        || (c instanceof AbstractButton && label.equals(((AbstractButton) c).getText())))
      return c;
    if (c instanceof Container)
      for (Component child : ((Container) c).getComponents())
      {
        Component b = button(child, label);
        if (b != null)
          return b;
      }
    return null;
  }

  /** Presses the button on the event thread, as a click would. */
  public static void press(Component b)
  {
    EventQueue.invokeLater(() -> {
      if (b instanceof AbstractButton)
        ((AbstractButton) b).doClick();
      else
        for (ActionListener l : ((Button) b).getActionListeners())
          l.actionPerformed(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, ((Button) b).getActionCommand()));
    });
  }

  /** Presses the button of that label in the next window that shows one; returns that window. */
  public static Window answer(String label)
  {
    Window w = windowWithButton(label);
    press(button(w, label));
    return w;
  }

  /** Runs the task on a thread of its own (for calls that block on a modal window). */
  public static Thread background(Runnable r)
  {
    Thread t = new Thread(r);
    t.setDaemon(true);
    t.start();
    return t;
  }

  public static void sleep(long ms)
  {
    try
    {
      Thread.sleep(ms);
    }
    catch (InterruptedException e)
    {
      throw new RuntimeException(e);
    }
  }
}
