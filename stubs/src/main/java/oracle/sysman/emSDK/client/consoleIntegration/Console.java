/*
 * Stand-in for the management console (a host program that cannot be had): does the host's part
 * for the OLAP plug-in, driven from the command line. It loads the plug-in's classes by name, so
 * it is built without them. Run it without arguments for its usage.
 */
package oracle.sysman.emSDK.client.consoleIntegration;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.ImageIcon;

import oracle.sysman.emSDK.client.appContainer.ImageLoader;
import oracle.sysman.emSDK.client.guiComponent.commandAdapter.SystemCommandAdapter;
import oracle.sysman.emSDK.client.guiComponent.menu.MenuFactoryAdapter;
import oracle.sysman.emSDK.client.guiComponent.popupMenu.PopupMenuCommandItem;
import oracle.sysman.emSDK.client.guiComponent.selection.EMSelection;
import oracle.sysman.emSDK.client.guiComponent.selection.EMSelectionManager;
import oracle.sysman.emSDK.client.integration.ClientRuntime;
import oracle.sysman.emSDK.client.integration.IntegrationComponent;
import oracle.sysman.emSDK.client.integration.ResourceProvider;
import oracle.sysman.emSDK.client.omsClient.Client;
import oracle.sysman.emSDK.client.omsClient.TargetManager;
import oracle.sysman.emSDK.common.credentials.Credentials;
import oracle.sysman.vdb.VdbIDLSession;

public class Console
{
  private static final String PLUGIN = "oracle.olap.express.OEMIntegration.";
  /** display-info class and the id the console registered it for */
  private static final String[][] DRIVERS = {
    {"ExpressDisplayDriver", "ORACLE_EXPRESS_SERVER"}, {"DBAdminAppDisplayInfo", "xpdbadmin"},
    {"OSIMAppDisplayInfo", "osim"}, {"XpInsMgrAppDisplayInfo", "XpInsMgr"},
    {"ExpressPaletteDisplayInfo", "oracle_express_palette"}};
  private static final String[] DEFAULT_TARGETS = {
    "xps1@hosta", "xps2@HOSTA", "xps3@hostb", "orcl@hostc@oracle_sysman_database"};

  private final ClientRuntime m_runtime = new ClientRuntime();
  private final MenuFactoryAdapter m_menus = new MenuFactoryAdapter();
  private final Object[] m_drivers = new Object[DRIVERS.length];
  private IntegrationComponent m_plugin;

