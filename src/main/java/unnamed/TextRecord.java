/*
 * Holds two strings and a one-byte number as a packet, filled from a source or a binary stream and
 * written back in the same field order.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class TextRecord extends BasePacket {
  
  public String firstString;

  public String secondString;
  
  public int number;

  public TextRecord() {
    super();
  }

  public TextRecord(Source source, int number) {
    firstString = source.getFirstString();
    secondString = source.getSecondString();
    this.number = number;
  }
  
  @Override
  public void read(DataInput dataInput) throws IOException {
    firstString = readString(dataInput, 0x10);
    secondString = readString(dataInput, 0x20);
    // readByte sign-extends, so a number written as 200 (writeByte keeps only its low byte) reads
    // back as -56.
    number = dataInput.readByte();
  }

  @Override
  public void write(DataOutput dataOutput) throws IOException {
    writeString(firstString, dataOutput);
    writeString(secondString, dataOutput);
    dataOutput.writeByte(number);
  }
  
  @Override
  public void accept(Visitor visitor) {
    visitor.visit(this);
  }

  @Override
  public int getSerializedSize() {
    // Counts two bytes plus the char length for each string, and one byte for number; "ab" and
    // "xyz" give 2+2+2+3+1 = 10.
    return 2 + firstString.length() + 2 + secondString.length() + 1;
  }
}
