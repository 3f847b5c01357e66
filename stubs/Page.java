// Stand-in for the game host: string tag.
package unnamed;

public class Page {
    public String title;

    public Page(String title) {
        this.title = title;
    }
}
