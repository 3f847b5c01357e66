// Stand-in for the game host: draws an item as a quad over its context's bounds.
package unnamed;

import org.lwjgl.opengl.GL11;

public class BaseItem {
    public void render(Context context, float value, Mode mode, int index) {
        float[] b = context.getBounds();
        GL11.glRectf(b[0], b[1], b[0] + b[2], b[1] + b[3]);
    }

    public void render(ExtendedContext context, float value, Mode mode, int index) {
        render((Context) context, value, mode, index);
    }
}
