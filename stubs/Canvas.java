// Stand-in for the game host: the tessellator; collects vertices between begin and draw, moved by
// its offset, and draws them as quads in its colour through GL.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.lwjgl.opengl.GL11;

public class Canvas {
    public static final Canvas INSTANCE = new Canvas();
    public final List<double[]> vertices = new ArrayList<>();
    public double offsetX, offsetY, offsetZ;
    public float red = 1, green = 1, blue = 1;
    public int count;

    public void begin() {
        vertices.clear();
    }

    public void setOffset(double x, double y, double z) {
        offsetX = x;
        offsetY = y;
        offsetZ = z;
    }

    public void setColor(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public void addVertex(double x, double y, double z) {
        vertices.add(new double[] {x + offsetX, y + offsetY, z + offsetZ});
        count++;
    }

    public FontRenderer getTextRenderer() {
        return Game.instance.fontRenderer;
    }

    public void draw() {
        GL11.glColor3f(red, green, blue);
        GL11.glBegin(GL11.GL_QUADS);
        for (double[] v : vertices) GL11.glVertex3d(v[0], v[1], v[2]);
        GL11.glEnd();
        vertices.clear();
    }
}
