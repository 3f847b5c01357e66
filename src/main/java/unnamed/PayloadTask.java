/*
 * Wraps a payload so that running the task returns its formatted text as a string.
 */
package unnamed;

import java.util.concurrent.Callable;

class PayloadTask implements Callable
{
	final Payload payload;

	PayloadTask(Payload payload)
	{
		this.payload = payload;
	}

	public String describe()
	{
		return String.valueOf(Payload.format(payload));
	}

	@Override
	public Object call()
	{
		return describe();
	}
}
