// Stand-in for the game host: a maze corridor that leads on east and south while pieces are left.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Branch extends Feature {
    public final List<Feature> open = new ArrayList<>(), closed = new ArrayList<>();
    public final List inv;
    public final int kind, level;

    public Branch(int type, int kind, Random random, int x, int z, List inv, int level) {
        super(type);
        this.kind = kind;
        this.inv = inv;
        this.level = level;
        variant = random.nextInt(4);
        region = new Box(x, 64, z, x + 4, 68, z + 4);
    }

    // The kinds of the pieces a maze of this level may hold.
    public static List makeItems(Random random, int level) {
        List items = new ArrayList();
        for (int i = 0; i < level; i++) items.add(random.nextInt(4));
        return items;
    }

    // Each side gets a corridor while kinds are left, else a wall; the start keeps it open or closed.
    @Override
    public void walk(Feature start, List pieces, Random random) {
        for (int side = 0; side < 2; side++) {
            int x = region.minX + (side == 0 ? 5 : 0), z = region.minZ + (side == 1 ? 5 : 0);
            Feature next = inv.isEmpty() ? new Wall(child(), x, z)
                    : new Branch(child(), (Integer) inv.remove(0), random, x, z, inv, level);
            pieces.add(next);
            (random.nextBoolean() ? ((Branch) start).open : ((Branch) start).closed).add(next);
        }
    }
}
