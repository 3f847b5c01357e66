// Stand-in for the game host: an entity.
package unnamed;

public class Entity {
}
