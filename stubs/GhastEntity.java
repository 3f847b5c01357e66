// Stand-in for the game host: a ghast, which charges up before it shoots.
package unnamed;

public class GhastEntity extends EntityLiving {
    public boolean attacking;
    public int prevAttackCharge;
    public int attackCharge;

    public GhastEntity(World world) {
        super(world);
    }

    public boolean isAttacking() {
        return attacking;
    }
}
