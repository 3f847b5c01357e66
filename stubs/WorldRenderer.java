// Stand-in for the game host: the world renderer.
package unnamed;

public class WorldRenderer {
    public int reloads;

    public void reload() { reloads++; }
}
