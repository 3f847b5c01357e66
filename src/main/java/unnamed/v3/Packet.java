package unnamed.v3;

import unnamed.*;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Packet extends AbstractPacket {
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public short fourthValue;
    public NodusContext reference;
    public int fifthValue;

    public Packet() {}

	public Packet(int firstValue,int secondValue, int thirdValue,int fifthValue,NodusContext reference,short fourthValue) {
		super();
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.thirdValue = thirdValue;
		// Keeps reference.copy(), not the argument itself; null stays null.
		this.reference = (reference == null) ? null:reference.copy();
		this.fourthValue = fourthValue;
		this.fifthValue = fifthValue;
	}

	@Override
    public void accept(UnnamedPacketExample.Visitor visitor) {
        visitor.visit(this);
    }

    @Override
    public int getId() {
        return 0x0B;
    }

    @Override
    public void read(DataInput input) throws IOException {
        // Read order must match write; readByte sign-extends, so a written 200 reads back as -56.
        this.firstValue = input.readByte();
        this.secondValue = input.readShort();
        this.thirdValue=input.readByte();
        this.fourthValue=input.readShort();
        this.fifthValue=input.readByte();
        this.reference = readReference(input);
    }

    @Override
    public void write(DataOutput output) throws IOException {
        // writeByte and writeShort keep only the low 8 or 16 bits, so larger values do not
        // round-trip.
        output.writeByte(this.firstValue);
        output.writeShort(this.secondValue);
        output.writeByte(this.thirdValue);
        output.writeShort(this.fourthValue);
        output.writeByte(this.fifthValue);
        writeReference(this.reference,output);
    }
}
