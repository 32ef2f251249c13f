/*
 * Tests the AdminCommon helpers one at a time, each called as application code calls it, and
 * checks what the caller sees. setUp installs the message bundles before each test, because Global
 * lookups and Message alerts read them. Calls that block on a modal alert run on a background
 * thread while the test thread presses the answer with TestSupport.answer, then joins. Several
 * tests change process-wide state, such as System.out, the debug level, the default locale,
 * timeouts and the Message frame, and set it back before they end.
 */
package oracle.olap.express.AdminCommon;

import static oracle.olap.express.TestSupport.answer;
import static oracle.olap.express.TestSupport.background;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.event.KeyEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Locale;

import oracle.ewt.lwAWT.BufferedFrame;
import oracle.olap.express.TestSupport;
import oracle.sysman.emSDK.common.nls.MessageBundle;
import org.junit.Before;
import org.junit.Test;

/**
 * The AdminCommon library calls, each as a caller of the library makes them.
 */
public class AdminCommonTest
{
  @Before
  public void setUp()
  {
    // Puts the viewer and instance bundles into Global; every message lookup below depends on
    // them.
    TestSupport.messages();
  }

  @Test
  public void appPropertiesLowerCaseKeysAndMissingIsEmpty() throws Exception
  {
    // Keys are matched ignoring case: written as DebugLevel, the key is read back as DEBUGLEVEL
    // and debuglevel.
    File f = File.createTempFile("app", ".properties");
    try (FileWriter w = new FileWriter(f))
    {
      w.write("DebugLevel=DBG\n");
    }
    AppProperties p = new AppProperties(f.getPath());
    p.load();
    assertEquals("DBG", p.getProperty("DEBUGLEVEL"));
    // A missing key reads as the empty string, not null.
    assertEquals("", p.getProperty("NoSuchKey"));
    p.setProperty("NewLaunch", "false");
    p.save();
    // A second instance loads the file afresh, so its asserts show what save wrote (the new key
    // plus the old one), not in-memory state.
    AppProperties reread = new AppProperties(f.getPath());
    reread.load();
    assertEquals("false", reread.getProperty("newlaunch"));
    assertEquals("DBG", reread.getProperty("debuglevel"));
  }

  @Test
  public void cvDebugLevelsLogFileAndRedirect() throws Exception
  {
    // The sub directory does not exist yet, so the later read only passes if openLogFile creates
    // it.
    File log = new File(Files.createTempDirectory("log").toFile(), "sub/cv.log");
    // redirectSystemOut replaces System.out, so the real stream is kept and restored in finally
    // even when a step throws.
    PrintStream out = System.out;
    try
    {
      CVDebug.openLogFile(log.getPath());
      Global.setDebugLevel(Global.PROD);
      // At PROD a plain println is dropped; at DBG it is logged as the caller's class name, " : "
      // and the text; the three-argument form with level 2 is still dropped at DBG.
      CVDebug.println(this, "hidden at PROD");
      Global.setDebugLevel(Global.DBG);
      CVDebug.println(this, "shown at DBG");
      CVDebug.println(this, "shown only at VDBG", 2);
      // Between redirect and end, System.out lines go to the log; the flush pushes the buffered
      // line out before the redirect ends.
      CVDebug.redirectSystemOut();
      System.out.println("redirected line");
      System.out.flush();
      CVDebug.endRedirectSystemOut();
      CVDebug.println(this, "logged after the redirect");
    }
    finally
    {
      System.setOut(out);
      // Back to PROD and the log closed before reading, so later tests neither log nor write into
      // this file.
      Global.setDebugLevel(Global.PROD);
      CVDebug.closeLogFile();
    }
    String text = new String(Files.readAllBytes(log.toPath()));
    assertFalse(text.contains("hidden at PROD"));
    assertTrue(text.contains(getClass().getName() + " : shown at DBG"));
    assertFalse(text.contains("shown only at VDBG"));
    assertTrue(text.contains("redirected line"));
    assertTrue(text.contains("logged after the redirect"));
  }

