/*
 * Edits a credential through its display the way the console does, then stores it and round-trips
 * it through serialization. The credential is filled before init, so init copies it into the text
 * fields, and the fields are read in container order. The test treats field 0 as the user, fields
 * 1 and 2 as the password and its repeat, and field 3 as the domain. validate passes only when the
 * two password fields agree, and synchState writes the fields back into the credential and clears
 * the modified flag. writeExternal and readExternal keep the user, password and domain.
 */
package oracle.sysman.emSDK.client.consoleIntegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.TextField;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.olap.express.credentials.ExpressCredentials;
import oracle.olap.express.credentials.ExpressCredentialsDisplay;
import org.junit.Test;

/**
 * The credentials editor as the console drives it (this test sits in the console's package, as
 * the console does, to reach the display's credential and panel).
 */
public class ExpressCredentialsTest
{
  @Test
  public void editValidateStoreAndRoundTrip() throws Exception
  {
    Locale.setDefault(Locale.ENGLISH);
    ExpressCredentialsDisplay display = new ExpressCredentialsDisplay();
    ExpressCredentials stored = (ExpressCredentials) display.m_credential;
    assertTrue(stored.isCredentialsEmpty());
    stored.setUsername("cubeview");
    stored.setPassword("secret");
    display.init();
    List<TextField> fields = new ArrayList<>();
    for (java.awt.Component c : ((Container) display.m_display).getComponents())
      if (c instanceof TextField)
        fields.add((TextField) c);
    assertEquals("cubeview", fields.get(0).getText());
    assertFalse(display.isModified());
    assertTrue(display.validate());

    // Changing only the first password field makes the pair disagree, so validate fails with a
    // Vtc-1004 message; setting field 2 to the same text makes validate pass again.
    fields.get(1).setText("changed");
    fields.get(3).setText("EAST");
    assertTrue(display.isModified());
    assertFalse(display.validate());
    assertEquals("Vtc-1004: " , display.getValidationErrorMessage().substring(0, 10));
    fields.get(2).setText("changed");
    assertTrue(display.validate());
    display.synchState();
    assertEquals("changed", stored.getPassword());
    assertFalse(display.isModified());

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes))
    {
      stored.writeExternal(out);
    }
    ExpressCredentials read = new ExpressCredentials();
    read.readExternal(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    assertEquals("cubeview", read.getUsername());
    assertEquals("changed", read.getPassword());
    assertEquals("EAST", read.getDomain());
    assertFalse(read.isCredentialsEmpty());
    read.resetCredentials();
    assertTrue(read.isCredentialsEmpty());
  }
}
