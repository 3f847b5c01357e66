/*
 * A contract with two no-argument methods, start and update, both returning nothing.
 */
package unnamed;

public interface Routine {
    void start();

    void update();
}
