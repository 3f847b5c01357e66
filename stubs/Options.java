// Stand-in for the game host: a read-only screen listing items beside their labels.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A labelled position with item and label lists, which unwrap and wrap copy into string arrays.
 */
public class Options {
    public String label;
    public int left;
    public int top;
    public FontRenderer font = Game.instance.fontRenderer;
    public List items = new ArrayList();
    public List labels = new ArrayList();

    public Options(String label, int left, int top) {
        this.label = label;
        this.left = left;
        this.top = top;
    }

    public static List getItems(Options options) {
        return options.items;
    }

    public static List getLabels(Options options) {
        return options.labels;
    }

    public static String[] wrap(Options options) {
        return (String[]) options.labels.toArray(new String[0]);
    }

    public static String[] unwrap(Options options) {
        return (String[]) options.items.toArray(new String[0]);
    }
}
