// Stand-in for the game host: a resource found by the resource manager, with its metadata sections.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class Locator {
    public final ResourceManager manager;
    public final ResourceLocation location;

    public Locator(ResourceManager manager, ResourceLocation location) {
        this.manager = manager;
        this.location = location;
    }

    public InputStream openStream() throws IOException {
        return manager.getResource(location);
    }

    public boolean hasTexture() {
        return manager.metadata.containsKey(location.path);
    }

    public Object find(String section) {
        Map<String, Object> sections = manager.metadata.get(location.path);
        return sections == null ? null : sections.get(section);
    }
}