  public static void main(String[] args) throws Exception
  {
    String[] a = args.length == 0 ? args : Arrays.copyOfRange(args, 1, args.length);
    String cmd = args.length == 0 ? "" : args[0];
    if (!Arrays.asList("menu", "drivers", "credentials", "targets", "launch").contains(cmd)
        || (cmd.equals("launch") && a.length < 6) || (cmd.equals("menu") && a.length < 7))
      _usage();
    Console c = new Console();
    c.m_runtime.addResourceProvider(n -> "EMSDK_MNU_FCT_ADP_RSC".equals(n) ? c.m_menus : null);
    c.m_plugin = (IntegrationComponent)_create(PLUGIN + "OlapIntegrationComponent");
    if (c.m_plugin instanceof ResourceProvider)
      c.m_runtime.addResourceProvider((ResourceProvider)c.m_plugin);
    c.m_plugin.initialize(c.m_runtime);
    for (int i = 0; i < DRIVERS.length; i++)
      c.m_drivers[i] = _create(PLUGIN + DRIVERS[i][0]);

    try
    {
      switch (cmd)
      {
        case "menu": c.menu(a); break;
        case "drivers": c.drivers(a.length > 0 ? a : Arrays.stream(DRIVERS).map(d -> d[1]).toArray(String[]::new)); break;
        case "credentials": c.credentials(a); break;
        case "targets": c.targets(a); break;
        default:
          _call(Class.forName(PLUGIN + "OlapIntegrator"), "launchForTarget", _session(a, 1), a[0],
                "oracle.olap.express.cubeviewer.CubeViewerApp");
          System.out.println("console: launchForTarget returned");
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      System.exit(1);
    }
    // the console runs until the windows opened for the command are closed
    while (Arrays.stream(Window.getWindows()).anyMatch(Window::isShowing))
      Thread.sleep(300);
    c.m_plugin.cleanUp();
    System.out.println("console: done");
    System.exit(0);
  }

  private static void _usage()
  {
    System.err.println(String.join("\n",
      "usage: java -DORACLE_HOME=DIR [-Duser.language=LL] " + Console.class.getName() + " COMMAND",
      "  menu [-folder] TYPE ID USER PASSWORD ROLE CONNECT SERVICE [ITEM]",
      "      the plug-in's menu items for that node; ITEM (number or command id) issues one",
      "  drivers [ID...]                        labels and icon sizes of the display drivers",
      "  credentials [USER PASSWORD DOMAIN]     edit Express credentials in a window",
      "  targets [TYPE [NAME@HOST[@TYPE]...]]   target hosts and names through TargetList",
      "  launch OWNER.CUBE USER PASSWORD ROLE CONNECT SERVICE   the cube viewer in this JVM"));
    System.exit(2);
  }

  private void menu(String[] a) throws Exception
  {
    boolean folder = a[0].equals("-folder");
    int i = folder ? 1 : 0;
    if (a.length - i < 7)
      _usage();
    EMSelection node = new EMSelection(a[i], a[i + 1], folder, _session(a, i + 2));
    EMSelectionManager.getInstance(m_runtime).setSelections(node);
    List<Object> items = m_menus.getMenuCommandItems(node);
    System.out.println(items.size() + " menu item(s) for " + node.getType() + " " + node.getID());
    PopupMenuCommandItem chosen = null;
    for (int k = 0; k < items.size(); k++)
    {
      PopupMenuCommandItem item = (PopupMenuCommandItem)items.get(k);
      System.out.println((k + 1) + ": " + item.getLabel() + " [" + item.getCommand() + "]");
      if (a.length - i > 7 && (a[i + 7].equals(String.valueOf(k + 1)) || a[i + 7].equals(item.getCommand())))
        chosen = item;
    }
    if (a.length - i > 7)
    {
      if (chosen == null)
        throw new IllegalArgumentException("no menu item " + a[i + 7]);
      System.out.println("issuing " + chosen.getLabel());
      int n = SystemCommandAdapter.getInstance(m_runtime).issue(chosen);
      System.out.println("handled by " + n + " listener(s)");
    }
  }

  private void drivers(String[] ids)
  {
    ImageLoader loader = url -> new ImageIcon(Toolkit.getDefaultToolkit().createImage(url)).getImage();
    for (Object d : m_drivers)
    {
      String name = d.getClass().getSimpleName();
      for (String id : ids)
      {
        String s;
        if (d instanceof TargetDisplayDriver)
        {
          TargetDisplayDriver t = (TargetDisplayDriver)d;
          t.setImageLoader(loader);
          t.setLocale(Locale.getDefault());
          s = "label=\"" + t.getLabel(id) + "\" abbr=\"" + t.getAbbrLabel(id) + "\" plural=\""
            + t.getPluralLabel(id) + "\" icon=" + _size(t.getIcon(id)) + " large=" + _size(t.getLargeIcon(id));
        }
        else if (d instanceof ToolDisplayDriver)
        {
          ToolDisplayDriver t = (ToolDisplayDriver)d;
          t.setImageLoader(loader);
          s = "label=\"" + t.getLabel(id) + "\" icon=" + _size(t.getIcon(id));
        }
        else
        {
          PaletteDisplayDriver p = (PaletteDisplayDriver)d;
          p.setImageLoader(loader);
          s = "label=\"" + p.getLabel(id) + "\" icon=" + _size(p.getIcon(id));
        }
        System.out.println(name + " " + id + ": " + s);
      }
    }
  }

  private static String _size(Image image)
  {
    return image == null ? "none" : image.getWidth(null) + "x" + image.getHeight(null);
  }

  private void credentials(String[] a) throws Exception
  {
    CredentialsDisplay cd = (CredentialsDisplay)_create("oracle.olap.express.credentials.ExpressCredentialsDisplay");
    if (a.length >= 3)
    {
      _call(cd.m_credential, "setUsername", a[0]);
      _call(cd.m_credential, "setPassword", a[1]);
      _call(cd.m_credential, "setDomain", a[2]);
    }
    _call(cd, "init");
    Frame f = new Frame("Credentials");
    Label status = new Label();
    Button ok = new Button("OK");
    Button cancel = new Button("Cancel");
    Panel south = new Panel(new BorderLayout());
    Panel buttons = new Panel();
    buttons.add(ok);
    buttons.add(cancel);
    south.add(status, BorderLayout.CENTER);
    south.add(buttons, BorderLayout.SOUTH);
    f.add(cd.m_display, BorderLayout.CENTER);
    f.add(south, BorderLayout.SOUTH);
    ok.addActionListener(e -> {
      try
      {
        if (!(Boolean)_call(cd, "validate"))
        {
          String msg = (String)_call(cd, "getValidationErrorMessage");
          status.setText(msg);
          System.out.println("refused: " + msg);
          return;
        }
        System.out.println("modified: " + _call(cd, "isModified"));
        _call(cd, "synchState");
        Credentials c = cd.m_credential;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
          c.writeExternal(out);
        }
        Credentials copy = c.getClass().getConstructor().newInstance();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
          copy.readExternal(in);
        }
        System.out.println("stored and read back: user=" + _call(copy, "getUsername") + " domain="
          + _call(copy, "getDomain") + " password "
          + (_call(copy, "getPassword").equals(_call(c, "getPassword")) ? "kept" : "differs")
          + " empty=" + _call(copy, "isCredentialsEmpty"));
        _call(copy, "resetCredentials");
        System.out.println("after reset: empty=" + _call(copy, "isCredentialsEmpty"));
      }
      catch (Exception ex)
      {
        ex.printStackTrace();
      }
      f.dispose();
    });
    cancel.addActionListener(e -> { System.out.println("cancelled"); f.dispose(); });
    f.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e)
      {
        System.out.println("cancelled");
        f.dispose();
      }
    });
    f.pack();
    f.setVisible(true);
  }

  private void targets(String[] a) throws Exception
  {
    String type = a.length > 0 ? a[0] : "ORACLE_EXPRESS_SERVER";
    TargetManager tm = new TargetManager();
    for (String t : a.length > 1 ? Arrays.copyOfRange(a, 1, a.length) : DEFAULT_TARGETS)
    {
      String[] p = t.split("@");
      tm.addTarget(p[0], p.length > 2 ? p[2] : type, p.length > 1 ? p[1] : "");
    }
    Class<?> list = Class.forName("oracle.olap.express.Instance.TargetList");
    for (String m : new String[] {"getTargetHosts", "getTargetList"})
    {
      try
      {
        System.out.println(m + ": " + String.join(", ", (String[])_call(list, m, new Client(tm), type)));
      }
      catch (Exception e)
      {
        System.out.println(m + " failed: " + e);
      }
    }
  }

  private static VdbIDLSession _session(String[] a, int i)
  {
    return new VdbIDLSession(a[i], a[i + 1], a[i + 2], a[i + 3], a[i + 4]);
  }

  private static Object _create(String className) throws Exception
  {
    return Class.forName(className).getConstructor().newInstance();
  }

  // calls the public method of that name and argument count; a Class target means a static method
  private static Object _call(Object target, String name, Object... args) throws Exception
  {
    Class<?> c = target instanceof Class ? (Class<?>)target : target.getClass();
    for (Method m : c.getMethods())
      if (m.getName().equals(name) && m.getParameterCount() == args.length)
      {
        try
        {
          return m.invoke(target instanceof Class ? null : target, args);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause() instanceof Exception ? (Exception)e.getCause() : e;
        }
      }
    throw new NoSuchMethodException(c.getName() + "." + name);
  }
}
