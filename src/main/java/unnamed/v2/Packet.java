package unnamed.v2;

import unnamed.*;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Packet extends BaseEntry {

  public int tag, count;

  public NodusContext element;

  public Packet() {}

  public Packet(int tag, int count, NodusContext packed) {
    this.tag = tag;
    this.count = count;
    // Null passes through unchanged; otherwise the packet holds a copy, not the caller's element.
    this.element = packed == null ? packed
                                  : packed.copy();
  }

  @Override
  public void accept(Visitor visitor) {
    visitor.visit(this);
  }

  @Override
  public void readFrom(DataInput source) throws IOException {
    // Read order must match writeTo. readByte is signed, so a tag of 200 reads back as -56.
    tag = source.readByte();
    // A count above 32767 likewise reads back negative.
    count = source.readShort();
    element = readElement(source);
  }

  @Override
  public void writeTo(DataOutput sink) throws IOException {
    sink.writeByte(tag);
    sink.writeShort(count);
    writeElement(element, sink);
  }

  @Override
  public int size() {
    return 8;
  }
}
