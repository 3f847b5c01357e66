// Stand-in for the game host: the local player.
package unnamed;

public class Player extends Entity {
    public static Player local;
    public EntityPlayer entity;
    public Account session;

    public Player(World world, String name) {
        super(world);
        entity = new EntityPlayer(world);
        session = new Account(name);
    }

    public static Player getLocalPlayer() { return local; }
    public World getWorld() { return world; }
    public Account getSession() { return session; }
}
