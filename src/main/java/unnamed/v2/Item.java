package unnamed.v2;

import unnamed.*;

public
	final class Item
	implements Comparable
{
	public double x;
	public double y;
	public String label;

	public Item (String label, double x, double y)
		{
		this.label=label;
		this.x=x;
		this.y=y;
		}

	// Orders by descending x, then by descending label.
	public int compareTo (Item i)
		{
		if (i.x < this.x) return -1;
		if (i.x > this.x) return 1;
		// Equal or NaN x values fall through to the label order.
		return i.label.compareTo(this.label);
		}

	// Derives an RGB colour from the label; every channel stays between 0x44 and 0xEE.
	public int color ()
		{
		// Each masked channel is at most 0xAA, so adding 0x44 never carries into the next channel.
		return ((this.label.hashCode() & 0xaaaaaa) + 0x444444);
		}

	@Override
	public int compareTo (Object i)
		{
		return this.compareTo ((Item)i);
		}

	}
