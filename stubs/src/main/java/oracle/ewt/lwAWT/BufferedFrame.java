/*
 * Stand-in for the UI toolkit's buffered frame (the toolkit cannot be had): a plain AWT frame.
 */
package oracle.ewt.lwAWT;

import java.awt.Frame;

public class BufferedFrame extends Frame
{
  public BufferedFrame()
  {
  }

  public BufferedFrame(String title)
  {
    super(title);
  }
}
