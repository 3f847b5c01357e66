// Stand-in for the game host: the screen that owns a list of saved entries and the selected one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the saved entries and the selected index, with -1 for none, which clear() restores; the
 * static helpers read the given screen's fields.
 */
public class NodusData extends Screen {
    public int keyA;
    public int keyB;
    public List<NodusBlock> segments = new ArrayList<>();
    public int selected = -1;

    public NodusData(int width, int height) {
        keyA = width;
        keyB = height;
    }

    public static Game context(NodusData data) {
        return data.mc;
    }

    public static List<NodusBlock> toSegments(NodusData data) {
        return data.segments;
    }

    public static void select(NodusData data, int index) {
        data.selected = index;
    }

    public static int selectedIndex(NodusData data) {
        return data.selected;
    }

    public static FontRenderer deriveKeyA(NodusData data) {
        return data.fontRenderer;
    }

    public static FontRenderer deriveKeyB(NodusData data) {
        return data.fontRenderer;
    }

    public void clear() {
        segments.clear();
        selected = -1;
    }

    public void putBlock(FontRenderer font, String text, int x, int y, int color) {
        drawString(font, text, x, y, color);
    }
}
