// Stand-in for the game host: a skeleton; type 1 is the wither skeleton.
package unnamed;

public class EntitySkeleton extends EntityLiving {
    public int skeletonType;

    public EntitySkeleton(World world) {
        super(world);
    }

    public int getSkeletonType() {
        return skeletonType;
    }
}
