/*
 * Each tick rebuilds two counters from scratch: sneakTicks is autowalk minus forward, walkTicks is
 * sprint minus back, so each is -1, 0 or 1 before scaling.
 */
package unnamed;

public class WalkHelper extends ModuleBase {
    public GameSettings settings;
    public WalkHelper(GameSettings config) {
        this.settings = config;
    }
    @Override
    public void tick() {
        walkTicks = 0;
        sneakTicks = 0;
        if(settings.autoWalk.pressed || KeyBindings.autowalk.isDown()) sneakTicks++;
        if (settings.forwardKey.pressed) {
            sneakTicks--;
        }
        if(settings.sprintKey.pressed) walkTicks++;
        if (settings.backKey.pressed) {
            walkTicks--;
        }
        prevLeft = this.settings.leftKey.pressed;
        // && binds tighter than ||, so the sneak binding counts only with a press count of 1,
        // while the jump key alone is enough.
        prevJump = this.settings.jumpKey.pressed
                || KeyBindings.sneak.isDown() && KeyBindings.sneak.getPressCount(0) == 1;
        // Slow movement down while this is held
        if (prevJump) {
            walkTicks *= .3;
            sneakTicks *= .3;
        }
    }
}
