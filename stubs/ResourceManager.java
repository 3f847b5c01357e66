// Stand-in for the game host: the resource manager; resources are files under its root folder, and
// their metadata sections are kept by path.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class ResourceManager {
    public final File root;
    public final Map<String, Map<String, Object>> metadata = new HashMap<>();

    public ResourceManager(File root) {
        this.root = root;
    }

    public InputStream getResource(ResourceLocation location) throws IOException {
        return new FileInputStream(new File(root, location.path));
    }
}
