// Stand-in for the game host: a title line with its colour.
package unnamed;

public class Prompt {
    public final String title;
    public final int color;

    public Prompt(String title, int color) {
        this.title = title;
        this.color = color;
    }
}
