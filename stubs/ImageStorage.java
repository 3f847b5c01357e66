// Stand-in for the game host: the folder that image sources are read from.
package unnamed;

import java.io.File;

public class ImageStorage {
    public final File root;

    public ImageStorage(File root) {
        this.root = root;
    }

    public ImageSource openSource(ImageSource source) {
        source.file = new File(root, source.path);
        return source;
    }
}
