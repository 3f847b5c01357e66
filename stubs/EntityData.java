// Stand-in for the game host: the entity an accessory model is drawn on.
package unnamed;

public class EntityData {
}
