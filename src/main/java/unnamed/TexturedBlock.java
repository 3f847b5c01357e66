package unnamed;

public class TexturedBlock extends BaseBlock
{
    // Textures
    public Icon topIcon;
    /**
     * Shared by faces 2 and 4.
     */
    public Icon frontIcon;

    // Constructor
    public TexturedBlock(int id)
    {
        super(id, Material.material);
        configure(CreativeTabs.defaults);
    }
    
    // Given a side - returns the texture
    // 1 = top, 0 = bottom (shared default icon)
    // 2 and 4 = front, any other face = side
    @Override
    public Icon getIcon(int side, int meta)
    {
        if (side == 1) //top?
            return topIcon;
		else if (side==0) //bottom?
			return defaultIcon.getFaceIcon(side);
		else if (side==2 || side==4)
			return frontIcon;
        else
            return this.sideIcon; //side?
    }
    
    // Register textures
    @Override
    public void registerIcons(IconRegister iconregister)
    {
        // Each texture name is the block name plus a suffix, so a block named "stone" needs
        // stone_side, stone_top and stone_front.
        this.sideIcon = iconregister.registerIcon(this.getName() + "_side");
        this.topIcon = iconregister.registerIcon(this.getName() + "_top");
		this.frontIcon = iconregister.registerIcon(this.getName() + "_front");
    }
    
    // Render block
    @Override
    public boolean renderBlock(BlockAccess world, int x, int y, int z, BlockRenderer renderer, int partialTick, float unknown, float unknown2, float unknown3)
    {
        // On a remote world nothing is marked dirty, yet true is still returned, so callers cannot
        // tell the two paths apart.
        if (world.remote)
            return true;
        renderer.markDirty(x, y, z); //mark the block dirty for re-rendering
        return true;
    }
}
