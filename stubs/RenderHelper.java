// Stand-in for the game host: puts a model buffer's vertices on the canvas at a position, for the
// glow pass, the overlay or the plain model.
package unnamed;

import org.lwjgl.opengl.GL11;

public class RenderHelper {
    public final GameContext context;

    public RenderHelper(GameContext context) {
        this.context = context;
    }

    // Lighting for items drawn in a GUI.
    public static void begin() {
        GL11.glEnable(GL11.GL_LIGHTING);
    }

    public static void end() {
        GL11.glDisable(GL11.GL_LIGHTING);
    }

    public void drawModel(ModelBuffer buffer, double x, double y, double z) {
        float[] vertices = buffer.getVertices();
        if (vertices == null) return;
        for (int i = 0; i + 2 < vertices.length; i += 3) {
            Canvas.INSTANCE.addVertex(x + vertices[i], y + vertices[i + 1], z + vertices[i + 2]);
        }
    }

    public void drawGlow(ModelBuffer buffer, double x, double y, double z, boolean faded) {
        drawModel(buffer, x, y, z);
    }

    public void drawOverlay(ModelBuffer buffer, double x, double y, double z) {
        drawModel(buffer, x, y, z);
    }
}
