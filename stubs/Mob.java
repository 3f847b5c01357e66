// Stand-in for the game host: a mob, with its look and path helpers, owner, attack target, the item it
// has and what it was handed, and task state.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Mob extends LivingEntity {
    public final LookControl look = new LookControl();
    public final Navigator navigator = new Navigator();
    // The world and the box under each name their users read them by.
    public World data, provider;
    public BoundingBox bounds, box, rangeFactory;
    public Mob owner;
    public Entity attackTarget;
    public NodusItem item;
    public final List<NodusItem> handed = new ArrayList<>();
    public int growingAge, breedingItem = -1;
    public float turnSpeed = 40.0F;
    public double followRange = 16.0;
    public boolean active, owned, ready, busy, closed, sitting;

    public Mob(World world) {
        super(world);
        data = provider = world;
        bounds = box = rangeFactory = boundingBox;
    }

    public Random getRandom() {
        return random;
    }

    public Random random() {
        return random;
    }

    public LookControl getLook() {
        return look;
    }

    public LookControl getLookControl() {
        return look;
    }

    public float getTurnSpeed() {
        return turnSpeed;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isOwned() {
        return owned;
    }

    public boolean accepts(ItemStack stack) {
        return stack.id == breedingItem;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isBusy() {
        return busy;
    }

    public Mob fetch() {
        return owner;
    }

    public Entity resolve() {
        return attackTarget;
    }

    public void recycle(Entity target) {
        attackTarget = target;
    }

    public void apply(boolean sitting) {
        this.sitting = sitting;
    }

    public int cost() {
        return growingAge;
    }

    public boolean isNear() {
        return isAlive();
    }

    public Navigator next() {
        return navigator;
    }

    public Navigator prepare() {
        return navigator;
    }

    public double distanceTo(Entity other) {
        return distanceSq(other);
    }

    public float measure(Entity other) {
        return (float) distanceSq(other);
    }

    public NodusItem getItem() {
        return item;
    }

    public boolean compareItems(NodusItem next, NodusItem current) {
        return next != current;
    }

    public void onItem(NodusItem item) {
        handed.add(item);
    }
}
