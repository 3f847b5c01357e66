// Stand-in for the game host: block base.
package unnamed;

/**
 * Ten fixed rock blocks with ids 1 to 10; both apply methods do nothing and check always returns
 * false.
 */
public class Symbol {
    public static final Symbol ALPHA = new Symbol(1, Material.ROCK);
    public static final Symbol BRAVO = new Symbol(2, Material.ROCK);
    public static final Symbol CHARLIE = new Symbol(3, Material.ROCK);
    public static final Symbol DELTA = new Symbol(4, Material.ROCK);
    public static final Symbol ECHO = new Symbol(5, Material.ROCK);
    public static final Symbol FOXTROT = new Symbol(6, Material.ROCK);
    public static final Symbol GOLF = new Symbol(7, Material.ROCK);
    public static final Symbol HOTEL = new Symbol(8, Material.ROCK);
    public static final Symbol INDIA = new Symbol(9, Material.ROCK);
    public static final Symbol JULIET = new Symbol(10, Material.ROCK);

    public final int id;
    public final Material material;
    public boolean ready;

    public Symbol(int id, Material material) {
        this.id = id;
        this.material = material;
    }

    public void apply(World world, int x, int y, int z) {
    }

    public void apply(World world, int x, int y, int z, int valueA, int valueB) {
    }

    public boolean check(World world, int x, int y, int z, int valueA, int valueB) {
        return false;
    }
}
