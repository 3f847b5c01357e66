// Stand-in for the game host: a target that runs until it is stopped; as a block, solid or liquid.
package unnamed;

public class NodusTarget {
    public volatile boolean running;
    public boolean solid, liquid;

    public boolean isOnGround() {
        return solid;
    }

    public boolean isInWater() {
        return liquid;
    }
}
