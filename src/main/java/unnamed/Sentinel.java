/*
 * Base subclass that matches every receiver without inspecting it.
 */
package unnamed;

public
	class Sentinel
	extends Base
{
	public Sentinel (int id)
		{
		super (id);
		}

	@Override
	public boolean matches (Receiver receiver)
		{
		// The receiver is never read, so even null matches.
		return true;
		}
	}
