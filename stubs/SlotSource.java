// Stand-in for the game host: an inventory's slots; accept puts a stack in the first empty one.
package unnamed;

public class SlotSource {
    public final CraftStack[] slots;

    public SlotSource(int size) { slots = new CraftStack[size]; }
    public int size() { return slots.length; }
    public CraftStack get(int i) { return slots[i]; }
    public void put(int i, CraftStack item) { slots[i] = item; }
    public void mark(int i, int n) { if ((slots[i].max -= n) <= 0) slots[i] = null; }

    public boolean accept(CraftStack item) {
        for (int i = 0; i < slots.length; i++)
            if (slots[i] == null) { slots[i] = item; return true; }
        return false;
    }
}
