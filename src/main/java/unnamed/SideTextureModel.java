/*
 * Gives a texture block one icon for sides 0 and 1 and another for all other sides, looked up by
 * name plus suffix; getLevel builds on getCount with a random bonus.
 */
package unnamed;

import java.util.Random;

public class SideTextureModel extends TextureBlock {
    public Icon topTexture;

    public SideTextureModel(int texture) {
        super(texture, Material.SIDE_TEXTURE);
        init(CreativeTabs.DEFAULT);
    }

    @Override
    public Icon getTexture(int side, int meta) {
        // Sides 0 and 1 both use topTexture.
        return side == 1 || side == 0 ? topTexture : sideTexture;
    }

    @Override
    public int pickOffset(int side, Random random, int level) {
        return Offsets.BASE.offset;
    }

    @Override
    public int getCount(Random random) {
        return 3 + random.nextInt(5);
    }

    @Override
    public int getLevel(int level, Random random) {
        int length = this.getCount(random);
        length += random.nextInt(1 + level);
        // getCount gives 3 to 7 and the bonus adds 0 to level, so 7 plus 5 at level 5 is 12, cut
        // to 9.
        if (length > 9) {
            length = 9;
        }
        return length;
    }

    @Override
    public void applyTextures(IconRegister source) {
        this.sideTexture = source.lookup(String.valueOf(getName()) + "_side");
        this.topTexture = source.lookup(String.valueOf(getName()) + "_top");
    }
}
