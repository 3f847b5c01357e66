// Stand-in for the game host: an entity a world can take in.
package unnamed;

public interface Attachable {
}
