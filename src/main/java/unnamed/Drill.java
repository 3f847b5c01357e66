/*
 * Defines a digging tool that reports a fixed harvest level of 15 and tier 1, and can also harvest
 * any block as hard as stone.
 */
package unnamed;

public class Drill extends ktools.Tool {
	
	public Drill(int id, int subid) {
		super(id, subid, ktools.ToolTypes.digger);
		this.untouching("untouching");
	}
	
	@Override
	public int getHarvestLevel(int md){
		return 15;
	}
	
	// speed is derived from the base harvest level
	@Override
	public int getDestroySpeed(int md){
        	// Calls the superclass level, so the fixed 15 above does not feed into speed.
        	return super.getHarvestLevel(md)+50;
	}

	@Override
	public int getTier(){
		return 1;
	}

	@Override
	public boolean isEquivalent(ktools.Tool partner){
		// Equivalence also requires the partner's tag to differ from baseTool's tag.
		if(super.isEquivalent(partner)&&partner.tag != baseTool.tag){
			return true;
		}
		return false;
	}
	
	@Override
	public boolean canHarvest(BaseBlock block){
		// Matching stone's hardness is enough, whatever the superclass rule says.
		if(block.getMaterial().hardness == Blocks.STONE.hardness){
			return true;
		}
		return super.canHarvest(block);
		
	}
	
}
