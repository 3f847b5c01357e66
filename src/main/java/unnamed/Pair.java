/*
 * Holds two untyped public values, readable directly or through the getters.
 */
package unnamed;

public class Pair {

	public Object first;
	public Object second;
	
	public Pair(Object first, Object second) {
		this.first = first;
		this.second = second;
	}
	
	public Object getFirst() {
		return first;
	}
	
	public Object getSecond() {
		return second;
	}
	
}
