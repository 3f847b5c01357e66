// Stand-in for the game host: a food item with a heal amount and level; eating takes one from the stack.
package unnamed;

public class NodeBase {
    public final int count;
    public int level;
    public final boolean flag;

    public NodeBase(int count, int level, boolean flag) { this.count = count; this.level = level; this.flag = flag; }
    public void setLevel(int level) { this.level = level; }
    public ItemStack process(ItemStack input, World scope, Player opts) { input.stackSize--; return input; }
}
