// Stand-in for the game host: the running game's context; as a layout, it places panels and the buttons
// added to them; as a tool's context, its owner, its number of uses and the damage applied to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Context {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }

    public final Status state = new Status();
    public Object owner;
    public int uses;
    public int damage;

    public int buildSpec() {
        return uses;
    }

    public void apply(int amount, Entity by) {
        damage += amount;
    }

    public static Context layout = new Context();
    public List buttons = new ArrayList();
    // Chain down to the format arguments.
    public Context level1;
    public Context _level2;
    public List _level3;

    public ResourceManager resources;
    public float[] bounds = new float[4];
    public float offsetX, offsetY, extent;

    public float[] getBounds() {
        return bounds;
    }

    public Locator locate(ResourceLocation location) {
        return new Locator(resources, location);
    }

    public static Context getLayout() {
        return layout;
    }

    public void addButton(Component text, int width, int height) {
        buttons.add(new GuiButton(buttons.size(), width / 2 - 100, height - 28, text.text));
    }
}
