// Stand-in for the game host: a texture that loads itself into its own GL texture.
package unnamed;

import java.io.IOException;
import org.lwjgl.opengl.GL11;

public abstract class BaseLoader {
    public int target;

    public int getTarget() {
        if (target == 0) target = GL11.glGenTextures();
        return target;
    }

    public abstract void load(Context ctx) throws IOException;
}
