/*
 * Widget built for a host at a given position, starting on layer 3.
 */
package unnamed;

public class MenuButton extends AbstractWidget
{
	public MenuButton(Host host,Class host_base_class,float x,float y)
	{
		super(host,host_base_class,x,y);
		
		setLayer(3);
	}
}