  @Test
  public void globalRoutesMessagesByIdAndKeepsTablesAndTimeouts() throws Exception
  {
    // Ids starting with 9 are looked up in the viewer bundle from setUp and all others in this
    // main bundle; getMessage2 reads the instance bundle that messages() set.
    MessageBundle main = new MessageBundle("Instance");
    main.setPackage("oracle.olap.express.Instance");
    Global.setMessageBundle(main);
    Locale.setDefault(Locale.ENGLISH);
    assertEquals("OK", Global.getMessage("900010"));            // 9...: the viewer's bundle
    assertEquals("User ID:", Global.getMessage("00100"));       // others: the main bundle
    assertEquals("User ID:", Global.getMessage2("00100"));
    // Extra arguments fill the message's placeholders; both values must appear in the text.
    String about = Global.getMessage("900101", "9.2.0.1.0", "73000");
    assertTrue(about, about.contains("9.2.0.1.0") && about.contains("73000"));
    // The boolean decides whether the id itself appears in the returned text: true includes
    // "910212", false leaves it out.
    assertTrue(Global.getMessage("910212", true).contains("910212"));
    assertFalse(Global.getMessage("910212", false).contains("910212"));
    // The bundle follows the default locale at each lookup, so changing the locale changes the
    // next result with no reload.
    Locale.setDefault(Locale.GERMAN);
    assertEquals("&Beenden", Global.getMessage("900008"));
    Locale.setDefault(Locale.ITALIAN);
    // The arguments go host, service, S1; the Italian text names the host three times, so a split
    // on "sull'host h1" with limit -1 gives four pieces, that is 3 matches.
    String notFound = Global.getMessage("20002", "h1", "servizio", "S1");   // host first
    assertEquals(notFound, 3, notFound.split("sull'host h1", -1).length - 1);
    Locale.setDefault(Locale.ENGLISH);

    // The tables are filled by the create calls before being read; they map parameter names to
    // kinds ("Multiple", "File") and preference names to values ("PROD").
    Global.createParamHashTable();
    assertEquals("Multiple", Global.getParamHashTable().get("SessionTempFilePath"));
    assertEquals("File", Global.getParamHashTable().get("StartupSPLScript"));
    Global.createPreferencesHashTable();
    assertEquals("PROD", Global.getPreferencesHashTable().get("DebugLevel"));

    // The timeouts are process-wide, so the general one is set back to 30000 at the end for later
    // tests.
    Global.setGeneralTimeOut(1234);
    Global.setSocketTimeOut(99);
    assertEquals(1234, Global.getGeneralTimeOut());
    assertEquals(99, Global.getSocketTimeOut());
    // convertStr2Int parses decimal text and lets NumberFormatException through for text that is
    // not a number.
    assertEquals(42, Global.convertStr2Int("42"));
    try
    {
      Global.convertStr2Int("x");
      fail();
    }
    catch (NumberFormatException e)
    {
    }
    Global.setGeneralTimeOut(30000);
  }

  @Test
  public void messageReturnsTheAnswerOfItsAlert() throws Exception
  {
    // The alerts are built on this frame; it is set back to null at the end.
    Message.setFrame(new BufferedFrame());
    // Arrays give the background lambdas somewhere to store their results; each join comes before
    // the read, so the stored value is visible.
    boolean[] answers = new boolean[3];
    int[] code = new int[1];
    // displayErrorStr blocks until answered: Yes gives true, No gives false.
    Thread t = background(() -> answers[0] = Message.displayErrorStr("910212", ""));
    answer("Yes");
    t.join();
    t = background(() -> answers[1] = Message.displayErrorStr("910212", ""));
    answer("No");
    t.join();
    // displayStop answered with Cancel returns false.
    t = background(() -> answers[2] = Message.displayStop(Message.getFrame(), "910212"));
    answer("Cancel");
    t.join();
    // displayConfirm returns an int code rather than a boolean; answering No gives 2.
    t = background(() -> code[0] = Message.displayConfirm(Message.getFrame(), "Go on?"));
    answer("No");
    t.join();
    assertTrue(answers[0]);
    assertFalse(answers[1]);
    assertFalse(answers[2]);
    assertEquals(2, code[0]);
    Message.setFrame(null);
  }

