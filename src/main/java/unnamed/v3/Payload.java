package unnamed.v3;

import unnamed.*;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Payload extends Base {
	public short first;
	public short second;
	public byte[] data;

	public Payload() {
		ready = true;
	}

	public Payload(short first, short second, byte[] payload) {
		ready = true;
		this.first = first;
		this.second = second;
		data = payload;
	}

	@Override
	public void readFields(DataInput input) throws IOException {
		// Read order must mirror writeFields: first, second, then length-prefixed data.
		first = input.readShort();
		second = input.readShort();

		// Unsigned length prefix allows 0 to 65535 bytes; readFully throws if fewer remain.
		data = new byte[input.readUnsignedShort()];
		input.readFully(data);
	}

	@Override
	public void writeFields(DataOutput output) throws IOException {
		output.writeShort(first);
		output.writeShort(second);

		output.writeShort(data.length);
		output.write(data);
	}

	@Override
	public void accept(Visitor visitor) {
		visitor.visit(this);
	}

	@Override
	public int size() {
		return 4 + data.length;
	}
}
