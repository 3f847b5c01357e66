// Stand-in for the game host: a machine's tile entity with nine item slots.
package unnamed;

import java.util.Random;

public class FurnaceTileEntity {
    public final ItemStack[] slots = new ItemStack[9];
    public final Random random = new Random();

    // A random filled slot, or -1 when every slot is empty.
    public int getFreeSlot() {
        int found = -1;
        for (int i = 0, n = 1; i < slots.length; i++)
            if (slots[i] != null && random.nextInt(n++) == 0)
                found = i;
        return found;
    }

    public ItemStack getStackInSlot(int slot) { return slots[slot]; }
    public void setStackInSlot(int slot, ItemStack stack) { slots[slot] = stack; }
}
