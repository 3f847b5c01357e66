// Stand-in for the game host: an output slot over a source's slots, holding one stack.
package unnamed;

public class OutputSlot {
    public final SlotSource inputs;
    public final int min, max, mod;
    public CraftStack stack;

    public OutputSlot(SlotSource inputs, int min, int max, int mod) { this.inputs = inputs; this.min = min; this.max = max; this.mod = mod; }
    public boolean accepts(CraftStack item) { return true; }
    public boolean canTake() { return stack != null; }
    public CraftStack getLimits() { return stack; }
    public void consume(CraftStack item, int copies) {}
    public void dispatch(CraftStack item) {}
    public void process(Crafter crafter, CraftStack item) {}

    // Takes up to n items off the slot's stack; an empty slot gives nothing.
    public CraftStack fetch(int n) {
        if (stack == null) return null;
        CraftStack taken = new CraftStack(stack.kind);
        taken.max = Math.min(n, stack.max);
        if ((stack.max -= taken.max) <= 0) stack = null;
        return taken;
    }
}
