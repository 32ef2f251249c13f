/*
 * Stand-in for the UI toolkit's container (the toolkit cannot be had): a plain AWT container.
 */
package oracle.ewt;

import java.awt.Container;

public class EwtContainer extends Container
{
}
