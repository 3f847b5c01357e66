// Stand-in for the game host: what a block is made of: solid or liquid.
package unnamed;

public class NodusTarget {
    public boolean solid, liquid;

    public boolean isOnGround() {
        return solid;
    }

    public boolean isInWater() {
        return liquid;
    }
}
