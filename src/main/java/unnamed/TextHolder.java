/*
 * Keeps a string, its lower-case copy made once, and a mutable count.
 */
package unnamed;

public class TextHolder {
	
	public final String text;
	public final String lowerText;
	public int count;
	
	public TextHolder(String text) {
		this.text = text;
		this.lowerText = text.toLowerCase();
	}
	
}
