/*
 * Stand-in for the console SDK's splash renderer (the console cannot be had): run() shows a small
 * window with the title, the text and the current step; cancelProgress() closes it. Both may be
 * called from any thread, in any order.
 */
package oracle.sysman.emSDK.client.guiComponent.splashScreen;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Label;

public class EMSplashRenderer implements Runnable
{
  private final Image m_image;
  private final String m_title;
  private final String m_text;
  private String m_progress = "";
  private Frame m_window;
  private Label m_progressLabel;
  private boolean m_cancelled;

  EMSplashRenderer(Image image, String title, String text)
  {
    m_image = image;
    m_title = title;
    m_text = text;
  }

  public synchronized void run()
  {
    if (m_cancelled || m_window != null)
      return;
    m_window = new Frame(m_title);
    if (m_image != null)
      m_window.setIconImage(m_image);
    m_window.add(new Label(m_text, Label.CENTER), BorderLayout.CENTER);
    m_progressLabel = new Label(m_progress, Label.CENTER);
    m_window.add(m_progressLabel, BorderLayout.SOUTH);
    m_window.setSize(360, 120);
    m_window.setLocationRelativeTo(null);
    m_window.setVisible(true);
  }

  public synchronized void setProgress(String step)
  {
    m_progress = step == null ? "" : step;
    if (m_progressLabel != null)
      m_progressLabel.setText(m_progress);
  }

  public synchronized void cancelProgress()
  {
    m_cancelled = true;
    if (m_window != null)
      m_window.dispose();
  }
}
