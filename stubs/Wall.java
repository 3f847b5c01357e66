// Stand-in for the game host: a maze's dead end.
package unnamed;

public class Wall extends Feature {
    public Wall(int type, int x, int z) {
        super(type);
        region = new Box(x, 64, z, x + 4, 68, z + 4);
    }
}
