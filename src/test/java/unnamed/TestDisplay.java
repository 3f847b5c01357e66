package unnamed;

import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

// Gives a test a real GL context: one tiny LWJGL Display, made once (under Xvfb in CI).
final class TestDisplay {
    static synchronized void create() {
        if (Display.isCreated()) return;
        try {
            Display.setDisplayMode(new DisplayMode(64, 64));
            Display.create();
        } catch (LWJGLException e) {
            throw new IllegalStateException(e);
        }
    }
}
