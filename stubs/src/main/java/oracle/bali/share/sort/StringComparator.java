/*
 * Stand-in for the UI toolkit's string comparator (the toolkit cannot be had): compares the
 * toString() of both sides with a collator; null sorts before any string.
 */
package oracle.bali.share.sort;

import java.text.Collator;
import java.util.Comparator;

public class StringComparator implements Comparator<Object>
{
  private final Collator m_collator;

  public StringComparator(Collator collator)
  {
    m_collator = collator;
  }

  public int compare(Object a, Object b)
  {
    if (a == null || b == null)
      return a == b ? 0 : (a == null ? -1 : 1);
    return m_collator.compare(a.toString(), b.toString());
  }
}
