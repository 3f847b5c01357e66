// Stand-in for the game host: the world the client plays in, keeping block ids, metadata and power, its seed and dimension, tile entities, entities and the sounds and events played in it;
// also block materials and fluids, particles, effects and explosions.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Keeps all state in maps and lists and records sounds, events, particles, packets and explosions
 * without acting on them; a position never set reads as block 0 with metadata 0 and power 0.
 */
public class World extends BlockAccess {
    public WorldRenderer renderer = new WorldRenderer();
    public List<Entity> entities = new ArrayList<>();
    public List<Object> sent = new ArrayList<>();
    public final Random random = new Random();
    public boolean isRemote;
    public boolean ready;
    public int time;
    public final Map<List<Integer>, int[]> blocks = new HashMap<>();
    public final Map<List<Integer>, Object> tileEntities = new HashMap<>();
    public final List<String> sounds = new ArrayList<>();
    public final List<int[]> events = new ArrayList<>();
    public final Map<String, Material> materials = new HashMap<>();
    public final Map<String, NodusTarget> targets = new HashMap<>();
    // Named particles as {name, x, y, z, xd, yd, zd}; effects are particle objects handed in.
    public final List<Object[]> particles = new ArrayList<>();
    public final List<Object> effects = new ArrayList<>();
    // {source, x, y, z, power, fire, griefing}
    public final List<Object[]> explosions = new ArrayList<>();
    public final GameRules gameRules = new GameRules();
    // The remote flag under the names its users read it by.
    public boolean isClientSide, isClient, paused, enabled = true;
    public Dimension dimension = new Dimension();
    public long seed;

    public World() {
    }

    public World(boolean remote) {
        this.isRemote = this.remote = this.isClientSide = this.isClient = remote;
    }

    public int tick() {
        return time;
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

    /**
     * Keeps the power already stored at the position, so power set before or after setBlock
     * survives; the overloads taking flags drop them.
     */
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

    /**
     * Only height is checked: y from 0 to 255 passes, and x and z may be any value.
     */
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

    // Puts a link at the position unless something is there already.
    public void attach(int x, int y, int z) {
        if (getTileEntity(x, y, z) == null) {
            setTileEntity(x, y, z, new Link());
        }
    }

    public Link spawn(int x, int y, int z) {
        Object tileEntity = getTileEntity(x, y, z);
        return tileEntity instanceof Link ? (Link) tileEntity : null;
    }

    public GameRules getGameRules() {
        return gameRules;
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

    public static String key(int x, int y, int z) {
        return x + "," + y + "," + z;
    }

    /**
     * Materials and targets are keyed by the string from key, apart from blocks, so setBlock does
     * not change them; an unset position gives AIR.
     */
    public Material getBlockMaterial(int x, int y, int z) {
        return materials.getOrDefault(key(x, y, z), Material.AIR);
    }

    /**
     * A missing target yields a fresh NodusTarget that is not stored, so changes made to it do not
     * reach later calls.
     */
    public NodusTarget getTarget(int x, int y, int z) {
        NodusTarget target = targets.get(key(x, y, z));
        return target != null ? target : new NodusTarget();
    }

    public int getMetadata(int x, int y, int z) {
        return getBlockMetadata(x, y, z);
    }

    public void addParticle(String name, double x, double y, double z, double xd, double yd, double zd) {
        particles.add(new Object[] {name, x, y, z, xd, yd, zd});
    }

    public void spawnNamedParticle(String name, double x, double y, double z, double xd, double yd, double zd) {
        addParticle(name, x, y, z, xd, yd, zd);
    }

    public void addParticle(Object effect) {
        effects.add(effect);
    }

    public void addEmitter(Entity entity) {
        entities.add(entity);
    }

    /**
     * Only records the call; no blocks or entities change.
     */
    public void explode(Entity source, double x, double y, double z, float power, boolean fire, boolean griefing) {
        explosions.add(new Object[] {source, x, y, z, power, fire, griefing});
    }

    public void draw(int event, int x, int y, int z, int data) {
        playAuxEvent(event, x, y, z, data);
    }


    public boolean isEnabled() {
        return enabled;
    }

    // Entities of the type whose box meets the given one.
    public List<Entity> getNodes(Class<?> type, BoundingBox box) {
        List<Entity> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (type.isInstance(entity) && entity.boundingBox.intersects(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    public List<Entity> createList(Class<?> type, BoundingBox box, NodusCallback filter) {
        List<Entity> found = getNodes(type, box);
        found.removeIf(entity -> filter != null && !filter.accepts(entity));
        return found;
    }

    // The entity of the type in the box nearest to the given one, leaving that one out.
    public Entity findEntity(Class<?> type, BoundingBox box, Entity near) {
        Entity nearest = null;
        for (Entity entity : getNodes(type, box)) {
            if (entity != near && (nearest == null || near.distanceSq(entity) < near.distanceSq(nearest))) {
                nearest = entity;
            }
        }
        return nearest;
    }

    // The nearest player within range of the mob; a negative range has no limit.
    public Player findNearest(Mob mob, float range) {
        Player nearest = null;
        for (Entity entity : entities) {
            if (entity instanceof Player && (range < 0 || mob.distanceSq(entity) < range * range)
                    && (nearest == null || mob.distanceSq(entity) < mob.distanceSq(nearest))) {
                nearest = (Player) entity;
            }
        }
        return nearest;
    }
}
