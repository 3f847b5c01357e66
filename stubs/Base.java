// Stand-in for the game host: a common base of records and tags.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Base {
    public boolean ready;

    public void read(DataInput in) throws IOException {
    }

    public void write(DataOutput out) throws IOException {
    }

    public void readFields(DataInput in) throws IOException {
    }

    public void writeFields(DataOutput out) throws IOException {
    }

    public void accept(Visitor visitor) {
    }

    public int getTypeId() {
        return 0;
    }

    public int getType() {
        return 0;
    }

    public int version() {
        return 0;
    }

    public int size() {
        return 0;
    }

    public boolean isSerializable() {
        return false;
    }

    public boolean isSaveable() {
        return false;
    }

    public boolean canMerge(Base other) {
        return false;
    }

    public boolean isCompatible(Base other) {
        return false;
    }
}
