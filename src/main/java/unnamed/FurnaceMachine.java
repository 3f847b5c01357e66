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
	public void onBlockPlaced(World world, int i, int j, int k) {
		BlockPlacement placement = new BlockPlacement(world, i, j, k);
		FurnaceTileEntity tileEntity = (FurnaceTileEntity) placement.getTileEntity();
		
		if (tileEntity != null) {
			int freeSlot = tileEntity.getFreeSlot();
			
			// A negative slot means none is free, so only the aux event plays.
			if (freeSlot < 0) {
				world.playAuxEvent(1001, i, j, k, 0);	
			} else {
				ItemStack inputStack = tileEntity.getStackInSlot(freeSlot);
				
				// The low three bits of the metadata give the facing, which indexes the Facing
				// offset tables.
				int direction = world.getBlockMetadata(i, j, k) & 7;
				int ox = i + Facing.OFFSET_X[direction];
				int oy = j + Facing.OFFSET_Y[direction];
				int oz = k + Facing.OFFSET_Z[direction];
				
				BaseBlock acceptor = BlockAccess.getBlockAt(world, ox, oy, oz);
				ItemStack newInputStack;
				
				if (acceptor != null) {
					// Only a one-item split of a copy is offered, so the slot's own stack is left
					// untouched; the neighbour is asked from the opposite face.
					ItemAcceptor findAcceptor = BlockAccess.findAcceptor(acceptor, inputStack.copy().splitStack(1),
						Facing.OPPOSITE[direction]);
					
					if (findAcceptor == null) {
						newInputStack = inputStack.copy();
						newInputStack.stackSize--;
						
						// An emptied stack is stored as null, never at size zero.
						if (newInputStack.stackSize == 0) {
							newInputStack = null;
						}
					} else {
						newInputStack = inputStack.copy();
					}
				} else {
					newInputStack = defaultModel.createStack(placement, inputStack);
					
					if (newInputStack != null && newInputStack.stackSize == 0) {
						newInputStack = null;
					}
				}
				
				tileEntity.setStackInSlot(freeSlot, newInputStack);
			}
		}
	}
}
