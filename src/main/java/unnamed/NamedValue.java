/*
 * Pairs a label with a ValueKind, both held in final fields.
 */
package unnamed;

public class NamedValue {
	public final String label;
	public final ValueKind kind;
	public NamedValue(String label, ValueKind kind) {
		this.label = label;
		this.kind = kind;
	}
}
