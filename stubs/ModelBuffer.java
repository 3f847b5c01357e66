// Stand-in for the game host: a model's vertices kept for drawing; CACHE holds them by model index,
// and NONE carries whatever vertices are bound to it.
package unnamed;

public class ModelBuffer {
    public static final ModelBuffer[] CACHE = new ModelBuffer[256];
    public static final ModelBuffer NONE = new ModelBuffer();
    public float[] vertices;

    public float[] getVertices() {
        return vertices;
    }

    public void bind(float[] vertices) {
        this.vertices = vertices;
    }

    public void unbind() {
        vertices = null;
    }
}