  @Test
  public void databaseQueryReadsRowsAndRoles() throws Exception
  {
    try (Connection c = TestSupport.connect("CUBEVIEW", "cubeview"))
    {
      DatabaseQuery q = new DatabaseQuery(c);
      // Each row comes back as a String array in column order; ordering by cube_name puts COSTS
      // first, owned by DEMO.
      String[][] rows = q.executeQuery("select owner, cube_name from all_olap_cubes order by cube_name");
      assertEquals("[DEMO, COSTS]", Arrays.toString(rows[0]));
      assertEquals(2, rows.length);
      // An empty result gives null from both query forms, not an empty array.
      assertNull(q.executeQuery("select owner from all_olap_cubes where 1 = 0"));
      assertNull(q.executeQueryOneColumn("select owner from all_olap_cubes where 1 = 0"));
      // getRolesForUser lists the roles of the connected user, and gives null for SCOTT, who has
      // none; getAllUsers is called as SYSTEM.
      assertArrayEquals(new String[] {"SELECT_CATALOG_ROLE"}, q.getRolesForUser());
      assertTrue(Arrays.asList(q.getAllRoles()).contains("SELECT_CATALOG_ROLE"));
    }
    try (Connection c = TestSupport.connect("SYSTEM", "manager"))
    {
      assertTrue(Arrays.asList(new DatabaseQuery(c).getAllUsers()).containsAll(Arrays.asList("SCOTT", "CUBEVIEW")));
    }
    try (Connection c = TestSupport.connect("SCOTT", "tiger"))
    {
      assertNull(new DatabaseQuery(c).getRolesForUser());
    }
  }

  @Test
  public void stringTokenizerArrayKeepsEmptyFields()
  {
    // Each delimiter ends one field, so two delimiters in a row give an empty field, and a
    // trailing empty remainder adds none: "a##b#c##" gives a, "", b, c, "", five fields.
    assertArrayEquals(new String[] {"a", "", "b", "c", ""},
                      StringTokenizerArray.getTokens("a##b#c##", "#"));
    // Indexes start at 0 (0 a, 1 "", 2 b); an index past the last field gives "" rather than
    // throwing.
    assertEquals("b", StringTokenizerArray.getTokenElement("a##b", "#", 2));
    assertEquals("", StringTokenizerArray.getTokenElement("a##b", "#", 5));
    assertNull(StringTokenizerArray.getTokens(null, "#"));
  }

  @Test
  public void xcaStreamsRoundTrip() throws Exception
  {
    // Covers zero, all-ones and both sides of the sign bit, so signed bytes are encoded correctly.
    byte[] data = {0, (byte) 0xff, 1, (byte) 0x81, 0x4c, (byte) 0xd4, 0x35, 0x7f, (byte) 0x80};
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    new XCABinaryOutputStream(buffer).write(data);
    byte[] encoded = buffer.toByteArray();
    // Nine bytes are 72 bits; the allowed characters '.' to '9', A to Z and a to z number 12 + 26
    // + 26 = 64, so 6 bits each, and 72 / 6 = 12 characters.
    assertEquals(12, encoded.length);
    for (byte b : encoded)
      assertTrue(new String(encoded), (b >= '.' && b <= '9') || (b >= 'A' && b <= 'Z') || (b >= 'a' && b <= 'z'));
    byte[] decoded = new byte[data.length];
    XCABinaryInputStream in = new XCABinaryInputStream(new ByteArrayInputStream(encoded));
    // One read fills the whole buffer and returns the count; the read after that hits the end and
    // returns -1.
    int n = in.read(decoded, 0, decoded.length);
    assertEquals(data.length, n);
    assertArrayEquals(data, decoded);
    assertEquals(-1, in.read(decoded, 0, decoded.length));   // end of stream
  }

