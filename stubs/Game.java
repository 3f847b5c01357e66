// Stand-in for the game host: the running game and its world, with its window, font, player, chat overlay,
// texture manager, open screen and particle manager.
package unnamed;

public class Game {
    public static World world;

    public static World getWorld() {
        return world;
    }

    public static Game instance = new Game();

    public FontRenderer fontRenderer = new FontRenderer();
    public TextureManager textureManager = new TextureManager();
    public SoundManager sndManager = new SoundManager();
    public Window display;
    public Player player;
    public Overlay ingameGUI = new Overlay();
    public Screen currentScreen;
    public ParticleManager particleManager;

    public TextureManager getTextureManager() {
        return textureManager;
    }

    public void displayScreen(Screen screen) {
        currentScreen = screen;
    }

    public static class Window {
        public int displayWidth;
        public int displayHeight;
    }

    public static class Overlay {
        public final Chat chat = new Chat();

        public Chat getChatGUI() {
            return chat;
        }
    }

    public static class Chat {
        public int scroll;

        public void resetScroll() {
            scroll = 0;
        }
    }
}
