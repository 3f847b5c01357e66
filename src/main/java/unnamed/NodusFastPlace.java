/*
 * Command module that ignores its arguments and flips the fastplace toggle held statically on
 * NodusCore.
 */
package unnamed;

public class NodusFastPlace extends NodusModule
{
	public NodusFastPlace()
	{
		setDescription("- Toggle FastPlace.");
	}
	
	@Override
	public boolean onCommand(String[] pArguments)
	{
		NodusCore.fastplace.toggle();
		
		return true;
	}
}
