// Stand-in for the game host: switches the lighting for items drawn in a GUI.
package unnamed;

import org.lwjgl.opengl.GL11;

public class RenderHelper {
    public static void begin() { GL11.glEnable(GL11.GL_LIGHTING); }
    public static void end() { GL11.glDisable(GL11.GL_LIGHTING); }
}
