// Stand-in for the game host: a job that makes an image from stored sources and writes it to its target file.
package unnamed;

import java.io.File;
import java.io.IOException;

public abstract class ImageTask {
    public File target;

    public File createTarget() {
        return target;
    }

    public abstract void process(ImageStorage storage) throws IOException;
}
