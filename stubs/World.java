// Stand-in for the game host: the world the client plays in, keeping block ids, metadata and power, its seed and dimension, tile entities, entities and the sounds and events played in it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class World extends BlockAccess {
    public WorldRenderer renderer = new WorldRenderer();
    public List<Entity> entities = new ArrayList<>();
    public List<Object> sent = new ArrayList<>();
    public final Random random = new Random();
    public boolean isRemote;
    public final Map<List<Integer>, int[]> blocks = new HashMap<>();
    public final Map<List<Integer>, Object> tileEntities = new HashMap<>();
    public final List<String> sounds = new ArrayList<>();
    public final List<int[]> events = new ArrayList<>();
    public Dimension dimension = new Dimension();
    public long seed;

    public World() {
    }

    public World(boolean remote) {
        this.isRemote = this.remote = remote;
    }

    public void spawnEntity(Entity entity) { entities.add(entity); }
    public void sendPacket(Object packet) { sent.add(packet); }
    public void sendPosition(PositionPacket packet) { sent.add(packet); }

    private int[] at(int x, int y, int z) {
        return blocks.getOrDefault(List.of(x, y, z), new int[3]);
    }

    public int getBlock(int x, int y, int z) {
        return at(x, y, z)[0];
    }

    public int getBlockMetadata(int x, int y, int z) {
        return at(x, y, z)[1];
    }

    public int getPower(int x, int y, int z) {
        return at(x, y, z)[2];
    }

    public void setBlock(int x, int y, int z, int id, int meta) {
        blocks.put(List.of(x, y, z), new int[] {id, meta, getPower(x, y, z)});
    }

    public void setBlock(int x, int y, int z, int id, int meta, int flags) {
        setBlock(x, y, z, id, meta);
    }

    public void setBlock(int x, int y, int z, BaseBlock block, int meta, int flags) {
        setBlock(x, y, z, block.id, meta);
    }

    public void placeVein(int x, int y, int z, int id, int meta, int flags) {
        setBlock(x, y, z, id, meta);
    }

    public boolean isAir(int x, int y, int z) {
        return getBlock(x, y, z) == 0;
    }

    public boolean isEmpty(int x, int y, int z) {
        return isAir(x, y, z);
    }

    public boolean isValidPosition(int x, int y, int z) {
        return y >= 0 && y < 256;
    }

    // One above the highest block of the column, 0 for an empty column.
    public int getHeight(int x, int z) {
        for (int y = 255; y >= 0; y--)
            if (!isAir(x, y, z)) return y + 1;
        return 0;
    }

    public long getSeed() {
        return seed;
    }

    public void setPower(int x, int y, int z, int power) {
        int[] b = at(x, y, z);
        blocks.put(List.of(x, y, z), new int[] {b[0], b[1], power});
    }

    public Object getTileEntity(int x, int y, int z) {
        return tileEntities.get(List.of(x, y, z));
    }

    public void setTileEntity(int x, int y, int z, Object tileEntity) {
        tileEntities.put(List.of(x, y, z), tileEntity);
    }

    public void spawn(Entity entity) {
        spawnEntity(entity);
    }

    public void playSound(Entity entity, String name, float volume, float pitch) {
        sounds.add(name);
    }

    public void playAuxEvent(int id, int x, int y, int z, int data) {
        events.add(new int[] {id, x, y, z, data});
    }
}
