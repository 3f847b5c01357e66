/*
 * Pairs an origin coordinate with a size, both fixed once constructed.
 */
package unnamed;

class Region
{
	public final Coordinate origin;
	public final Size size;

	Region(Coordinate origin, Size size)
	{
		this.origin = origin;
		this.size = size;
	}

}
