// Stand-in for the game host: a player body with no connection behind it.
package unnamed;

public class FakePlayer extends EntityPlayer {
    public GameProfile profile;

    public FakePlayer(World world, GameProfile profile) {
        super(world);
        this.profile = profile;
    }
}
