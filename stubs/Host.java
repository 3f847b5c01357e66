// Stand-in for the game host: starts the game with the mod's client and passes on typed chat lines; with the
// argument "gui" it opens a window instead and, each frame, draws the client's GUI and hands it mouse and keys.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class Host {
    public static void main(String[] args) throws IOException, LWJGLException {
        boolean gui = args.length > 0 && args[0].equals("gui");
        if (gui) {
            Display.setDisplayMode(new DisplayMode(427, 240));
            Display.create();
        }
        Game.world = new World();
        Player.local = new Player(Game.world, "Player");
        WorldEdit.current = new EditSession();
        WorldEdit.current.selection.player = Player.local;
        Client client = new Client();
        if (gui) {
            frames();
            return;
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.startsWith(".")) {
                client.runCommand(line.substring(1));
            } else {
                Client.sendMessage("<" + Player.local.session.profile.name + "> " + line);
            }
        }
    }

    static void frames() {
        int width = Display.getDisplayMode().getWidth(), height = Display.getDisplayMode().getHeight();
        GL11.glClearColor(0.4f, 0.6f, 0.9f, 1);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glOrtho(0, width, height, 0, -1, 1);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        while (!Display.isCloseRequested()) {
            while (Mouse.next()) {
                if (Mouse.getEventButtonState()) {
                    for (Object entry : NodusGuiStore.entries) {
                        if (entry instanceof GuiPanel) {
                            for (Object button : ((GuiPanel) entry).buttons) {
                                ((BaseWidget) button).mouseClicked(Mouse.getEventX(), height - 1 - Mouse.getEventY(), Mouse.getEventButton());
                            }
                        }
                    }
                }
            }
            while (Keyboard.next()) {
                TabGui tab = TabGui.instance;
                if (!Keyboard.getEventKeyState() || tab == null) continue;
                switch (Keyboard.getEventKey()) {
                    case Keyboard.KEY_UP: tab.moveUp(); break;
                    case Keyboard.KEY_DOWN: tab.moveDown(); break;
                    case Keyboard.KEY_RIGHT: tab.selectCategory(); break;
                    case Keyboard.KEY_LEFT: tab.clearSelection(); break;
                    case Keyboard.KEY_RETURN: tab.applyOption(); break;
                }
            }
            GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
            int mouseX = Mouse.getX(), mouseY = height - 1 - Mouse.getY();
            for (Object entry : NodusGuiStore.entries) {
                if (entry instanceof ExpandButton) {
                    ((ExpandButton) entry).drawButton(mouseX, mouseY, 0);
                } else if (entry instanceof TabGui) {
                    ((TabGui) entry).draw(mouseX, mouseY, 0);
                }
            }
            Display.update();
            Display.sync(30);
        }
        Display.destroy();
    }
}
