/*
 * Stores a scale, count and offset, and serializes them through DataInput and DataOutput as float,
 * short, float, so read must consume fields in the order write emits them. It reports type 8, is
 * saveable and is compatible with any other Base.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ModSettings extends 
	Base
{
	public float scale;   // 4
	public int count; 	  // 2
	public float offset;  // 4
	
	
	public ModSettings()
	{
		
	}
	
	public ModSettings( float scale, int count, float offset )
	{
		this.scale = scale;
		this.count = count;
		this.offset = offset;
	}

	@Override
	public void read( DataInput in ) throws IOException 
	{
		this.scale = in.readFloat();
		this.count = in.readShort();
		this.offset = in.readFloat();
	}

	@Override
	public void write( DataOutput out ) throws IOException 
	{
		out.writeFloat( this.scale );
		// Only the low 16 bits of count are kept, so 70000 is read back as 4464.
		out.writeShort( this.count );
		out.writeFloat( this.offset );
	}

	@Override
	public void accept( Visitor visitor ) 
	{
		visitor.visit( this );
	}

	@Override
	public int getType() 
	{
		return 8;
	}

	@Override
	public boolean isSaveable() 
	{
		return true;
	}

	@Override
	public boolean isCompatible( Base other ) 
	{
		return true;
	}
	
}
