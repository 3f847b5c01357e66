// Stand-in for the game host: the shaped recipes registered, each its result and its pattern.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RecipeBook {
    public final List<Object[]> recipes = new ArrayList<>();

    public void paint(ItemStack result, String[] rows, char key, Object value) { recipes.add(new Object[] {result, rows, key, value}); }
    public void draw(ItemStack result, Object... pattern) { recipes.add(new Object[] {result, pattern}); }
}
