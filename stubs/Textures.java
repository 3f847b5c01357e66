// Stand-in for the game host: texture utilities; reads a texture's pixels through the resource
// manager, uploads an image into a GL texture, and loads a sprite's texture by path.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class Textures {
    public static final Map<String, Texture> loaded = new HashMap<>();

    public static int[] load(ResourceManager manager, ResourceLocation location) throws IOException {
        try (InputStream in = manager.getResource(location)) {
            BufferedImage image = ImageIO.read(in);
            if (image == null) throw new IOException("Not an image: " + location);
            return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        }
    }

    public static Texture load(String path) {
        return loaded.computeIfAbsent(path, p -> new Texture());
    }

    // Opaque images drop their alpha; tiled ones repeat at the edges instead of clamping.
    public static void draw(int target, BufferedImage image, boolean opaque, boolean tiled) {
        int width = image.getWidth();
        int height = image.getHeight();
        ByteBuffer pixels = BufferUtils.createByteBuffer(width * height * 4);
        for (int argb : image.getRGB(0, 0, width, height, null, 0, width)) {
            pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put(opaque ? (byte) 255 : (byte) (argb >>> 24));
        }
        pixels.flip();
        int wrap = tiled ? GL11.GL_REPEAT : GL12.GL_CLAMP_TO_EDGE;
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, target);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, wrap);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, wrap);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
    }
}
