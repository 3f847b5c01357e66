// Stand-in for the game host: the sprite assets.
package unnamed;

public class Assets {
    public static final Assets sprites = new Assets();

    public String defaultSprite = "default";
}
