// Stand-in for the game host: the layers entities are drawn on.
package unnamed;

public enum RenderLayer {
    GLOW
}
