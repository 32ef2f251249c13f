/*
 * Stand-in for the UI toolkit's buffered applet (the toolkit cannot be had): a plain AWT applet.
 */
package oracle.ewt.lwAWT;

import java.applet.Applet;

public class BufferedApplet extends Applet
{
}
