package unnamed;

import java.util.concurrent.Callable;

class Caller implements Callable {

	final Holder target;

	Caller(final Holder input) {
		this.target = input;
	}

	public String typeName() {
		// Returns null when the value's class is anonymous or local.
		return Holder.find(this.target)
			.value.getClass().getCanonicalName();
	}

	@Override
	public Object call() {
		return this.typeName();
	}
}
