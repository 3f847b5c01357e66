// Stand-in for the game host: a tool library's tool base, of a tool type, with a tag.
package ktools;

import unnamed.BaseBlock;

public class Tool {
    public final int id, subid;
    public final ToolTypes type;
    public String tag;
    public Tool baseTool = this;

    public Tool(int id, int subid, ToolTypes type) {
        this.id = id;
        this.subid = subid;
        this.type = type;
    }

    public void untouching(String tag) { this.tag = tag; }
    public int getHarvestLevel(int md) { return type.harvestLevel; }
    public int getDestroySpeed(int md) { return type.speed; }
    public int getTier() { return 0; }
    public boolean isEquivalent(Tool partner) { return partner.type == type; }
    public boolean canHarvest(BaseBlock block) { return block.getMaterial().hardness <= getHarvestLevel(0); }
}
