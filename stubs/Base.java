// Stand-in for the game host: a UI element with a value and a size, which can be blocked from events;
// also the common base of records and tags, with their io.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Base {
    public Object value;
    public float width;
    public float height;
    public boolean blocked;

    public Base() {
    }

    public Base(Object value) {
        this.value = value;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void update() {
    }

    public void accept(Context context) {
    }

    public void release(Context context) {
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public boolean handle(Event event, float delta) {
        return false;
    }

    public boolean matches(Base other) {
        return this == other;
    }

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
