// Stand-in for the game host: saves and restores the GL enable, blend and shading state.
package unnamed;

import org.lwjgl.opengl.GL11;

public class GlStates {
    public static void push() {
        GL11.glPushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_COLOR_BUFFER_BIT | GL11.GL_LIGHTING_BIT);
    }

    public static void pop() {
        GL11.glPopAttrib();
    }
}
