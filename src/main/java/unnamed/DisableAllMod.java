package unnamed;

public class DisableAllMod extends 
	Mod 
{
	public DisableAllMod()
	{
		this.setDescription( "- Not a toggle but ok. (Disables all mods)" );
	}
	
	/**
	 * Ignores args; disables every toggle getToggles returns and always reports true.
	 */
	@Override
	public boolean execute( String[] args )
	{
		for( Toggle toggle : Toggle.getToggles() )
		{
			toggle.setEnabled( false );
		}
		return true;
	}
}
