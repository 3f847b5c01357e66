// Stand-in for the game host: something drawn for a stage onto a canvas.
package unnamed;

public abstract class Drawable {
    public abstract Canvas render(Stage segment, Canvas buffer);
}
