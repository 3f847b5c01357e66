// Stand-in for the game host: the drawing target that list rows are drawn on.
package unnamed;

public class DrawContext {
}
