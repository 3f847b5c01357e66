// Stand-in for the game host: a resource path.
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PathHolder {
    public final String path;

    public PathHolder(String path) {
        this.path = path;
    }

    public InputStream stream() throws IOException {
        return new FileInputStream(path);
    }
}
