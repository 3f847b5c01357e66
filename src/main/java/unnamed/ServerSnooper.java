/*
 * Builds a snooper for the given id using the default options, then initialises it for the general
 * category.
 */
package unnamed;

public class ServerSnooper
extends BaseSnooper
{
	public ServerSnooper(int id)
	{
		super(id, SnooperConfig.DEFAULT_OPTIONS);
		super.init(SnooperCategory.GENERAL);
	}
}
