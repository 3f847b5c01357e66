/*
 * Sorts LWJGL display modes largest first, comparing width then height; other fields are ignored.
 */
package unnamed;

import java.util.Comparator;

import org.lwjgl.opengl.DisplayMode;

public final class DisplayModeComparator implements Comparator
{
    @Override
    public int compare(final Object o1, final Object o2) {
        final DisplayMode mode1 = (DisplayMode)o1;
        final DisplayMode mode2 = (DisplayMode)o2;
        if (mode1.getWidth() != mode2.getWidth()) {
            // Subtraction is reversed for descending order: 1920 vs 1280 gives -640, so 1920 comes
            // first.
            return mode2.getWidth() - mode1.getWidth();
        }
        if (mode1.getHeight() != mode2.getHeight()) {
            return mode2.getHeight() - mode1.getHeight();
        }
        return 0;
    }
}
