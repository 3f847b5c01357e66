// Stand-in for the game host: a message base.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Abstract hooks for a message's wire form, visiting and checks.
 */
public abstract class NodusMessage {
    public abstract void readFields(DataInput input) throws IOException;

    public abstract void writeFields(DataOutput output) throws IOException;

    public abstract void accept(NodusVisitor visitor);

    public abstract int getKind();

    public abstract boolean isValid();

    public abstract boolean hasSameFieldOne(NodusMessage other);
}
