// Stand-in for the game host: a crafting stack: kind, count, the container it leaves and how often it was crafted.
package unnamed;

public class CraftStack {
    public final int kind;
    public int max = 1, container, crafted;
    public boolean keep;

    public CraftStack(int kind) { this.kind = kind; }
    public CraftStack lookup() { return this; }
    public boolean apply() { return container != 0; }
    public int getKey() { return container; }
    public boolean matches(CraftStack item) { return keep; }
    public void run(String tag, Crafter crafter, int count) { crafted += count; }
}
