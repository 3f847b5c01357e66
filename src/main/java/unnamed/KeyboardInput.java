/*
 * Holds one fixed forward and backward key state, set at construction and read back through the
 * MovementInput getters.
 */
package unnamed;

public class KeyboardInput implements MovementInput{

   public final boolean forward;
   public final boolean backward;

   public KeyboardInput(boolean pressedForward, boolean pressedBackward) {
      this.forward = pressedForward;
      this.backward = pressedBackward;
   }

   public boolean isForward() {
      return this.forward;
   }

   public boolean isBackward() {
      return this.backward;
   }
}
