/*
 * Stand-in for the UI toolkit's sorting helpers (the toolkit cannot be had): an indirect
 * quicksort.
 */
package oracle.bali.share.sort;

import java.util.Comparator;

public class Sort
{
  /** The indexes of a[0..n) in sorted order; a itself is left untouched. */
  public static int[] indirectQSort(Object[] a, int n, Comparator<Object> c)
  {
    int[] idx = new int[n];
    for (int i = 0; i < n; i++)
      idx[i] = i;
    qsort(a, idx, 0, n - 1, c);
    return idx;
  }

  private static void qsort(Object[] a, int[] idx, int lo, int hi, Comparator<Object> c)
  {
    while (lo < hi)
    {
      Object pivot = a[idx[(lo + hi) >>> 1]];
      int i = lo, j = hi;
      while (i <= j)
      {
        while (c.compare(a[idx[i]], pivot) < 0)
          i++;
        while (c.compare(a[idx[j]], pivot) > 0)
          j--;
        if (i <= j)
        {
          int t = idx[i];
          idx[i++] = idx[j];
          idx[j--] = t;
        }
      }
      // recurse into the smaller part, loop on the larger one
      if (j - lo < hi - i)
      {
        qsort(a, idx, lo, j, c);
        lo = i;
      }
      else
      {
        qsort(a, idx, i, hi, c);
        hi = j;
      }
    }
  }
}
