package unnamed;

// Stand-in for the game host: an arrow shot by a player, starting where the player stands.
public class Arrow extends Entity {
    public final Player shooter;

    public Arrow(World world, Player shooter) {
        super(world);
        this.shooter = shooter;
        setPosition(shooter.x, shooter.y, shooter.z);
    }
}
