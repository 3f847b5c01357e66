// Stand-in for the game host: a record base.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class BaseRecord {
    public abstract void readFields(DataInput input) throws IOException;

    public abstract void write(DataOutput output) throws IOException;

    public abstract void accept(Visitor visitor);

    public abstract int getTypeCode();

    public abstract boolean matches(BaseRecord other);
}
