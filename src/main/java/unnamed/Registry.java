package unnamed;

public class Registry extends BaseGenerator
{
	public Registry(int id) 
	{
		super(id);
		
		// assign default settings
		settings.primaryOffset = -100;
		settings.secondaryOffset = -100;
		settings.tertiaryOffset = -100;
		settings.enabled = 1;
                settings.visible = 1;
                // The byte cast keeps only the low eight bits of the mode.
                mode = (byte) Defaults.current.mode;		
                
                // clear the buffer
		buffer.clear();
		
                // clear the previous item list
		items.clear();
		
                // clear the queue
                queue.clear();
					
		// add the item to the list
		items.add(new SpawnEntry(Entity.class, 8, 4, 8));
	}
}
