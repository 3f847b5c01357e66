// Stand-in for the game host: the scaled size of the screen.
package unnamed;

public class GuiLayoutCalculator {
    public int width, height, scale;

    public GuiLayoutCalculator(int width, int height, int scale) {
        this.width = width;
        this.height = height;
        this.scale = scale;
    }

    public int computeWidth() { return width / scale; }
    public int computeHeight() { return height / scale; }
}
