package unnamed.v4;

import unnamed.*;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Node extends AbstractNode {

    public int firstValue;
    public int secondValue;

    public Node() {
    }

    public Node(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public void readFields(DataInput in) throws IOException {
        // Must read in the same order writeFields writes: firstValue, then secondValue, each a
        // 4-byte big-endian int.
        firstValue = in.readInt();
        secondValue = in.readInt();
    }

    @Override
    public void writeFields(DataOutput out) throws IOException {
        // Keep this order in step with readFields, or the two values come back swapped.
        out.writeInt(firstValue);
        out.writeInt(secondValue);
    }

    // Type id written to and read from the serialized form
    @Override
    public int getTypeId() {
        return 6;
    }

    @Override
    public boolean isLeaf() {
        return true;
    }

}
