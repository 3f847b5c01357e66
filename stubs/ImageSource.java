// Stand-in for the game host: an image source by path, readable once the storage has opened it.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageSource {
    public final String path;
    public File file;

    public ImageSource(String path) {
        this.path = path;
    }

    public InputStream toInputStream() throws IOException {
        return new FileInputStream(file);
    }
}
