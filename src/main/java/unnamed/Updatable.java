/*
 * Declares a single callback that implementations run against a given entity.
 */
package unnamed;

public interface Updatable {

    void update(Entity entity);
}
