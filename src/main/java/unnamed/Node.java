package unnamed;

public class Node extends Base {

    public Mob config;
    public World other;

    public Player helper;
    public float scale;
    public int count;


    public Node(Mob config, float scale) {
        this.config = config;
        this.other = config.data;
        this.scale = scale;
        setup(2);
    }


    @Override
    public boolean isValid()
    {
        this.helper = other.findNearest(config, scale);
        return helper == null ? false
                : matches(helper);
    }

    @Override
    public boolean isEmpty() {
        // Relies on helper set by isValid. Stops once the target leaves the radius (squared
        // comparison, no square root) or count runs out.
        return !helper.isAlive() ? false
                : config.distanceSq(helper) > scale * scale ? false
                : count > 0
                && matches(helper);
    }

    @Override
    public void update() {
        this.config.setActive(true);
        // Lasts 40 to 79 apply calls, since each apply decrements count.
        this.count = 40 + config.random().nextInt(40);
    }

    @Override
    public void reset() {
        this.config.setActive(false);
        this.helper = null;
    }

    @Override
    public void apply() {
        this.config.getLook().lookAt(helper.x, helper.y + helper.getEyeHeight(), helper.z, 10.0F, config.getTurnSpeed());
        this.count--;
    }

    public boolean matches(Player target) {
        ItemStack result = target.inventory.getCurrent();

        // No current item never matches. When not owned, holding MARK matches without consulting
        // accepts.
        return result == null ? false
                : !config.isOwned()
                && result.id == Items.MARK.id ?

                true

                : config.accepts(result);
    }
}
