// Stand-in for the game host: player.
package unnamed;

public class Target extends Sender {
    public Target(String name, int permissionLevel) {
        super(name, permissionLevel);
    }
}
