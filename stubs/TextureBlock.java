// Stand-in for the game host: a block with a side texture that drops items by count and level.
package unnamed;

import java.util.Random;

public class TextureBlock extends BaseBlock {
    public Icon sideTexture;

    public TextureBlock(int id, Material material) { super(id, material); }
    public void init(CreativeTabs tab) { setCreativeTab(tab); }
    public Icon getTexture(int side, int meta) { return sideTexture; }
    public int pickOffset(int side, Random random, int level) { return id; }
    public int getCount(Random random) { return 1; }
    public int getLevel(int level, Random random) { return getCount(random); }
    public void applyTextures(IconRegister source) { sideTexture = source.lookup(getName()); }
}
