/*
 * Holds five int values and serializes them to a fixed 17-byte form of four big-endian ints
 * followed by one byte. readFields and write must keep the same field order, and accept hands this
 * concrete type to the visitor.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class DataRecord extends BaseRecord
{
   public DataRecord()
   {
   }


   public DataRecord(int first_, int second_, int third_, int fourth_, int fifth_)
   {
      first = first_;
      second = second_;
      third = third_;
      fourth = fourth_;
      fifth = fifth_;
   }


   @Override
   public void readFields(DataInput dataInput_) throws IOException
   {
      first = dataInput_.readInt();
      second = dataInput_.readInt();
      third = dataInput_.readInt();
      fourth = dataInput_.readInt();
      // The byte is read as unsigned, so fifth comes back in the range 0..255; for example, 300
      // written returns as 44.
      fifth = dataInput_.readUnsignedByte();
   }


   @Override
   public void write(DataOutput dataOutput_) throws IOException
   {
      dataOutput_.writeInt(first);
      dataOutput_.writeInt(second);
      dataOutput_.writeInt(third);
      dataOutput_.writeInt(fourth);
      // write(int) keeps only the low eight bits, which pairs with the readUnsignedByte in
      // readFields.
      dataOutput_.write(fifth);
   }


   @Override
   public void accept(Visitor visitor_)
   {
      visitor_.visit(this);
   }


   @Override
   public int getTypeCode()
   {
      return 13;
   }


   public int getFirst()
   {
      return first;
   }


   public int getSecond()
   {
      return second;
   }


   public int getThird()
   {
      return third;
   }


   public int getFourth()
   {
      return fourth;
   }


   public int getFifth()
   {
      return fifth;
   }

   @Override
   public boolean matches(BaseRecord other)
   {
      // A match is judged on first alone, and an argument that is not a DataRecord throws
      // ClassCastException.
      if (((DataRecord) other).first == first)
      {
         return true;
      }
      return false;
   }


   public int first;
   public int second;
   public int third;
   public int fourth;
   public int fifth;
}
