/*
 * Record holding one integer that is stored as a 16-bit short, dispatched to a Visitor and
 * reported with type id 2.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ShortRecord extends Base {

	public int value;
	
	public ShortRecord() {};

	public ShortRecord(int value) {
		this.value = value;
	}
		
	@Override
	public void read(DataInput data) throws IOException {
		value = data.readShort();
	}

	@Override
	public void write(DataOutput data) throws IOException {
		// Only the low 16 bits are written, so 70000 reads back as 4464.
		data.writeShort(value);
	}

	@Override
	public void accept(Visitor v) {
		v.visit(this);
	}

	@Override
	public int getTypeId() {
		return 2;
	}

	@Override
	public boolean isSerializable() {
		return true;
	}

	@Override
	public boolean canMerge(Base other) {
		return true;
	}

}
