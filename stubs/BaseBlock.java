// Stand-in for the game host: the block base, registered by id, with material, hardness, tab and icons.
package unnamed;

import java.util.List;
import java.util.Random;

public class BaseBlock {
    public static final BaseBlock[] blocks = new BaseBlock[4096], hitBoxes = blocks;
    public static final Variant BOTTOM_ICONS = new Variant(1, "stone");
    public static final Variant SIDE_ICONS = new Variant(4, "cobblestone");
    public static final Variant TOP_ICONS = new Variant(98, "stonebrick");
    public static final BaseBlock part01 = new BaseBlock(51, Material.material), TILE_1 = new BaseBlock(41, Material.ROCK), TILE_2 = new BaseBlock(42, Material.ROCK),
            TILE_3 = new BaseBlock(57, Material.ROCK), TILE_4 = new BaseBlock(133, Material.ROCK), TILE_5 = new BaseBlock(22, Material.ROCK),
            TILE_6 = new BaseBlock(152, Material.ROCK), TILE_7 = new BaseBlock(173, Material.ROCK), TILE_8 = new BaseBlock(170, Material.material);

    public final int id, block, state;
    public final Material material;
    public float hardness;
    public CreativeTabs tab;
    public String name;
    // Every block starts on the one shared default icon, which registerIcons replaces with its own.
    public static final Icon SHARED_ICON = new Icon("default");
    public Icon defaultIcon = SHARED_ICON;
    public Icon sideIcon;

    public BaseBlock(int id, Material material) {
        this.id = this.block = this.state = id;
        this.material = material;
        blocks[id] = this;
    }

    public float hitTest(World world, int x, int y, int z) { return hardness; }
    public void setHardness(float hardness) { this.hardness = hardness; }
    public void setCreativeTab(CreativeTabs tab) { this.tab = tab; }
    public void configure(CreativeTabs tab) { setCreativeTab(tab); }
    public Material getMaterial() { return material; }
    public String getName() { return name; }
    public String getUnlocalizedName() { return "tile." + name; }
    public Icon getIcon(int side, int meta) { return defaultIcon; }
    public void registerIcons(IconRegister register) { defaultIcon = register.registerIcon(name); }
    public void registerIcons(CreativeTabs tab) {}
    public void onBlockPlaced(World world, int x, int y, int z) {}

    // Drops quantityDropped stacks of createStack(meta) where the block was, server side only.
    public void spawnEffect(World world, int x, int y, int z, int meta) {
        if (world.isRemote)
            return;
        for (int n = quantityDropped(world.random); n > 0; n--)
            world.spawnEntity(new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, createStack(meta)));
    }

    public int quantityDropped(Random random) { return 1; }
    public ItemStack createStack(int meta) { return new ItemStack(this, 1, meta); }

    // Placeable on an empty spot above an opaque block.
    public boolean canReplace(World world, int x, int y, int z) {
        return world.isAir(x, y, z) && Blocks.OPAQUE_CUBE[world.getBlock(x, y - 1, z)];
    }

    public boolean canPlace(World world, int x, int y, int z) { return canReplace(world, x, y, z); }

    // Stays on itself or on a plant.
    public boolean canSurvive(World world, int x, int y, int z) {
        int below = world.getBlock(x, y - 1, z);
        return below == id || below == Blocks.PLANT.id;
    }

    public int getStrongPower(World world, int x, int y, int z) { return 0; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getSubBlocks(int id, CreativeTabs tab, List list) { list.add(new ItemStack(id, 1, 0)); }

    public boolean renderBlock(BlockAccess world, int x, int y, int z, BlockRenderer renderer, int partialTick, float a, float b, float c) {
        return false;
    }

    // A plain block whose id serves as its variant and whose one icon covers every side.
    public static class Variant extends BaseBlock {
        public final int VARIANT;
        public final Icon icon;

        public Variant(int id, String name) {
            super(id, Material.ROCK);
            this.VARIANT = id;
            this.name = name;
            this.icon = new Icon(name);
            setHardness(1.5F);
        }

        public Icon get(int side) { return icon.getFaceIcon(side); }
    }
}
