/*
 * Stand-in for the console SDK's credentials editor base class (the console cannot be had): keeps
 * the credentials being edited and the component the console shows for them.
 */
package oracle.sysman.emSDK.client.consoleIntegration;

import java.awt.Component;

import oracle.sysman.emSDK.common.credentials.Credentials;

public class CredentialsDisplay
{
  protected Credentials m_credential;
  protected Component m_display;

  public CredentialsDisplay(Credentials credential)
  {
    m_credential = credential;
  }

  /**
   * True when the password equals its confirmation (two nulls count as equal).
   */
  public boolean validatePassword(String password, String confirmation)
  {
    return password == null ? confirmation == null : password.equals(confirmation);
  }
}
