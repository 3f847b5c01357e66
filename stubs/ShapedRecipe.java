// Stand-in for the game host: a shaped recipe: a width x height pattern of stacks and its result.
package unnamed;

public class ShapedRecipe {
    public final int width, height;
    public final Tile[] pattern;
    public final Tile result;

    public ShapedRecipe(int width, int height, Tile[] pattern, Tile result) { this.width = width; this.height = height; this.pattern = pattern; this.result = result; }

    public boolean isValidMove(TileList grid, World world) {
        for (int i = 0; i < pattern.length; i++)
            if (grid.get(i) == null || grid.get(i).kind != pattern[i].kind) return false;
        return true;
    }

    public Tile findFloor(TileList grid) { return result.getNeighbor(); }
}
