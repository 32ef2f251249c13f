/*
 * Stand-in for the UI toolkit's help exception (the toolkit cannot be had).
 */
package oracle.bali.ewt.help;

public class HelpUnavailableException extends Exception
{
  public HelpUnavailableException(String message)
  {
    super(message);
  }
}
