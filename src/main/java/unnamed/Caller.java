/*
 * Runs as a Callable task that resolves the held Ref and returns its value's canonical class name.
 */
package unnamed;

import java.util.concurrent.Callable;

class Caller implements Callable {

	final Ref target;

	Caller(final Ref input) {
		this.target = input;
	}

	public String typeName() {
		return Ref.find(this.target)
			.value.getClass().getCanonicalName();
	}

	@Override
	public Object call() {
		return this.typeName();
	}
}
