// Stand-in for the game host: a slime, with its size and how squished it is.
package unnamed;

public class EntitySlime extends EntityLiving {
    public int slimeSize = 1;
    public float prevSquishFactor;
    public float squishFactor;

    public EntitySlime(World world) {
        super(world);
    }

    public int getSlimeSize() {
        return slimeSize;
    }
}
