/*
 * Contract for an action that can be run and later reset.
 */
package unnamed;

public interface Callback {
   void run();

   void reset();
}
