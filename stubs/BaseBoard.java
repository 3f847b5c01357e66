// Stand-in for the game host: a tile entity base that saves its id and knows when it changed.
package unnamed;

public class BaseBoard {
    public String id = "Board";
    public boolean changed;

    public void init(CommandContext ctx) { ctx.put("id", id); }
    public void update(CommandContext ctx) { id = ctx.getString("id"); }
    public void markChanged() { changed = true; }
}
