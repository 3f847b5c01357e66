// Stand-in for the game host: the movement input read each tick.
package unnamed;

public class ModuleBase {
    public float walkTicks, sneakTicks;
    public boolean prevLeft, prevJump;

    public void tick() {}
}
