// Stand-in for the game host: a UI element with a value and a size, which can be blocked from events; also the base that items
// and behaviours build on, with an id, a state, a spec and a tab, and the base of records and tags, with their io;
// and a mob task, valid to start and then applied until it is done.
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

    public boolean matches(Receiver receiver) {
        return false;
    }

    public int id;
    public int state;
    public Object spec;
    public Object tab;

    public Base(int id) {
        this.id = id;
    }

    public void setup(Object spec) {
        this.spec = spec;
    }

    public void attach(Object tab) {
        this.tab = tab;
    }

    public boolean place(ItemStack owner, Player validator, GameBoard board, int x, int y, int z, int kind, float cx, float cy, float cz) {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public DispenseToken resolve(BlockSource input, DispenseToken token) {
        return token;
    }

    // Resolves the token, then plays the plain event at the input's position.
    public DispenseToken compute(BlockSource input, DispenseToken token) {
        DispenseToken out = resolve(input, token);
        input.getSource().playAuxEvent(1000, input.getX(), input.getY(), input.getZ(), 0);
        return out;
    }

    public boolean isValid() {
        return false;
    }

    public boolean isEmpty() {
        return isValid();
    }

    public void reset() {
    }

    public void apply() {
    }
}
