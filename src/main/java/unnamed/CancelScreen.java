/*
 * Screen that holds a context and, on each resize, has it add a translated cancel button for the
 * new size.
 */
package unnamed;

class CancelScreen extends AbstractScreen
{
	final Context context;
	
	public CancelScreen(Context context,int x,int y,int height)
	{
		super(x,y,height,Context.getLayout(),112,220);
		this.context=context;
	}

	@Override
	public void resize(int width,int height)
	{
		context.addButton(Component.translatable("gui.cancel"),width,height);
	}
}
