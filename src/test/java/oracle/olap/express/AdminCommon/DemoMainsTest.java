/*
 * Runs demo main methods with System.out captured and compares the printed text. output swaps
 * System.out for a buffer, runs the main, restores the stream in finally and drops carriage
 * returns. The list dialog demo exits the JVM when done. A security manager turns that exit into
 * an exception on the demo's own thread, and its modal dialog runs in the background while the
 * test presses OK.
 */
package oracle.olap.express.AdminCommon;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.Permission;

import oracle.olap.express.TestSupport;
import oracle.olap.express.cubeviewer.ListDialog;
import org.junit.Test;

/**
 * The demo mains print what their code prints.
 */
public class DemoMainsTest
{
  /**
   * Like Runnable but allowed to throw, so mains that declare Exception fit in a lambda.
   */
  interface Main
  {
    void run() throws Exception;
  }

  private static String output(Main main) throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush true, so each println reaches the buffer before it is read.
    System.setOut(new PrintStream(printed, true));
    try
    {
      main.run();
    }
    finally
    {
      System.setOut(out);
    }
    return printed.toString().replace("\r", "");
  }

  @Test
  public void libraryDemos() throws Exception
  {
    assertEquals("tokens length=5\na$\n$\nb$\nc$\n$\n", output(() -> StringTokenizerArray.main(new String[0])));
    assertEquals("U\nI\nn\nI\n", output(() -> XCABinaryInputStream.main(new String[0])));
    assertEquals(".Dw/\n", output(() -> XCABinaryOutputStream.main(new String[0])));
    assertEquals("hello\nworld\nhello\nworld\nhello\nworld\n", output(() -> AReflect.main(new String[0])));
  }

  @Test
  @SuppressWarnings("removal")
  public void listDialogDemoPrintsTheSelection() throws Exception
  {
    // the demo ends the JVM when done; here that ends only its thread
    System.setSecurityManager(new SecurityManager() {
      // Every other permission is allowed, so the manager refuses nothing but exit.
      public void checkPermission(Permission p)
      {
      }

      public void checkExit(int status)
      {
        throw new SecurityException("exit " + status);
      }
    });
    try
    {
      String printed = output(() -> {
        // The dialog is modal, so the demo runs on its own thread while this one presses OK; the
        // demo then prints the selection.
        Thread t = TestSupport.background(() -> ListDialog.main(new String[0]));
        TestSupport.answer("OK");
        t.join();
      });
      assertEquals("Selection=Arlo\n", printed);
    }
    finally
    {
      // Removing the manager restores normal exits for later tests.
      System.setSecurityManager(null);
    }
  }
}
