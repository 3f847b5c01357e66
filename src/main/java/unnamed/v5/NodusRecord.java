package unnamed.v5;

import unnamed.*;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NodusRecord extends NodusMessage {

  public int fieldOne;
  public int fieldTwo;
  public int fieldThree;
  public int fieldFour;
  public byte fieldFive;
  public byte fieldSix;
  public NodusRecord()
  {

  }
  // Coordinates are stored in 1/32 steps, angles scaled from degrees to 256 steps.
  public NodusRecord(TrackedEntity other)
  {
    fieldOne = other.id;
    // For example, x = 1.5 becomes 48.
    fieldTwo = NodusMath.floor(other.x * 32.0);
    fieldThree = NodusMath.floor(other.y * 32.0);
    fieldFour = NodusMath.floor(other.z * 32.0);
    // The byte cast wraps: 90 degrees gives 64, but 270 gives 192, stored as -64.
    fieldFive = (byte) (other.yaw * 256.0F / 360.0F);
    fieldSix = (byte) (other.pitch * 256.0F / 360.0F);
  }

  public NodusRecord(int fieldOne, int fieldTwo, int fieldThree, int fieldFour, byte fieldFive, byte fieldSix)
  {
    this.fieldOne = fieldOne;
    this.fieldTwo = fieldTwo;
    this.fieldThree = fieldThree;
    this.fieldFour = fieldFour;
    this.fieldFive = fieldFive;
    this.fieldSix = fieldSix;
  }

  @Override
  public void readFields(DataInput input) throws IOException
  {
    // Read order must match writeFields: four ints then two bytes, 18 bytes in all.
    fieldOne = input.readInt();
    fieldTwo = input.readInt();
    fieldThree = input.readInt();
    fieldFour = input.readInt();
    fieldFive = input.readByte();
    fieldSix = input.readByte();
  }

  @Override
  public void writeFields(DataOutput output) throws IOException
  {
    output.writeInt(fieldOne);
    output.writeInt(fieldTwo);
    output.writeInt(fieldThree);
    output.writeInt(fieldFour);
    // write(int) emits only the low eight bits, which readByte reads back.
    output.write(fieldFive);
    output.write(fieldSix);
  }

  @Override
  public void accept(NodusVisitor visitor)
  {
    visitor.visit(this);
  }
  
  @Override
  public int getKind()
  {
    return 34;
  }
  @Override
  public boolean isValid()
  {
    return true;
  }

  @Override
  public boolean hasSameFieldOne(NodusMessage other)
  {
    // Throws ClassCastException unless other is a NodusRecord.
    if (((NodusRecord) other).fieldOne == fieldOne)
      return true;
    return false;
  }

}
