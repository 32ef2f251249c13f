/*
 * Stand-in for the console SDK's application component (the console cannot be had): images from
 * the classpath, help books shown in the help window, the cursor of the application's windows.
 */
package oracle.sysman.emSDK.client.appComponent;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.Window;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.client.appContainer.WebApplication;

public class BaseAppComponent
{
  private final WebApplication m_application;
  /** help book name -> title */
  private final Map<String, String> m_helpBooks = new LinkedHashMap<>();

  public BaseAppComponent(WebApplication application)
  {
    m_application = application;
  }

  /**
   * Called by the application's start(); subclasses do their work here.
   */
  public void initClient()
  {
  }

  /**
   * Called by the application's exit().
   */
  public void destroy()
  {
  }

  /**
   * Loads an image from a classpath resource path; null when there is none.
   */
  public Image getImage(String path)
  {
    URL url = getClass().getResource(path);
    return url == null ? null : Toolkit.getDefaultToolkit().getImage(url);
  }

  /**
   * Records a help book; the class and path pattern locate texts that are not part of this project.
   */
  public void addHelpBook(String bookClass, String pathPattern, String bookName, String title)
  {
    m_helpBooks.put(bookName, title);
  }

  public void showHelpTopic(String book, String topic)
  {
    HelpWindow.show(_title(book), topic);
  }

  public void showHelpContents()
  {
    HelpWindow.show(_title(null), "contents");
  }

  public void showHelpSearch()
  {
    HelpWindow.show(_title(null), null);
  }

  /**
   * Sets the cursor (null = inherited) on the application, its frame and the frame's own windows.
   */
  public void setCursor(Cursor cursor)
  {
    m_application.setCursor(cursor);
    Frame f = m_application.getFrame();
    if (f == null)
      return;
    f.setCursor(cursor);
    for (Window w : f.getOwnedWindows())
      w.setCursor(cursor);
  }

  // the book's title; with no book named, the first book added
  private String _title(String book)
  {
    if (book == null)
      return m_helpBooks.isEmpty() ? "" : m_helpBooks.values().iterator().next();
    String title = m_helpBooks.get(book);
    return title == null ? book : title;
  }
}
