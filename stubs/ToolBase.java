// Stand-in for the game host: a tool item: stack size, uses, tab, strength on blocks, hits and attribute modifiers.
package unnamed;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;

public class ToolBase extends BaseItem {
    public final UUID modifierId = UUID.randomUUID();
    public int flag = 64, maxUses;

    public ToolBase(int id) { super(id); }
    public void setup(int maxUses) { this.maxUses = maxUses; }
    public void attach(CreativeTabs tab) { setCreativeTab(tab); }
    public float getScale(Context ctx, BaseBlock block) { return 1; }
    public boolean onPress(Context ctx, Entity target, Entity by) { return false; }
    public boolean checkHit(Context ctx, World world, int id, int x, int y, int z, Entity by) { return false; }
    public boolean isValid() { return false; }
    public int getDepth() { return 0; }
    public boolean matches(Context ctx, Context other) { return false; }
    public Multimap createModifiers() { return HashMultimap.create(); }
}
