// Stand-in for the game host: told when the resource manager reloads its resources.
package unnamed;

public interface ResourceReloadListener {
    void reload(ResourceManager manager);
}
