/*
 * Calls the five display drivers as the console does: set an image loader, then ask for a label or
 * icon by id. Each driver answers only for its own id, matched ignoring case, and gives "" for a
 * label or null for an icon when the id is another's. Labels follow the default locale at each
 * call, so switching locale switches language with no reload. tearDown puts English back for later
 * tests.
 */
package oracle.olap.express.OEMIntegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.awt.Image;
import java.awt.Toolkit;
import java.util.Locale;

import oracle.sysman.emSDK.client.appContainer.ImageLoader;
import org.junit.After;
import org.junit.Test;

/**
 * The five display drivers as the console calls them: label per locale, icon for their own id.
 */
public class DisplayDriversTest
{
  /**
   * The loader turns an image URL into an Image through the default AWT toolkit; each driver is
   * given it before any icon is asked for.
   */
  private final ImageLoader m_loader = url -> Toolkit.getDefaultToolkit().getImage(url);

  @After
  public void tearDown()
  {
    Locale.setDefault(Locale.ENGLISH);
  }

  @Test
  public void toolDriversAnswerOnlyForTheirOwnId()
  {
    Locale.setDefault(Locale.ENGLISH);
    DBAdminAppDisplayInfo dbAdmin = new DBAdminAppDisplayInfo();
    OSIMAppDisplayInfo osim = new OSIMAppDisplayInfo();
    XpInsMgrAppDisplayInfo insMgr = new XpInsMgrAppDisplayInfo();
    dbAdmin.setImageLoader(m_loader);
    osim.setImageLoader(m_loader);
    insMgr.setImageLoader(m_loader);
    assertEquals("Oracle Express Administrator", dbAdmin.getLabel("XPDBADMIN"));
    assertEquals("Oracle OLAP Services Instance Manager", osim.getLabel("osim"));
    assertEquals("Oracle Express Instance Manager", insMgr.getLabel("XpInsMgr"));
    // A foreign id gives an empty label, not null.
    assertEquals("", dbAdmin.getLabel("osim"));
    assertEquals("", osim.getLabel("XpInsMgr"));
    assertEquals("", insMgr.getLabel("xpdbadmin"));
    // Ids match ignoring case ("xpdbadmin" here, "XPDBADMIN" above); the instance manager's icon
    // is 32 wide, the others 16.
    assertIcon(dbAdmin.getIcon("xpdbadmin"), 16);
    assertIcon(osim.getIcon("osim"), 16);
    assertIcon(insMgr.getIcon("XpInsMgr"), 32);
    assertNull(dbAdmin.getIcon("osim"));
    assertNull(insMgr.getIcon("osim"));
  }

  @Test
  public void targetAndPaletteDriversFollowTheLocale()
  {
    Locale.setDefault(Locale.GERMAN);
    ExpressDisplayDriver target = new ExpressDisplayDriver();
    ExpressPaletteDisplayInfo palette = new ExpressPaletteDisplayInfo();
    target.setImageLoader(m_loader);
    palette.setImageLoader(m_loader);
    // Plural and abbreviated labels differ, and the lower-case id finds the same target type.
    assertEquals("Express-Server", target.getPluralLabel("oracle_express_server"));
    assertEquals("Express Server", target.getAbbrLabel("ORACLE_EXPRESS_SERVER"));
    assertEquals("Express Server-Anwendungen", palette.getLabel("oracle_express_palette"));
    Locale.setDefault(Locale.ENGLISH);
    assertEquals("Express Servers", target.getPluralLabel("ORACLE_EXPRESS_SERVER"));
    assertEquals("Express Server Applications", palette.getLabel("oracle_express_palette"));
    assertEquals("", target.getLabel("xpdbadmin"));
    assertEquals("", palette.getLabel("osim"));
    assertIcon(target.getIcon("ORACLE_EXPRESS_SERVER"), 16);
    // This driver's large icon is also 16 wide.
    assertIcon(target.getLargeIcon("ORACLE_EXPRESS_SERVER"), 16);
    assertNull(target.getIcon("osim"));
    assertNull(target.getLargeIcon("osim"));
    assertIcon(palette.getIcon("oracle_express_palette"), 16);
  }

  private static void assertIcon(Image image, int size)
  {
    assertNotNull(image);
    // ImageIcon waits for the image to load, so the width is the real one rather than -1 for an
    // image still loading.
    assertEquals(size, new javax.swing.ImageIcon(image).getIconWidth());
  }
}
