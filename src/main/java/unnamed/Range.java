/*
 * Holds two int bounds as given, with no check that start precedes end.
 */
package unnamed;

public class Range implements Bounded {
  public int start, end;

  public Range(int first, int last) {
    start = first;
    end = last;
  }
}
