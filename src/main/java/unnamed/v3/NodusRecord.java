package unnamed.v3;

import unnamed.*;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NodusRecord extends NodusBase{
    public String label;
    public float alpha;
    public float beta;
    public float gamma;
    public float delta;
    public float epsilon;
    public float zeta;
    public float eta;
    public int count;

    @Override
    public void read(DataInput input)
            throws IOException {
        // label is stored as a fixed-length 64 byte string
        this.label = readString(input, 64);
        // The seven floats and then the int are read in this fixed order after the label. write()
        // must emit the same order, or stored records will be misread.
        this.alpha = input.readFloat();
        this.beta = input.readFloat();
        this.gamma = input.readFloat();
        this.delta = input.readFloat();
        this.epsilon = input.readFloat();
        this.zeta = input.readFloat();
        this.eta = input.readFloat();
        this.count = input.readInt();
    }

    @Override
    public void write(DataOutput output)
            throws IOException {
        writeString(this.label, output);
        // Same field order as read(): alpha through eta, then count.
        output.writeFloat(this.alpha);
        output.writeFloat(this.beta);
        output.writeFloat(this.gamma);
        output.writeFloat(this.delta);
        output.writeFloat(this.epsilon);
        output.writeFloat(this.zeta);
        output.writeFloat(this.eta);
        output.writeInt(this.count);
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Alpha, beta and gamma are returned as double. Widening a float to a double is exact, so no
     * precision is lost.
     */
    public double getAlpha() {
        return this.alpha;
    }

    public double getBeta() {
        return this.beta;
    }

    public double getGamma() {
        return this.gamma;
    }

    public float getDelta() {
        return this.delta;
    }

    public float getEpsilon() {
        return this.epsilon;
    }

    public float getZeta() {
        return this.zeta;
    }

    public float getEta() {
        return this.eta;
    }

    public int getCount() {
        return this.count;
    }

    @Override
    public void copyTo(NodusVisitor handler) {
        handler.handle(this);
    }

    @Override
    public int getSize() {
        return 64;
    }
}
