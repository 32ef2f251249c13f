/*
 * Stand-in for the UI toolkit's menu bar (the toolkit cannot be had): a plain menu container.
 */
package oracle.ewt.lwAWT.lwMenu;

import java.awt.Container;

public class LWMenuBar extends Container
{
}
