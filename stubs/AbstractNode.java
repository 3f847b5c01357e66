// Stand-in for the game host: a base of serialized tree nodes.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class AbstractNode {
    public void accept(NodeVisitor visitor) {}
    public void readFields(DataInput in) throws IOException {}
    public void writeFields(DataOutput out) throws IOException {}
    public int getTypeId() { return 0; }
    public boolean isLeaf() { return false; }
}
