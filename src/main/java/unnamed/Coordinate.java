package unnamed;

public class Coordinate
{
	public final int x;
	public final int y;

	public Coordinate(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	/**
	 * Packs x into the low 32 bits and y into the high 32 bits.
	 */
	public static long key(int x, int y)
	{
		return ((long) x & 0xffffffffL) | (((long) y & 0xffffffffL) << 32);
	}

	@Override
	public int hashCode()
	{
		long packed = key(x, y);
		// Folding the packed key yields x ^ y, so (1, 2) and (2, 1) both hash to 3.
		return (int) packed ^ (int) (packed >> 32);
	}

	@Override
	public boolean equals(Object o)
	{
		if (!(o instanceof Coordinate))
			return false;
		Coordinate other = (Coordinate) o;
		if (other.x == x && other.y == y)
			return true;
		else
			return false;
	}

	// Scaled by 16 and offset by 8, the middle of a 16-pixel cell
	public int getPixelX()
	{
		return (x << 4) + 8;
	}

	public int getPixelY()
	{
		return (y << 4) + 8;
	}

	public Span toSpan(int depth)
	{
		// Depth sits between the pixel centres: (2, 3) at depth 5 gives (40, 5, 56).
		return new Span(this.getPixelX(), depth, this.getPixelY());
	}

	@Override
	public String toString()
	{
		return new StringBuilder("[").append(x).append(", ").append(y).append("]").toString();
	}
}
