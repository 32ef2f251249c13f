/*
 * Stand-in for the console SDK's message bundle (the console cannot be had): reads the
 * ListResourceBundle "<package>.<facility>Msg" for the default locale and formats its texts.
 * Without a package it reads the stand-in console's own texts (this package).
 */
package oracle.sysman.emSDK.common.nls;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MessageBundle
{
  private final String m_facility;
  private String m_package = MessageBundle.class.getPackageName();

  public MessageBundle(String facility)
  {
    m_facility = facility;
  }

  public void setPackage(String pkg)
  {
    m_package = pkg;
  }

  public String getMessage(String id, boolean errNum)
  {
    return getMessage(id, errNum, null);
  }

  /**
   * The text for id (the id itself when the bundle has no such key), formatted with
   * MessageFormat when params are given; errNum puts "facility-id: " in front.
   */
  public String getMessage(String id, boolean errNum, Object[] params)
  {
    String text;
    try
    {
      text = ResourceBundle.getBundle(m_package + "." + m_facility + "Msg").getString(id);
    }
    catch (MissingResourceException e)
    {
      text = id;
    }
    if (params != null)
      text = MessageFormat.format(text, params);
    return errNum ? m_facility + "-" + id + ": " + text : text;
  }
}
