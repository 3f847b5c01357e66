/*
 * On rare random checks, the rule picks a nearby Mob and makes the owning mob look at it while
 * flagged active; start arms a 400-tick countdown, each tick turns the head and decrements it, and
 * stop clears the target.
 */
package unnamed;

public class SpawnRule extends AbstractRule{

    public Mob context;
    public Mob mob;
    public int cooldown;

    public SpawnRule(Mob context){
        this.context = context;
        setFlags(3);

    }
    @Override
    public boolean canStart() {
        if(!this.context.world.isEnabled()) return false;
        // roughly a 1 in 8000 chance per check
        if(this.context.getRandom().nextInt(8000) != 0) return false;
        // Searches 6 blocks horizontally and 2 vertically around the owner's box.
        this.mob = (Mob) this.context.world.findEntity(Mob.class, this.context.box.expand(6.0, 2.0, 6.0), this.context);
        if(this.mob != null) return true;
      return  false;}

    @Override
    public boolean canContinue() {
        if(this.cooldown > 0) return true;
        return  false;
    }

    @Override public void start(){
        this.cooldown = 400;
        this.context.setActive(true);
    }
    @Override
    public void stop() {
        this.context.setActive(false);
        this.mob = null;
    }

    @Override
    public void tick() {
        this.context.getLookControl().setLookAt(this.mob, 30.0f, 30.0f);
        // When this reaches zero, canContinue returns false and the rule stops.
        this.cooldown--;
    }
}
