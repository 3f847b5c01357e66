/*
 * Makes a mob turn its look toward the nearest player within range who holds a matching item.
 * isValid finds and checks that target, update activates the mob and sets a random countdown,
 * apply aims at the target's eye height and uses one count per call, and reset deactivates the mob
 * and drops the target.
 */
package unnamed;

public class Node extends Base {

    public Mob config;
    public World world;

    public Player target;
    public float range;
    public int count;


    public Node(Mob config, float range) {
        this.config = config;
        this.world = config.data;
        this.range = range;
        setup(2);
    }


    @Override
    public boolean isValid()
    {
        this.target = world.findNearest(config, range);
        return target == null ? false
                : matches(target);
    }

    @Override
    public boolean isEmpty() {
        // Relies on target set by isValid. Stops once the target leaves the radius (squared
        // comparison, no square root) or count runs out.
        return !target.isAlive() ? false
                : config.distanceSq(target) > range * range ? false
                : count > 0
                && matches(target);
    }

    @Override
    public void update() {
        this.config.setActive(true);
        // nextInt(40) gives 0 to 39, so count starts between 40 and 79, and isEmpty turns false
        // once it reaches zero.
        this.count = 40 + config.random().nextInt(40);
    }

    @Override
    public void reset() {
        this.config.setActive(false);
        this.target = null;
    }

    @Override
    public void apply() {
        this.config.getLook().lookAt(target.x, target.y + target.getEyeHeight(), target.z, 10.0F, config.getTurnSpeed());
        this.count--;
    }

    public boolean matches(Player target) {
        ItemStack result = target.inventory.getCurrent();

        // A mark item matches only while the mob is unowned; any other item, or a mark item on an
        // owned mob, goes to config.accepts.
        return result == null ? false
                : !config.isOwned()
                && result.id == Items.MARK.id ?

                true

                : config.accepts(result);
    }
}
