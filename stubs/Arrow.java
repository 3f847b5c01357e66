// Stand-in for the game host: an arrow shot by a player, starting where the player stands.
package unnamed;

public class Arrow extends Entity {
    public final Player shooter;

    public Arrow(World world, Player shooter) {
        super(world);
        this.shooter = shooter;
        setPosition(shooter.posX, shooter.posY, shooter.posZ);
    }
}
