/*
 * Drives the login dialog through simulatePushOK against the test database, started once for the
 * class. An accepted login leaves an open connection and the role and connection string it used. A
 * refused login shows an alert: refused() pushes OK on a background thread, answers the alert from
 * the test thread and returns its text. Also checks that escapes in the connection text are undone
 * before the string is built.
 */
package oracle.olap.express.Instance;

import static oracle.olap.express.TestSupport.alert;
import static oracle.olap.express.TestSupport.background;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import oracle.ewt.lwAWT.BufferedFrame;
import oracle.olap.express.TestSupport;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The login dialog driven as the console launch drives it (simulatePushOK), against the database
 * stand-in.
 */
public class DatabaseAuthDialogTest
{
  /**
   * Service text HOST:PORT:SID from TestSupport.database, shared by every test.
   */
  private static String s_service;

  @BeforeClass
  public static void setUpClass() throws Exception
  {
    s_service = TestSupport.database();
    TestSupport.messages();
    // English, so the alert texts match the prefixes and wording asserted below.
    Locale.setDefault(Locale.ENGLISH);
  }

  private static DatabaseAuthDialog dialog(String user, String password, String role)
  {
    // The same service serves both as the connection and as the text shown for it.
    return new DatabaseAuthDialog(new BufferedFrame(), user, password, role, s_service, s_service,
                                  false, false, null);
  }

  /** Pushes OK and returns the text of the alert that answers it. */
  private static String refused(DatabaseAuthDialog d) throws Exception
  {
    Thread t = background(d::simulatePushOK);
    // alert waits for the alert, presses OK, waits until it closes and returns its text; the 30 s
    // join keeps a hung push from blocking forever.
    String text = alert("OK");
    t.join(30000);
    assertFalse(d.isAuthenticated());
    return text;
  }

  @Test
  public void acceptedUserGetsAnOpenConnection() throws Exception
  {
    DatabaseAuthDialog d = dialog("CUBEVIEW", "cubeview", "Normal");
    d.simulatePushOK();
    assertTrue(d.isAuthenticated());
    // The string is the thin URL prefix plus the service text; the role comes back upper-cased,
    // from "Normal" to "NORMAL".
    assertEquals("jdbc:oracle:thin:@" + s_service, d.getDatabaseConnectionString());
    assertEquals("NORMAL", d.getDatabaseRole());
    assertFalse(d.getConnection().isClosed());
    d.getConnection().close();

    // SYSDBA is accepted for SYSTEM; the same role for CUBEVIEW is refused below.
    DatabaseAuthDialog admin = dialog("SYSTEM", "manager", "SYSDBA");
    admin.simulatePushOK();
    assertTrue(admin.isAuthenticated());
    admin.getConnection().close();

    // a connection that cannot be edited is the one given, not the text shown for it
    DatabaseAuthDialog shown = new DatabaseAuthDialog(new BufferedFrame(), "CUBEVIEW", "cubeview", "Normal",
                                                      s_service, "the sample database", false, false, null);
    // Run on its own thread with a 30 s bound, so a dialog that blocks cannot hang the test.
    background(shown::simulatePushOK).join(30000);
    assertTrue(shown.isAuthenticated());
    shown.getConnection().close();
  }

  @Test
  public void theLaunchersEscapesAreUndone() throws Exception
  {
    // as OlapCommandHandler passes "A=b*c": '=' as '*', '*' as '**'
    DatabaseAuthDialog d = new DatabaseAuthDialog(new BufferedFrame(), "CUBEVIEW", "wrong", "Normal",
                                                  s_service + ";A*b**c", s_service, false, false, null);
    refused(d);
    // Decoding ";A*b**c": a lone '*' becomes '=' and '**' becomes '*', giving ";A=b*c"; the string
    // is built even though this login fails.
    assertEquals("jdbc:oracle:thin:@" + s_service + ";A=b*c", d.getDatabaseConnectionString());
  }

  @Test
  public void wrongPasswordMissingRoleAndSysdbaForANonAdministratorAreRefused() throws Exception
  {
    // A wrong password and SYSDBA without the privilege both give Instance-20016; SCOTT, who has
    // no roles, gets Instance-20017.
    assertTrue(refused(dialog("CUBEVIEW", "wrong", "Normal")).startsWith("Instance-20016: "));
    assertTrue(refused(dialog("SCOTT", "tiger", "Normal")).startsWith("Instance-20017: "));
    String sysdba = refused(dialog("CUBEVIEW", "cubeview", "SYSDBA"));
    assertTrue(sysdba, sysdba.startsWith("Instance-20016: ") && sysdba.contains("insufficient privileges"));
  }
}
