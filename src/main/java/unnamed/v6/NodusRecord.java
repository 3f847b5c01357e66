package unnamed.v6;

import unnamed.*;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NodusRecord extends NodusBase {
	public int value1;
	public int value2;
	public int value3;
	public int value4;
	public int value5;

	public NodusRecord() {
	}

	public NodusRecord(SpawnSource source) {
		this.value1 = source.first;
		// Scaled by 32 into fixed-point integers
		this.value2 = NodusMath.unscale(source.second * 32.0);
		this.value3 = NodusMath.unscale(source.third * 32.0);
		this.value4 = NodusMath.unscale(source.fourth * 32.0);
		this.value5 = source.fifth();
	}

	@Override
	public void readFields(DataInput input) throws IOException {
		// Fields must be read in the same order writeFields writes them: four ints, then one
		// short, 18 bytes in all.
		this.value1 = input.readInt();
		this.value2 = input.readInt();
		this.value3 = input.readInt();
		this.value4 = input.readInt();
		this.value5 = input.readShort();
	}

	@Override
	public void writeFields(DataOutput output) throws IOException {
		output.writeInt(this.value1);
		output.writeInt(this.value2);
		output.writeInt(this.value3);
		output.writeInt(this.value4);
		// Only the low 16 bits are written, and readShort sign-extends them, so value5 outside
		// -32768..32767 changes after a round trip.
		output.writeShort(this.value5);
	}

	@Override
	public void accept(NodusVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public int getTypeId() {
		return 18;
	}
}
