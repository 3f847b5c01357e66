// Stand-in for the game host: a named tag; the tags beside it override its package-private io.
package unnamed.v2;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Objects;

public abstract class NBTBase {
    private final String name;

    public NBTBase(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    abstract void write(DataOutput out) throws IOException;

    abstract void read(DataInput in, int type) throws IOException;

    public abstract byte getType();

    public abstract NBTBase copy();

    // Equal when of one type and one name.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NBTBase)) {
            return false;
        }
        NBTBase that = (NBTBase) o;
        return getType() == that.getType() && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) ^ getType();
    }
}
