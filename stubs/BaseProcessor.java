// Stand-in for the game host: a dispense behaviour for stacks, playing 1000 when done.
package unnamed;

public class BaseProcessor {
    public ItemStack process(BlockSource source, ItemStack target) { return target; }
    public void apply(BlockSource s) { s.open().write(1000, s.x, s.y, s.z, 0); }
}
