package unnamed.v2;

import unnamed.*;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Payload extends Base {
    public int alpha;
    public int epsilon;
    public int beta;
    public int gamma;
    public int delta;
    public boolean flag;
    public RadonNodus inner;

    public Payload() {}
    /**
     * Arguments follow stream order, not declaration order, so e sets epsilon.
     */
    public Payload(int a, int b, int c, int d, int e, boolean f) {
        this.alpha = a;
        this.beta = b;
        this.gamma = c;
        this.delta = d;
        this.epsilon = e;
        this.flag = f;
    }

    @Override
    public void readFields(DataInput in) throws IOException {
        alpha = in.readInt();
        beta = in.readInt();
        // gamma travels as one unsigned byte, so only 0..255 round-trips: 300 reads back as 44,
        // and -1 as 255.
        gamma = in.readByte() & 0xff;
        delta = in.readInt();
        epsilon = in.readInt();
        flag = in.readBoolean();
    }

    @Override
    public void write(DataOutput out) throws IOException {
        // Keep this order identical to readFields: alpha, beta, gamma, delta, epsilon, flag, 18
        // bytes in all.
        out.writeInt(alpha);
        out.writeInt(beta);
        out.writeByte(gamma & 0xff);
        out.writeInt(delta);
        out.writeInt(epsilon);
        out.writeBoolean(flag);
    }

    @Override
    public void accept(Visitor v) { v.visit(this); }

    @Override
    public int version() { return 21; }

    public boolean isFlag() { return flag; }
}
