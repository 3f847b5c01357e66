// Stand-in for the game host: the owner of an item or handler.
package unnamed;

public class Owner {
}
