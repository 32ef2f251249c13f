/*
 * Stand-in for the UI toolkit's choice (the toolkit cannot be had): a plain AWT choice.
 */
package oracle.ewt.lwAWT;

import java.awt.Choice;

public class LWChoice extends Choice
{
}
