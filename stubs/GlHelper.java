// Stand-in for the game host: GL helpers; the lightmap lives in texture unit 1.
package unnamed;

import org.lwjgl.opengl.GL13;

public class GlHelper {
    public static final int LIGHTMAP_TEX_UNIT = GL13.GL_TEXTURE1;

    public static void setLightmapCoords(int unit, float x, float y) {
        GL13.glMultiTexCoord2f(unit, x, y);
    }
}
