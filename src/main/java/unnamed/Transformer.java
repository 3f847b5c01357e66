/*
 * A single-method contract whose implementers act on the Context they are given.
 */
package unnamed;

public interface Transformer {
	public void transform(Context context);
}
