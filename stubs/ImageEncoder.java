// Stand-in for the game host: writes an image as PNG.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class ImageEncoder {
    public static void encode(File target, BufferedImage image) throws IOException {
        ImageIO.write(image, "png", target);
    }
}
