// Stand-in for the game host: what a render pass is asked to draw.
package unnamed;

public class RenderContext {
}
