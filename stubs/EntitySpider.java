// Stand-in for the game host: a spider.
package unnamed;

public class EntitySpider extends EntityLiving {
    public EntitySpider(World world) {
        super(world);
    }
}
