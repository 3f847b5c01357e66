// Stand-in for the game host: a world under the names dispense behaviours use for it.
package unnamed;

import java.util.Random;

public class Group extends World {
    public final Random pattern = random;
    public boolean ready;

    public boolean covers(int x, int y, int z) { return getBlock(x, y, z) == 0; }
    public void record(int x, int y, int z, int id) { setBlock(x, y, z, id, 0); }
    public int lookup(int x, int y, int z) { return getBlock(x, y, z); }
    public void store(int x, int y, int z) { setBlock(x, y, z, 0, 0); }
    public void emit(int id, int x, int y, int z, int data) { playAuxEvent(id, x, y, z, data); }
    public void write(int id, int x, int y, int z, int data) { playAuxEvent(id, x, y, z, data); }
    public void playEvent(int id, int x, int y, int z, int data) { playAuxEvent(id, x, y, z, data); }
    public void configure(int id, int x, int y, int z, int data) { playAuxEvent(id, x, y, z, data); }
    public void addDisplacement(Entity entity) { spawnEntity(entity); }
    public void attach(Attachable entity) { spawnEntity((Entity) entity); }
}
