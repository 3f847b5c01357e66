/*
 * Builds a text line pairing the scaled coordinates fixed at construction with the live LWJGL
 * mouse position, and returns it when the task is called.
 */
package unnamed;

import java.util.concurrent.Callable;

import org.lwjgl.input.Mouse;

class CoordinateTask implements Callable<Object> {

  final int scaledX, scaledY;
  final Scene scene;

  CoordinateTask(Scene forScene, int x, int y) {
    this.scene = forScene;
    this.scaledX = x;
    this.scaledY = y;
  }

  /**
   * The absolute pair is read from Mouse on each call, so it shows the cursor when the task runs,
   * not when it was created.
   */
  public String describe() {
    return String.format("" +
                         "Scaled: (%d, %d). " +
                         "Absolute: (%d, %d)",
                         scaledX, scaledY,
                         Mouse.getX(), Mouse.getY());
  }

  @Override
  public Object call() {
    return describe();
  }
}