  @Test
  public void manageObjectCollectionKeepsNodesSortedByLabel()
  {
    // Nodes stay sorted by label ignoring case (alpha, omega, Zeta), with a null label first, so
    // indexes change whenever a node is added or relabelled.
    ManageObjectCollection c = new ManageObjectCollection();
    // Trace: a gets Zeta; b, with a null label, moves to index 0 and becomes alpha; c, with a null
    // label, goes to 0, giving c, b, a; c then becomes omega and sorts between alpha and Zeta.
    c.addNode("a");
    c.setNodeLabelAt(0, "Zeta");
    c.addNode("b", null);
    assertEquals("b", c.getNodeAt(0));           // a null label sorts first
    c.setNodeLabelAt(0, "alpha");
    c.addNode("c", null, "attr");
    assertEquals("c", c.getNodeAt(0));
    assertEquals("b", c.getNodeAt(1));
    assertEquals("a", c.getNodeAt(2));
    assertEquals(1, c.getNodeIndex("b"));
    assertEquals("attr", c.getAttributeAt(0));
    c.setNodeLabelAt(0, "omega");                // a label set later moves its node
    assertEquals("[alpha, omega, Zeta]", Arrays.toString(new String[] {c.getNodeLabelAt(0), c.getNodeLabelAt(1), c.getNodeLabelAt(2)}));
  }

  @Test
  public void buttonAndFocusLabelMnemonics()
  {
    // setLabel strips the & marker; FocusLabel also keeps the character after it as its mnemonic
    // and consumes a key press that matches it.
    IButton button = new IButton();
    button.setLabel("&Help");
    assertEquals("Help", button.getLabel());
    FocusLabel label = new FocusLabel();
    label.setFocusComponent(new java.awt.TextField());
    label.setLabel("&User ID:");
    assertEquals("User ID:", label.getText());
    assertEquals('U', label.getMnemonicChar());
    KeyEvent u = new KeyEvent(label, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_U, 'u');
    // A press of VK_U is consumed even though its char is lowercase 'u'; VK_X is left alone.
    label.postProcessKey(u);
    assertTrue(u.isConsumed());
    KeyEvent x = new KeyEvent(label, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_X, 'x');
    label.postProcessKey(x);
    assertFalse(x.isConsumed());
  }

  @Test
  public void aReflectCreatesAndInvokesByName() throws Exception
  {
    // createObject1 picks the constructor by the parameter class named in the string and passes it
    // the argument.
    Object sb = new AReflect("java.lang.StringBuffer").createObject1("abc", "java.lang.String");
    assertEquals("abc", sb.toString());
    AReflect r = new AReflect(sb);
    r.invokeMethod0("trimToSize");
    try
    {
      r.invokeMethod0("length");                 // not void: not found
      fail();
    }
    catch (NoSuchMethodException e)
    {
    }
    // The (Object) cast selects the constructor that wraps an object rather than the one taking a
    // class name; split(",") on "a,b" returns a and b.
    assertArrayEquals(new Object[] {"a", "b"}, new AReflect((Object) "a,b").invokeMethod1RetArray("split", ","));
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try
    {
      // The output is captured so that what the reflected calls print can be compared: one and two
      // from invokemain, three from testMethod.
      new AReflect("oracle.olap.express.AdminCommon.AReflect").invokemain(new String[] {"one", "two"});
      new AReflect(new AReflect("x")).invokeMethod1("testMethod", new Object[] {"three"});
    }
    finally
    {
      System.setOut(out);
    }
    // Carriage returns are removed so the comparison holds with either line ending.
    assertEquals("one\ntwo\nthree\n", printed.toString().replace("\r", ""));
  }

  @Test
  public void timeOutThreadTimesOutUnlessTerminated() throws Exception
  {
    // With 50 ms the thread runs out by itself and isTimedOut is true; terminate ends a 60 s
    // thread early without a timeout, and join(5000) bounds the wait.
    TimeOutThread t = new TimeOutThread(50);
    t.start();
    t.join();
    assertTrue(t.isTimedOut());
    TimeOutThread stopped = new TimeOutThread(60000);
    stopped.start();
    stopped.terminate();
    stopped.join(5000);
    assertFalse(stopped.isTimedOut());
  }
}
