// Stand-in for the game host: the running game's context; as a layout, it places panels and the buttons
// added to them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Context {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }

    public final Status state = new Status();
    public static Context layout = new Context();
    public List buttons = new ArrayList();

    public static Context getLayout() {
        return layout;
    }

    public void addButton(Component text, int width, int height) {
        buttons.add(new ButtonWidget(buttons.size(), width / 2 - 100, height - 28, text.text));
    }
}
