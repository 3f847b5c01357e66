/*
 * Opens a display, clears the colour buffer to opaque red and reads one pixel back as unsigned
 * RGBA bytes, which shows that GL11 draws into a live context.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

class DisplayTest {
    @Test
    void clearsAndReadsBackThroughGl11() {
        TestDisplay.create();
        GL11.glClearColor(1f, 0f, 0f, 1f);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        ByteBuffer pixel = BufferUtils.createByteBuffer(4);
        GL11.glReadPixels(0, 0, 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixel);
        assertEquals(255, pixel.get(0) & 0xff);
        assertEquals(0, pixel.get(1) & 0xff);
    }
}
