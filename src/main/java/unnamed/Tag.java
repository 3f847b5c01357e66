/*
 * Abstract Filter holding a fixed label and count; subclasses supply apply.
 */
package unnamed;

public abstract class Tag implements Filter {
    // fields
	public final String label;
	/**
	 * Set once by the constructor and never changed.
	 */
	public final int count;

    // construction
	public Tag(String label, int count) {
		this.label = label;
        this.count = count;
	}

    // props
	public String getLabel() {
		return label;
	}
	
	public int getCount() {
		return count;
	}
}
