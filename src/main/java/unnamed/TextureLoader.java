/*
 * Reads an image resource through the context's locator and draws it into the loader's target,
 * with opaque and tiled flags taken from an optional texture entry. The stream is closed in the
 * finally block whether reading or drawing succeeds.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public class TextureLoader extends BaseLoader {
    public final ResourceLocation resource;

    public TextureLoader(ResourceLocation resource) {
        this.resource = resource;
    }

    @Override
    public void load(Context ctx) throws IOException {
        // Starts as null so the finally block skips closing when locating or opening the stream
        // throws.
        InputStream in = null;
        try {
            final Locator locator = ctx.locate(resource);
            in = locator.openStream();
            final BufferedImage image = ImageIO.read(in);
            boolean opaque = false;
            boolean tiled = false;
            if (locator.hasTexture()) {
                // A runtime failure while reading the texture entry is only logged, and the image
                // is still drawn with both flags false.
                try {
                    final Texture t = (Texture) locator.find("texture");
                    if (t != null) {
                        opaque = t.isOpaque();
                        tiled = t.isTiled();
                    }
                } catch (RuntimeException e) {
                    Logging
                            .instance()
                            .logger()
                            .warn(
                                    "Failed reading metadata of: " + resource, e);
                }
            }
            Textures.draw(getTarget(), image, opaque, tiled);
        } finally {
            if (in != null) {
                in.close();
            }
        }
    }
}
