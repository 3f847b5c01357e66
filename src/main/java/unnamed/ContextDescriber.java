/*
 * Produces a text description of a context's state, and returns that same string when run as a
 * Callable task.
 */
package unnamed;

import java.util.concurrent.Callable;

class ContextDescriber implements Callable {
	final Context context;

	ContextDescriber(Context context) {
		this.context = context;
	}
	
	public String describe() {
		return context.state.enabled 
				? context.state.summary()
				: "N/A (disabled)";
	}
	
	@Override
	public Object call() {
		return describe();
	}
	
}
