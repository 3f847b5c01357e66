/*
 * Holds four int keys plus a mutable rank and level, and orders items by rank, then level, then
 * creation order.
 */
package unnamed;

public class RankedItem implements Comparable {

  public int second;
  public int third;
  public long rank;
  public int level;
  public int fourth;
  public int first;

  public RankedItem(int first, int second, int third, int fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  public boolean equals(Object o) {
  	if (!(o instanceof RankedItem)) {
  		return false;
  	}
  	RankedItem r = (RankedItem) o;
    // Equality checks the four keys only and ignores rank, level and stamp, so equal items may
    // still compare as unequal.
    if (this.first==r.first && this.second==r.second && this.third==r.third && Utils.equal(this.fourth, r.fourth)) {
    		return true;
    	}
    return false;
  }

  public int hashCode() {
    // Hashes first, second and third only; for example first=1, third=2, second=3 gives
    // (1048576+2048+3)*256 = 268960512.
    return (first*1024*1024+third*1024+second)*256;
  }

  public RankedItem withRank(long rank) {
    // Changes this item and returns it, so the rank can be set inline.
    this.rank = rank;
    return this;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public static long counter = 0;
  // creation order, used as the last tie-breaker when ordering
  public long stamp = counter++;

  public int compareFields(RankedItem other) {
    // A smaller level sorts first.
    return (rank < other.rank ? -1 : rank > other.rank ? 1 : level != other.level ? level - other.level : stamp < other.stamp ? -1 : stamp > other.stamp ? 1 : 0);
  }
  
  public String toString() {
	  return fourth+": "+"("+first+", "+second+", "+third+"), "+rank+", "+level+", "+stamp;
  }

  public int compareTo(Object o) {
    return compareFields((RankedItem) o);
  }

}
