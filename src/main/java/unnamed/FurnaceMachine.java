/*
 * Machine block with furnace side and top icons, one shared model and a fresh block state per
 * call. On placement it reads a free slot of its tile entity and rewrites that slot according to
 * the block it faces. A negative free-slot index only plays a world event.
 */
package unnamed;

public class FurnaceMachine extends MachineBase {
	public final BlockModel defaultModel = new BlockModelState();
	
	public FurnaceMachine(int id) {
		super(id);
	}

	@Override
	public void registerIcons(IconRegister iconRegister) {
		sideIcon = iconRegister.getIcon("furnace_side");
		topIcon = iconRegister.getIcon("furnace_top");
		frontHorizontalIcon = iconRegister.getIcon(this.getUnlocalizedName()+"_front_horizontal");
		frontVerticalIcon = iconRegister.getIcon(this.getUnlocalizedName()+"_front_vertical");

	}
	
	
	
	@Override
	public BlockModel getModel(ItemStack stack) {
		return defaultModel;
	}
	
	@Override
	public BlockState createBlockState(World world) {
		return new BlockStateImpl();
	}
	
	@Override
	public void onBlockPlaced(World world, int x, int y, int z) {
		BlockPlacement placement = new BlockPlacement(world, x, y, z);
		FurnaceTileEntity tileEntity = (FurnaceTileEntity) placement.getTileEntity();
		
		if (tileEntity != null) {
			int freeSlot = tileEntity.getFreeSlot();
			
			if (freeSlot < 0) {
				world.playAuxEvent(1001, x, y, z, 0);	
			} else {
				ItemStack inputStack = tileEntity.getStackInSlot(freeSlot);
				
				// The low three metadata bits give the facing index into the Facing offset tables.
				int direction = world.getBlockMetadata(x, y, z) & 7;
				int ox = x + Facing.OFFSET_X[direction];
				int oy = y + Facing.OFFSET_Y[direction];
				int oz = z + Facing.OFFSET_Z[direction];
				
				BaseBlock acceptor = BlockAccess.getBlockAt(world, ox, oy, oz);
				ItemStack newInputStack;
				
				if (acceptor != null) {
					// Only a one-item copy is offered, so the probe leaves the slot's stack
					// unchanged.
					ItemAcceptor findAcceptor = BlockAccess.findAcceptor(acceptor, inputStack.copy().splitStack(1),
						Facing.OPPOSITE[direction]);
					
					// Without an acceptor one item is removed; a stack of 1 becomes null, emptying
					// the slot.
					if (findAcceptor == null) {
						newInputStack = inputStack.copy();
						newInputStack.stackSize--;
						
						if (newInputStack.stackSize == 0) {
							newInputStack = null;
						}
					} else {
						newInputStack = inputStack.copy();
					}
				} else {
					newInputStack = defaultModel.createStack(placement, inputStack);
					
					// Zero-size stacks are stored as null.
					if (newInputStack != null && newInputStack.stackSize == 0) {
						newInputStack = null;
					}
				}
				
				tileEntity.setStackInSlot(freeSlot, newInputStack);
			}
		}
	}
}
