package unnamed.v2;

import unnamed.*;

/**
 * Plain holder with no validation; any field left unset reads as zero.
 */
public class Metrics
{
	public double alpha;
	public double beta;
	public double gamma;
	public double delta;
	public double epsilon;
	
	public int width;
	public int height;
}
