package unnamed;

// Stand-in for the game host: a player, with its capabilities.
public class Player extends Entity {
    public final Capabilities capabilities = new Capabilities();

    public Player(World world) {
        super(world);
    }

    // A player edits only inside the world's height.
    public boolean isAllowed(int x, int y, int z, int side, ItemStack stack) {
        return y >= 0 && y < 256;
    }
}
