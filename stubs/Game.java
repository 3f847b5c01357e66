// Stand-in for the game host: the running game.
package unnamed;

public class Game {
    public static Game game = new Game();
    public static World world;

    public FontRenderer fontRenderer = new FontRenderer();
    public SoundManager sndManager = new SoundManager();
    public TextureManager textures = new TextureManager();

    public static World getWorld() { return world; }
}
